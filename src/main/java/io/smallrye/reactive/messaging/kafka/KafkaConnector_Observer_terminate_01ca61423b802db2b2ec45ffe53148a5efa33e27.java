/*
 * Calls KafkaConnector.terminate with the event fired before the application context is destroyed,
 * skipped if the connector was never created. Its value of 50 is the lowest of the three terminate
 * observers, beside WorkerPoolRegistry's 100 and ExecutionHolder's 200.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.GeneratedObserver;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Reception;

public class KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends GeneratedObserver<Object> {

    public KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> kafkaConnector) {
        super(kafkaConnector, Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), 50, Reception.IF_EXISTS);
    }

    @Override
    protected void notify(Object instance, Object event, CreationalContext<?> context) {
        ((KafkaConnector) instance).terminate(event);
    }
}
