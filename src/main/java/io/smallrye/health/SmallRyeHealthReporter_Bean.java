/*
 * Builds the application-scoped SmallRyeHealthReporter by field injection. It reads three config
 * values and gathers every HealthCheck and AsyncHealthCheck bean, split by the Liveness,
 * Readiness, Wellness, Startup and Any qualifiers. It also takes the four health registries and
 * the async check factory from the suppliers passed in. The creator sets every field first and
 * calls initChecks() last. The messaging module's Liveness, Readiness and Startup HealthCheck
 * beans are among those these lookups find.
 */
package io.smallrye.health;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;

public class SmallRyeHealthReporter_Bean extends GeneratedBean<SmallRyeHealthReporter> {

    /**
     * Each supplier yields a dependency bean. The three config-property suppliers go to config()
     * for typed property values, and the rest go to reference().
     */
    public SmallRyeHealthReporter_Bean(Supplier<?> asyncHealthCheckFactory, Supplier<?> booleanConfigProperty, Supplier<?> stringConfigProperty, Supplier<?> livenessHealthRegistry, Supplier<?> readinessHealthRegistry, Supplier<?> startupHealthRegistry, Supplier<?> integerConfigProperty, Supplier<?> wellnessHealthRegistry) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", SmallRyeHealthReporter.class, ApplicationScoped.class, Object.class, SmallRyeHealthReporter.class);
        creator = context -> {
            SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
            // Reads io.smallrye.health.context.propagation, falling back to "false".
            instance.contextPropagated = config(booleanConfigProperty, context, SmallRyeHealthReporter.class, "contextPropagated", "io.smallrye.health.context.propagation", "false");
            instance.livenessChecks = instance(context, HealthCheck.class, Liveness.Literal.INSTANCE);
            instance.readinessChecks = instance(context, HealthCheck.class, Readiness.Literal.INSTANCE);
            instance.wellnessChecks = instance(context, HealthCheck.class, Wellness.Literal.INSTANCE);
            instance.startupChecks = instance(context, HealthCheck.class, org.eclipse.microprofile.health.Startup.Literal.INSTANCE);
            // Every bean carries Any whatever its other qualifiers, so a Liveness check appears
            // both here and in livenessChecks.
            instance.allHealthChecks = instance(context, HealthCheck.class, Any.Literal.INSTANCE);
            instance.asyncLivenessChecks = instance(context, AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
            instance.asyncReadinessChecks = instance(context, AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
            instance.asyncWellnessChecks = instance(context, AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
            instance.asyncStartupChecks = instance(context, AsyncHealthCheck.class, org.eclipse.microprofile.health.Startup.Literal.INSTANCE);
            instance.allAsyncHealthChecks = instance(context, AsyncHealthCheck.class, Any.Literal.INSTANCE);
            instance.beanManager = beanManager(context);
            instance.livenessHealthRegistry = reference(livenessHealthRegistry, context);
            instance.readinessHealthRegistry = reference(readinessHealthRegistry, context);
            instance.wellnessHealthRegistry = reference(wellnessHealthRegistry, context);
            instance.startupHealthRegistry = reference(startupHealthRegistry, context);
            // Falls back to "UP". The timeout on the next line falls back to 60 seconds.
            instance.emptyChecksOutcome = config(stringConfigProperty, context, SmallRyeHealthReporter.class, "emptyChecksOutcome", "io.smallrye.health.emptyChecksOutcome", "UP");
            instance.timeoutSeconds = config(integerConfigProperty, context, SmallRyeHealthReporter.class, "timeoutSeconds", "io.smallrye.health.timeout.seconds", "60");
            instance.asyncHealthCheckFactory = reference(asyncHealthCheckFactory, context);
            // Must stay after every field assignment above, or initChecks would run against fields
            // that are still unset.
            instance.initChecks();
            return instance;
        };
    }
}
