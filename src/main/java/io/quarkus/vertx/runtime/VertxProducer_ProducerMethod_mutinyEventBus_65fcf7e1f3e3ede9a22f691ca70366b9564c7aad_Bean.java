/*
 * Exposes the Mutiny EventBus, also typed as Mutiny Measured and Object, as a singleton producer
 * bean. Each creation resolves VertxProducer and the vertx bean, then returns
 * mutinyEventBus(vertx). Its types come from the Mutiny packages, so they do not overlap with the
 * core EventBus bean.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends GeneratedBean<io.vertx.mutiny.core.eventbus.EventBus> {

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier<?> vertxProducer, Supplier<?> vertx) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", VertxProducer.class, Singleton.class, io.vertx.mutiny.core.eventbus.EventBus.class, io.vertx.mutiny.core.metrics.Measured.class, Object.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = vertxProducer;
        creator = context -> {
            VertxProducer declaringInstance = reference(vertxProducer, context);
            return declaringInstance.mutinyEventBus(reference(vertx, context));
        };
    }
}
