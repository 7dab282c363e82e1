/*
 * Registers QuarkusWorkerPoolRegistry as an application-scoped alternative for WorkerPoolRegistry.
 * Creation fills the superclass fields executionHolder and configInstance by reflection with the
 * results of instance(context, type). It then sets the subclass's own executionHolder from its
 * supplier and only after that calls init().
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class QuarkusWorkerPoolRegistry_Bean extends GeneratedBean<QuarkusWorkerPoolRegistry> {

    public QuarkusWorkerPoolRegistry_Bean(Supplier<?> executionHolder) {
        super("fe0001539eb129185d635db01a0b8cbb568da961", QuarkusWorkerPoolRegistry.class, ApplicationScoped.class, Object.class, QuarkusWorkerPoolRegistry.class, WorkerPoolRegistry.class);
        // Priority 1 lets this subclass be chosen over a WorkerPoolRegistry bean that has no
        // priority.
        alternativePriority = 1;
        creator = context -> {
            QuarkusWorkerPoolRegistry instance = new QuarkusWorkerPoolRegistry();
            Reflections.writeField(WorkerPoolRegistry.class, "executionHolder", instance, instance(context, ExecutionHolder.class));
            Reflections.writeField(WorkerPoolRegistry.class, "configInstance", instance, instance(context, org.eclipse.microprofile.config.Config.class));
            instance.executionHolder = reference(executionHolder, context);
            // init() runs last so that it sees every field already populated. Moving it above the
            // assignments would run it against unset fields.
            instance.init();
            return instance;
        };
    }
}
