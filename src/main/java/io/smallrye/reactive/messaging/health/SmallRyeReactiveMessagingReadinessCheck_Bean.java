/*
 * Registers the application-scoped SmallRyeReactiveMessagingReadinessCheck as a
 * Readiness-qualified HealthCheck. SmallRyeHealthReporter's readiness lookup and its Any lookup
 * both pick it up.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

public class SmallRyeReactiveMessagingReadinessCheck_Bean extends GeneratedBean<SmallRyeReactiveMessagingReadinessCheck> {

    public SmallRyeReactiveMessagingReadinessCheck_Bean(Supplier<?> health) {
        super("73f340e95691c56f71646cb78b5344386b570e5c", SmallRyeReactiveMessagingReadinessCheck.class, ApplicationScoped.class, HealthCheck.class, Object.class, SmallRyeReactiveMessagingReadinessCheck.class);
        qualify(Readiness.Literal.INSTANCE);
        creator = context -> {
            SmallRyeReactiveMessagingReadinessCheck instance = new SmallRyeReactiveMessagingReadinessCheck();
            // The only dependency, assigned once the no-argument constructor has returned.
            instance.health = reference(health, context);
            return instance;
        };
    }
}
