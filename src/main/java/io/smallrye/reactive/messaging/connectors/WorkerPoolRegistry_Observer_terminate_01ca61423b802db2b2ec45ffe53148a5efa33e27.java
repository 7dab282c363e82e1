/*
 * Calls WorkerPoolRegistry.terminate with the event fired before the application context is
 * destroyed, but only if the registry was created. Its ordering value of 100 lies between the
 * KafkaConnector observer's 50 and the ExecutionHolder observer's 200 for the same event.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.setup.GeneratedObserver;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Reception;

public class WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends GeneratedObserver<Object> {

    public WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> workerPoolRegistry) {
        super(workerPoolRegistry, Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), 100, Reception.IF_EXISTS);
    }

    @Override
    protected void notify(Object instance, Object event, CreationalContext<?> context) {
        ((WorkerPoolRegistry) instance).terminate(event);
    }
}
