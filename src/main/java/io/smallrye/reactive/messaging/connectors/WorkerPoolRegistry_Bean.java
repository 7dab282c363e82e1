/*
 * Builds the application-scoped WorkerPoolRegistry. It writes the executionHolder and
 * configInstance fields by name through Reflections.writeField, then calls init().
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

public class WorkerPoolRegistry_Bean extends GeneratedBean<WorkerPoolRegistry> {

    public WorkerPoolRegistry_Bean() {
        super("553819a81c2730b27bddeb9aa61c841e75cdccd1", WorkerPoolRegistry.class, ApplicationScoped.class, Object.class, WorkerPoolRegistry.class);
        creator = context -> {
            WorkerPoolRegistry instance = new WorkerPoolRegistry();
            // The field names are plain strings, so renaming either field in WorkerPoolRegistry
            // escapes the compiler.
            Reflections.writeField(WorkerPoolRegistry.class, "executionHolder", instance, instance(context, ExecutionHolder.class));
            Reflections.writeField(WorkerPoolRegistry.class, "configInstance", instance, instance(context, org.eclipse.microprofile.config.Config.class));
            // Runs only after both fields are written, so init can rely on them.
            instance.init();
            return instance;
        };
    }
}
