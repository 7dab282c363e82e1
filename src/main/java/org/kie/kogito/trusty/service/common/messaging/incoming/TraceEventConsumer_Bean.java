/*
 * Describes the application-scoped TraceEventConsumer bean; its creator builds the consumer,
 * resolves its four bean references through reference with one creation context, then sets
 * booleanConfigProperty from configuration.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class TraceEventConsumer_Bean extends GeneratedBean<TraceEventConsumer> {

    public TraceEventConsumer_Bean(Supplier<?> trustyService, Supplier<?> objectMapper, Supplier<?> redisStorageExceptionsProvider, Supplier<?> managedExecutor, Supplier<?> booleanConfigProperty) {
        super("a0c0f1303713ffd281f8a2d8a46c975c029b128d", TraceEventConsumer.class, ApplicationScoped.class, TraceEventConsumer.class, Object.class);
        creator = context -> {
            TraceEventConsumer instance = new TraceEventConsumer();
            instance.trustyService = reference(trustyService, context);
            instance.objectMapper = reference(objectMapper, context);
            instance.redisStorageExceptionsProvider = reference(redisStorageExceptionsProvider, context);
            instance.managedExecutor = reference(managedExecutor, context);
            // The key is this class's full name plus the field name, distinct from the other
            // consumers' keys, and the text "false" is passed as its default.
            instance.booleanConfigProperty = config(booleanConfigProperty, context, TraceEventConsumer.class, "booleanConfigProperty", "org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer.booleanConfigProperty", "false");
            return instance;
        };
    }
}
