/*
 * Registers QuarkusAsyncHealthCheckFactory as an application-scoped bean that also has the
 * AsyncHealthCheckFactory type. Creation builds the instance, writes the inherited
 * uncheckedExceptionDataStyle field by reflection from configuration, and then injects vertx.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.AsyncHealthCheckFactory;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class QuarkusAsyncHealthCheckFactory_Bean extends GeneratedBean<QuarkusAsyncHealthCheckFactory> {

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier<?> vertx, Supplier<?> stringConfigProperty) {
        super("3112ce9aca99565388835244469cf975bcc00e23", QuarkusAsyncHealthCheckFactory.class, ApplicationScoped.class, AsyncHealthCheckFactory.class, Object.class, QuarkusAsyncHealthCheckFactory.class);
        // Priority 1 makes the bean an alternative, which lets it take precedence over
        // AsyncHealthCheckFactory beans that have no priority.
        alternativePriority = 1;
        creator = context -> {
            QuarkusAsyncHealthCheckFactory instance = new QuarkusAsyncHealthCheckFactory();
            // The field is declared on AsyncHealthCheckFactory, so it is written reflectively. The
            // value comes from io.smallrye.health.uncheckedExceptionDataStyle, with rootCause as
            // the fallback.
            Reflections.writeField(AsyncHealthCheckFactory.class, "uncheckedExceptionDataStyle", instance, config(stringConfigProperty, context, AsyncHealthCheckFactory.class, "uncheckedExceptionDataStyle", "io.smallrye.health.uncheckedExceptionDataStyle", "rootCause"));
            instance.vertx = reference(vertx, context);
            return instance;
        };
    }
}
