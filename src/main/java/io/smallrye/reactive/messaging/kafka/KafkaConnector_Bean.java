/*
 * Builds the application-scoped KafkaConnector, qualified as the connector named "smallrye-kafka"
 * and registered as an incoming and outgoing connector factory and as a HealthReporter. The
 * creator injects the execution holder and the Kafka events bean from suppliers. It also gathers
 * rebalance listeners, deserialization failure handlers and Map<String, Object> configuration
 * beans across all qualifiers. Once every field is set, it calls init().
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.health.HealthReporter;

import java.util.Map;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.reactive.messaging.spi.ConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.ConnectorLiteral;
import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

public class KafkaConnector_Bean extends GeneratedBean<KafkaConnector> {

    public KafkaConnector_Bean(Supplier<?> executionHolder, Supplier<?> kafkaCDIEvents) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", KafkaConnector.class, ApplicationScoped.class, ConnectorFactory.class, HealthReporter.class, IncomingConnectorFactory.class, KafkaConnector.class, Object.class, OutgoingConnectorFactory.class);
        qualify(ConnectorLiteral.of("smallrye-kafka"));
        creator = context -> {
            KafkaConnector instance = new KafkaConnector();
            instance.executionHolder = reference(executionHolder, context);
            instance.consumerRebalanceListeners = instance(context, KafkaConsumerRebalanceListener.class, Any.Literal.INSTANCE);
            // The required type DeserializationFailureHandler<?> uses a wildcard, so handlers of
            // any payload type match.
            instance.deserializationFailureHandlers = instance(context, new ParameterizedTypeImpl(DeserializationFailureHandler.class, WildcardTypeImpl.defaultInstance()), Any.Literal.INSTANCE);
            instance.kafkaCDIEvents = reference(kafkaCDIEvents, context);
            // Type arguments must match exactly, so a bean typed Map<String, String> is not picked
            // up here.
            instance.configurations = instance(context, new ParameterizedTypeImpl(Map.class, String.class, Object.class), Any.Literal.INSTANCE);
            instance.init();
            return instance;
        };
    }
}
