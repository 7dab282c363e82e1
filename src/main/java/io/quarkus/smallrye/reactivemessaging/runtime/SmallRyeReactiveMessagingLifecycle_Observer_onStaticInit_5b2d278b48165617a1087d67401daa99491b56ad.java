/*
 * Calls SmallRyeReactiveMessagingLifecycle.onStaticInit once the application context reports
 * Initialized. Besides the event, that method takes two more arguments. The observer therefore
 * keeps suppliers for the recorder context and the worker pool registry, and resolves both at
 * notification time in the observer's creational context.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.GeneratedObserver;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Initialized;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Reception;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad extends GeneratedObserver<Object> {

    /**
     * These suppliers are stored rather than resolved in the constructor, so both beans are looked
     * up only when the event arrives.
     */
    private final Supplier<?> recorderContext;
    private final Supplier<?> workerPoolRegistry;

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(Supplier<?> lifecycle, Supplier<?> recorderContext, Supplier<?> workerPoolRegistry) {
        super(lifecycle, Object.class, Set.of(Initialized.Literal.APPLICATION), DEFAULT_PRIORITY, Reception.ALWAYS);
        this.recorderContext = recorderContext;
        this.workerPoolRegistry = workerPoolRegistry;
    }

    @Override
    protected void notify(Object instance, Object event, CreationalContext<?> context) {
        ((SmallRyeReactiveMessagingLifecycle) instance).onStaticInit(event, GeneratedBean.reference(recorderContext, context), GeneratedBean.reference(workerPoolRegistry, context));
    }
}
