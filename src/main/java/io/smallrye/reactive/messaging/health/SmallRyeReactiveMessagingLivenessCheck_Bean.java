/*
 * Registers the application-scoped SmallRyeReactiveMessagingLivenessCheck as a HealthCheck
 * qualified Liveness. Both the Liveness and the Any HealthCheck lookups in SmallRyeHealthReporter
 * therefore find it.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;

public class SmallRyeReactiveMessagingLivenessCheck_Bean extends GeneratedBean<SmallRyeReactiveMessagingLivenessCheck> {

    public SmallRyeReactiveMessagingLivenessCheck_Bean(Supplier<?> health) {
        super("39aa2d28a3930e1c4c027cb5253814afff979fad", SmallRyeReactiveMessagingLivenessCheck.class, ApplicationScoped.class, HealthCheck.class, Object.class, SmallRyeReactiveMessagingLivenessCheck.class);
        qualify(Liveness.Literal.INSTANCE);
        creator = context -> {
            SmallRyeReactiveMessagingLivenessCheck instance = new SmallRyeReactiveMessagingLivenessCheck();
            // The health dependency is the only injected field, and it is set right after
            // construction.
            instance.health = reference(health, context);
            return instance;
        };
    }
}
