/*
 * Exposes the Mutiny Vertx as a singleton producer bean that is also typed as Mutiny Measured and
 * Object. Creation resolves VertxProducer and the vertx bean and returns mutiny(vertx). Being a
 * singleton, the result is made once and shared.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends GeneratedBean<io.vertx.mutiny.core.Vertx> {

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier<?> vertxProducer, Supplier<?> vertx) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", VertxProducer.class, Singleton.class, io.vertx.mutiny.core.metrics.Measured.class, Object.class, io.vertx.mutiny.core.Vertx.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = vertxProducer;
        creator = context -> {
            VertxProducer declaringInstance = reference(vertxProducer, context);
            return declaringInstance.mutiny(reference(vertx, context));
        };
    }
}
