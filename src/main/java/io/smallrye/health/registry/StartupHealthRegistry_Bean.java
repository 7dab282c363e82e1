/*
 * Registers the application-scoped StartupHealthRegistry under the MicroProfile Startup qualifier,
 * injectable as itself, AbstractHealthRegistry, HealthRegistry or Object.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.HealthRegistry;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class StartupHealthRegistry_Bean extends GeneratedBean<StartupHealthRegistry> {

    public StartupHealthRegistry_Bean(Supplier<?> asyncHealthCheckFactory) {
        super("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", StartupHealthRegistry.class, ApplicationScoped.class, AbstractHealthRegistry.class, HealthRegistry.class, Object.class, StartupHealthRegistry.class);
        qualify(org.eclipse.microprofile.health.Startup.Literal.INSTANCE);
        creator = context -> {
            StartupHealthRegistry instance = new StartupHealthRegistry();
            // Injected once the instance exists, so the StartupHealthRegistry constructor runs
            // before any async check factory is available; no other field is set.
            instance.asyncHealthCheckFactory = reference(asyncHealthCheckFactory, context);
            return instance;
        };
    }
}
