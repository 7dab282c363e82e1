/*
 * Exposes the core Vert.x EventBus, also typed as Measured, as a singleton producer-method bean.
 * Creation resolves VertxProducer and the vertx bean and passes the latter to eventbus(...).
 * Because the bean is a singleton, the bus is obtained once and shared.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends GeneratedBean<io.vertx.core.eventbus.EventBus> {

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier<?> vertxProducer, Supplier<?> vertx) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", VertxProducer.class, Singleton.class, io.vertx.core.eventbus.EventBus.class, io.vertx.core.metrics.Measured.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = vertxProducer;
        creator = context -> {
            VertxProducer declaringInstance = reference(vertxProducer, context);
            return declaringInstance.eventbus(reference(vertx, context));
        };
    }
}
