/*
 * Builds the application-scoped ConnectorFactories from the bean manager and four lookups, each
 * across all qualifiers, of InboundConnector, IncomingConnectorFactory, OutboundConnector and
 * OutgoingConnectorFactory beans. KafkaConnector is typed as both connector-factory interfaces, so
 * it lands in the incoming and the outgoing lookups.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.connector.InboundConnector;
import io.smallrye.reactive.messaging.connector.OutboundConnector;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

public class ConnectorFactories_Bean extends GeneratedBean<ConnectorFactories> {

    public ConnectorFactories_Bean() {
        super("4d0ac9fd346c78370333d952addd70e684a23040", ConnectorFactories.class, ApplicationScoped.class, ConnectorFactories.class, Object.class);
        creator = context -> {
            // The arguments are positional, so their order must track the ConnectorFactories
            // constructor's parameter list.
            ConnectorFactories instance = new ConnectorFactories(instance(context, InboundConnector.class, Any.Literal.INSTANCE), instance(context, IncomingConnectorFactory.class, Any.Literal.INSTANCE), instance(context, OutboundConnector.class, Any.Literal.INSTANCE), instance(context, OutgoingConnectorFactory.class, Any.Literal.INSTANCE), beanManager(context));
            return instance;
        };
    }
}
