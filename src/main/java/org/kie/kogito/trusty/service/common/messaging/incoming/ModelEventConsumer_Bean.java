/*
 * Describes the application-scoped ModelEventConsumer bean; its creator constructs the consumer,
 * fills trustyService, objectMapper, redisStorageExceptionsProvider and managedExecutor through
 * reference, and only then reads booleanConfigProperty through config.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class ModelEventConsumer_Bean extends GeneratedBean<ModelEventConsumer> {

    public ModelEventConsumer_Bean(Supplier<?> trustyService, Supplier<?> objectMapper, Supplier<?> redisStorageExceptionsProvider, Supplier<?> managedExecutor, Supplier<?> booleanConfigProperty) {
        super("87bc26cca917bdd58e7cd0c6d2287f576076307b", ModelEventConsumer.class, ApplicationScoped.class, ModelEventConsumer.class, Object.class);
        creator = context -> {
            ModelEventConsumer instance = new ModelEventConsumer();
            instance.trustyService = reference(trustyService, context);
            instance.objectMapper = reference(objectMapper, context);
            instance.redisStorageExceptionsProvider = reference(redisStorageExceptionsProvider, context);
            instance.managedExecutor = reference(managedExecutor, context);
            // The key is prefixed with this class's name, so it is a separate property from the
            // same-named field in the other consumers; it defaults to the text "false".
            instance.booleanConfigProperty = config(booleanConfigProperty, context, ModelEventConsumer.class, "booleanConfigProperty", "org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer.booleanConfigProperty", "false");
            return instance;
        };
    }
}
