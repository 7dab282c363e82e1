/*
 * Registers MediatorFactory as an application-scoped bean built by its no-argument constructor,
 * with nothing injected into it.
 */
package io.smallrye.reactive.messaging;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

public class MediatorFactory_Bean extends GeneratedBean<MediatorFactory> {

    public MediatorFactory_Bean() {
        super("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", MediatorFactory.class, ApplicationScoped.class, MediatorFactory.class, Object.class);
        creator = context -> new MediatorFactory();
    }
}
