/*
 * Builds the application-scoped ConfiguredChannelFactory, which is registered as a
 * ChannelRegistar. Its constructor receives the connector factories bean, the MicroProfile Config,
 * and a lookup of ChannelRegistry beans with any qualifier. Its publisherDecoratorInstance field
 * is set afterwards.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistar;
import io.smallrye.reactive.messaging.ChannelRegistry;
import io.smallrye.reactive.messaging.PublisherDecorator;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;

public class ConfiguredChannelFactory_Bean extends GeneratedBean<ConfiguredChannelFactory> {

    public ConfiguredChannelFactory_Bean(Supplier<?> connectorFactories) {
        super("46755e4d44a5b0843cd33f11fa154d3a612768c5", ConfiguredChannelFactory.class, ApplicationScoped.class, ChannelRegistar.class, ConfiguredChannelFactory.class, Object.class);
        creator = context -> {
            ConfiguredChannelFactory instance = new ConfiguredChannelFactory(reference(connectorFactories, context), instance(context, org.eclipse.microprofile.config.Config.class), instance(context, ChannelRegistry.class, Any.Literal.INSTANCE));
            // Written by name after the constructor has returned, so the constructor cannot use
            // it. A rename of that field also goes unnoticed by the compiler.
            Reflections.writeField(ConfiguredChannelFactory.class, "publisherDecoratorInstance", instance, instance(context, PublisherDecorator.class));
            return instance;
        };
    }
}
