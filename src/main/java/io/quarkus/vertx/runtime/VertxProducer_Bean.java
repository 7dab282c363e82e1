/*
 * Registers VertxProducer as an application-scoped bean built through its no-argument constructor.
 * It is the declaring bean for the event-bus and Mutiny producers and the receiver of the undeploy
 * observer.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

public class VertxProducer_Bean extends GeneratedBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class, ApplicationScoped.class, Object.class, VertxProducer.class);
        creator = context -> new VertxProducer();
    }
}
