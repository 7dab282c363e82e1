/*
 * Calls VertxProducer.undeployVerticles when the application context is about to be destroyed,
 * passing the event and the bean manager obtained from the notification's creational context.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.GeneratedObserver;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Reception;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e extends GeneratedObserver<Object> {

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier<?> vertxProducer) {
        // Reception.ALWAYS means the VertxProducer bean is created for this call if it does not
        // exist yet. DEFAULT_PRIORITY leaves its ordering at the base class's default.
        super(vertxProducer, Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), DEFAULT_PRIORITY, Reception.ALWAYS);
    }

    @Override
    protected void notify(Object instance, Object event, CreationalContext<?> context) {
        ((VertxProducer) instance).undeployVerticles(event, GeneratedBean.beanManager(context));
    }
}
