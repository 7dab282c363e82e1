/*
 * Builds the application-scoped HealthCenter, setting reporters to a lookup of HealthReporter
 * beans with any qualifier. KafkaConnector is registered as a HealthReporter, so this lookup
 * matches it.
 */
package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.health.HealthReporter;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;

public class HealthCenter_Bean extends GeneratedBean<HealthCenter> {

    public HealthCenter_Bean() {
        super("bcd8482aff758267c396b260ac0902d8b2f5b81c", HealthCenter.class, ApplicationScoped.class, HealthCenter.class, Object.class);
        creator = context -> {
            HealthCenter instance = new HealthCenter();
            instance.reporters = instance(context, HealthReporter.class, Any.Literal.INSTANCE);
            return instance;
        };
    }
}
