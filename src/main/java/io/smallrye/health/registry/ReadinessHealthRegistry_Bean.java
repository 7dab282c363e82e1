/*
 * Registers the application-scoped ReadinessHealthRegistry under the Readiness qualifier, with
 * AbstractHealthRegistry, HealthRegistry and Object among its types.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.HealthRegistry;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.health.Readiness;

public class ReadinessHealthRegistry_Bean extends GeneratedBean<ReadinessHealthRegistry> {

    public ReadinessHealthRegistry_Bean(Supplier<?> asyncHealthCheckFactory) {
        super("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", ReadinessHealthRegistry.class, ApplicationScoped.class, AbstractHealthRegistry.class, HealthRegistry.class, Object.class, ReadinessHealthRegistry.class);
        qualify(Readiness.Literal.INSTANCE);
        creator = context -> {
            ReadinessHealthRegistry instance = new ReadinessHealthRegistry();
            // Set only after construction, so nothing in the ReadinessHealthRegistry constructor
            // can rely on the async check factory, the single dependency injected here.
            instance.asyncHealthCheckFactory = reference(asyncHealthCheckFactory, context);
            return instance;
        };
    }
}
