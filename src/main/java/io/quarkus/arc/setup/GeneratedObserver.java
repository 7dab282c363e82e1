/*
 * Delivers an event to an observer method. Each notification resolves the declaring bean through
 * its supplier, gets or looks up its instance, and passes the instance and the event payload to
 * the abstract notify that a subclass implements. A new creational context is made per event and
 * is released afterwards when the bean is Dependent.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;

/**
 * The common base of the generated observer classes: calls the observer method on the instance of the bean that
 * declares it, and with {@link Reception#IF_EXISTS} only when that bean's context already holds one.
 */
public abstract class GeneratedObserver<T> implements InjectableObserverMethod<T> {

    private final Supplier<?> declaring;
    private final Type observedType;
    private final Set<Annotation> qualifiers;
    private final int priority;
    private final Reception reception;

    protected GeneratedObserver(Supplier<?> declaring, Type observedType, Set<Annotation> qualifiers, int priority,
            Reception reception) {
        this.declaring = declaring;
        this.observedType = observedType;
        this.qualifiers = qualifiers;
        this.priority = priority;
        this.reception = reception;
    }

    /**
     * Subclasses implement this to call the observer method. It receives the declaring bean's
     * instance, the event payload and the creational context made for this notification.
     */
    protected abstract void notify(Object instance, T event, CreationalContext<?> creationalContext);

    @Override
    @SuppressWarnings("unchecked")
    public void notify(EventContext<T> eventContext) {
        InjectableBean<Object> bean = (InjectableBean<Object>) declaring.get();
        // A new context per event keeps objects made for one notification apart from those made
        // for another.
        CreationalContextImpl<Object> creationalContext = new CreationalContextImpl<>(bean);
        // With IF_EXISTS, the active context is asked for its current instance without creating
        // one. Otherwise bean.get creates or reuses an instance as it would for an injection.
        Object instance = reception == Reception.IF_EXISTS
                ? Arc.container().getActiveContext(bean.getScope()).get(bean)
                : bean.get(creationalContext);
        // When no instance is found, this observer skips the event.
        if (instance != null) {
            notify(instance, eventContext.getEvent(), creationalContext);
        }
        // A Dependent instance made for this call is destroyed along with the context. Other
        // scopes keep their instance.
        if (bean.getScope() == Dependent.class) {
            creationalContext.release();
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Resolved through the supplier on every call rather than cached.
        return ((InjectableBean<?>) declaring.get()).getIdentifier();
    }

    @Override
    public Class<?> getBeanClass() {
        return ((InjectableBean<?>) declaring.get()).getBeanClass();
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return qualifiers;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public Reception getReception() {
        return reception;
    }
}
