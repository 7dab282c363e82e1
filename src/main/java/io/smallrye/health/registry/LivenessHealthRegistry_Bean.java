/*
 * Registers the application-scoped LivenessHealthRegistry, qualified Liveness and injectable as
 * itself, AbstractHealthRegistry, HealthRegistry or Object.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.HealthRegistry;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.health.Liveness;

public class LivenessHealthRegistry_Bean extends GeneratedBean<LivenessHealthRegistry> {

    public LivenessHealthRegistry_Bean(Supplier<?> asyncHealthCheckFactory) {
        super("fe001ea39522cf1b4389c03c7793eaddff41b8e3", LivenessHealthRegistry.class, ApplicationScoped.class, AbstractHealthRegistry.class, HealthRegistry.class, Object.class, LivenessHealthRegistry.class);
        qualify(Liveness.Literal.INSTANCE);
        creator = context -> {
            LivenessHealthRegistry instance = new LivenessHealthRegistry();
            // The async check factory is assigned after the no-argument constructor returns, so
            // the LivenessHealthRegistry constructor cannot use it; this is the only injected
            // field.
            instance.asyncHealthCheckFactory = reference(asyncHealthCheckFactory, context);
            return instance;
        };
    }
}
