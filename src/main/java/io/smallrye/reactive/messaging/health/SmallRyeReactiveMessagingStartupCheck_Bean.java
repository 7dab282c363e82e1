/*
 * Registers the application-scoped SmallRyeReactiveMessagingStartupCheck as a HealthCheck under
 * the MicroProfile Startup qualifier. It matches SmallRyeHealthReporter's startup lookup and its
 * Any lookup.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.health.HealthCheck;

public class SmallRyeReactiveMessagingStartupCheck_Bean extends GeneratedBean<SmallRyeReactiveMessagingStartupCheck> {

    public SmallRyeReactiveMessagingStartupCheck_Bean(Supplier<?> health) {
        super("371d53642ca856d74057d0f8a84b8f1c8c08a724", SmallRyeReactiveMessagingStartupCheck.class, ApplicationScoped.class, HealthCheck.class, Object.class, SmallRyeReactiveMessagingStartupCheck.class);
        qualify(org.eclipse.microprofile.health.Startup.Literal.INSTANCE);
        creator = context -> {
            SmallRyeReactiveMessagingStartupCheck instance = new SmallRyeReactiveMessagingStartupCheck();
            // Injected after construction, and it is the sole field this creator sets.
            instance.health = reference(health, context);
            return instance;
        };
    }
}
