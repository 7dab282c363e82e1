/*
 * Describes the application-scoped ExplainabilityResultConsumer bean. Its creator constructs the
 * consumer and resolves five collaborators (service, handler registry, object mapper, storage
 * exceptions provider and managed executor) from their suppliers through reference. It then sets
 * booleanConfigProperty through config. The constructor's supplier parameters map one to one, in
 * order, to these fields.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class ExplainabilityResultConsumer_Bean extends GeneratedBean<ExplainabilityResultConsumer> {

    public ExplainabilityResultConsumer_Bean(Supplier<?> trustyService, Supplier<?> explainerServiceHandlerRegistry, Supplier<?> objectMapper, Supplier<?> redisStorageExceptionsProvider, Supplier<?> managedExecutor, Supplier<?> booleanConfigProperty) {
        super("3534b193c3c7138938692e04ced476afe3732ec4", ExplainabilityResultConsumer.class, ApplicationScoped.class, ExplainabilityResultConsumer.class, Object.class);
        creator = context -> {
            ExplainabilityResultConsumer instance = new ExplainabilityResultConsumer();
            instance.trustyService = reference(trustyService, context);
            instance.explainerServiceHandlerRegistry = reference(explainerServiceHandlerRegistry, context);
            instance.objectMapper = reference(objectMapper, context);
            instance.redisStorageExceptionsProvider = reference(redisStorageExceptionsProvider, context);
            instance.managedExecutor = reference(managedExecutor, context);
            // The key starts with this class's full name, so it is a different property from the
            // same-named fields of ModelEventConsumer and TraceEventConsumer; its default text is
            // "false".
            instance.booleanConfigProperty = config(booleanConfigProperty, context, ExplainabilityResultConsumer.class, "booleanConfigProperty", "org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer.booleanConfigProperty", "false");
            return instance;
        };
    }
}
