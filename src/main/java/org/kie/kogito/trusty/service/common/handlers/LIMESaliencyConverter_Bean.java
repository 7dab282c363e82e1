/*
 * Describes the application-scoped LIMESaliencyConverter bean; its creator constructs the
 * converter and sets trustyService through reference with the given creation context before
 * returning it.
 */
package org.kie.kogito.trusty.service.common.handlers;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class LIMESaliencyConverter_Bean extends GeneratedBean<LIMESaliencyConverter> {

    public LIMESaliencyConverter_Bean(Supplier<?> trustyService) {
        super("024be0471842c981e12db6b7bc08b421e06adb17", LIMESaliencyConverter.class, ApplicationScoped.class, LIMESaliencyConverter.class, Object.class);
        creator = context -> {
            LIMESaliencyConverter instance = new LIMESaliencyConverter();
            instance.trustyService = reference(trustyService, context);
            return instance;
        };
    }
}
