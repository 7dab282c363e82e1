/*
 * Registers ConfigProducer as an application-scoped bean built by its no-argument constructor. It
 * declares the Config, Integer, Long, Boolean and String producer methods.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

public class ConfigProducer_Bean extends GeneratedBean<ConfigProducer> {

    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", ConfigProducer.class, ApplicationScoped.class, ConfigProducer.class, Object.class);
        creator = context -> new ConfigProducer();
    }
}
