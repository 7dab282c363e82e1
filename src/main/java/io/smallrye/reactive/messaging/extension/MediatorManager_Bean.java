/*
 * Builds the application-scoped MediatorManager by field injection. Five dependencies come from
 * suppliers and the bean manager comes from the context. Three lookups gather PublisherDecorator,
 * MessageConverter and ChannelRegistar beans. The MessageConverter lookup reaches the three Kafka
 * record converters, and the ChannelRegistar lookup reaches ConfiguredChannelFactory.
 */
package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistar;
import io.smallrye.reactive.messaging.MessageConverter;
import io.smallrye.reactive.messaging.PublisherDecorator;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class MediatorManager_Bean extends GeneratedBean<MediatorManager> {

    public MediatorManager_Bean(Supplier<?> health, Supplier<?> mediatorFactory, Supplier<?> registry, Supplier<?> booleanConfigProperty, Supplier<?> wiring, Supplier<?> workerPoolRegistry) {
        super("3abace86d335bb8eea8c05697f522a66419111dc", MediatorManager.class, ApplicationScoped.class, MediatorManager.class, Object.class);
        // The manager is returned with its fields assigned and no initializer called.
        creator = context -> {
            MediatorManager instance = new MediatorManager();
            instance.mediatorFactory = reference(mediatorFactory, context);
            instance.beanManager = beanManager(context);
            instance.workerPoolRegistry = reference(workerPoolRegistry, context);
            instance.decorators = instance(context, PublisherDecorator.class);
            instance.converters = instance(context, MessageConverter.class);
            instance.health = reference(health, context);
            instance.registry = reference(registry, context);
            instance.wiring = reference(wiring, context);
            instance.registars = instance(context, ChannelRegistar.class);
            // Strict binding stays off unless smallrye-messaging-strict-binding is set, because
            // the fallback is "false".
            instance.strictMode = config(booleanConfigProperty, context, MediatorManager.class, "strictMode", "smallrye-messaging-strict-binding", "false");
            return instance;
        };
    }
}
