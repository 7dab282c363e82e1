/*
 * Registers the application-scoped WellnessHealthRegistry, qualified Wellness, with
 * AbstractHealthRegistry, HealthRegistry and Object among its bean types.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.HealthRegistry;
import io.smallrye.health.api.Wellness;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class WellnessHealthRegistry_Bean extends GeneratedBean<WellnessHealthRegistry> {

    public WellnessHealthRegistry_Bean(Supplier<?> asyncHealthCheckFactory) {
        super("fa5f80a4c03dc4eb87903e7fc6f919efad394997", WellnessHealthRegistry.class, ApplicationScoped.class, AbstractHealthRegistry.class, HealthRegistry.class, Object.class, WellnessHealthRegistry.class);
        qualify(Wellness.Literal.INSTANCE);
        creator = context -> {
            WellnessHealthRegistry instance = new WellnessHealthRegistry();
            // The sole injected field, written after the no-argument constructor has finished, so
            // the WellnessHealthRegistry constructor cannot see the async check factory.
            instance.asyncHealthCheckFactory = reference(asyncHealthCheckFactory, context);
            return instance;
        };
    }
}
