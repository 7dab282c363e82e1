/*
 * Registers the application-scoped ExecutionHolder, passing its constructor a lookup of the Mutiny
 * Vertx bean. WorkerPoolRegistry looks this bean up for its executionHolder field.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

public class ExecutionHolder_Bean extends GeneratedBean<ExecutionHolder> {

    public ExecutionHolder_Bean() {
        super("40d44274565feb5cea0ada14d7f39af6f9b2ce69", ExecutionHolder.class, ApplicationScoped.class, ExecutionHolder.class, Object.class);
        creator = context -> {
            ExecutionHolder instance = new ExecutionHolder(instance(context, io.vertx.mutiny.core.Vertx.class));
            return instance;
        };
    }
}
