/*
 * Holds the metadata each bean subclass passes to its constructor or sets in its fields, and turns
 * the creator function into create and get. A subclass constructor passes identifier, bean class,
 * scope and types. It may change qualifiers, kind, name, priority or the default flag, and it must
 * set creator. When a bean is needed, get either makes a new Dependent instance or defers to the
 * scope's active context, and creation runs creator. Creators use reference, config, instance,
 * event and beanManager to fetch what they inject, each in a child of the current creational
 * context. Every bean is also its own Supplier, so beans reach one another through Supplier
 * handles.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.BeanManager;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * The common base of the generated bean classes: the facts ArC reads off a bean, and the ways a bean reaches the
 * beans, config properties and built-in objects it injects.
 */
public abstract class GeneratedBean<T> implements InjectableBean<T>, Supplier<InjectableBean<?>> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Type> types;
    /**
     * This field is only ever replaced as a whole, either by qualify or by a subclass assignment,
     * and is never changed in place.
     */
    protected Set<Annotation> qualifiers = Qualifiers.DEFAULT_QUALIFIERS;
    protected Kind kind = Kind.CLASS;
    protected String name;
    protected Integer alternativePriority;
    protected boolean defaultBean;
    // the bean that declares a producer method
    protected Supplier<?> declaring;
    // makes an instance: constructs it, injects every injection point and calls its @PostConstruct method
    protected Function<CreationalContext<T>, T> creator;

    protected GeneratedBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Type... types) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        // Set.of throws on a null or duplicate type, so each type may appear only once. The
        // resulting set is immutable and is returned as-is by getTypes.
        this.types = Set.of(types);
    }

    protected void qualify(Annotation qualifier) {
        qualifiers = Set.of(qualifier, Any.Literal.INSTANCE);
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        // Throws NullPointerException if the subclass constructor never set creator.
        return creator.apply(creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // Comparing with == works because scopes are passed as class literals.
        if (scope == Dependent.class) {
            T instance = create(creationalContext);
            // A Dependent instance has no context of its own. It is recorded in the parent
            // creational context, so releasing that context destroys it. Each call makes a new
            // instance.
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
        // For other scopes, the active context decides whether to return an instance it already
        // holds or to make one for this bean.
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public InjectableBean<?> get() {
        // This lets the bean itself serve as the Supplier handle that other beans take, for
        // example as declaring or as the argument of reference.
        return this;
    }

    /** The instance of the bean that the supplier hands on, made in a child of the creational context. */
    @SuppressWarnings("unchecked")
    public static <R> R reference(Supplier<?> supplier, CreationalContext<?> creationalContext) {
        // The cast assumes the supplier yields a reference provider, such as a bean.
        InjectableReferenceProvider<R> provider = (InjectableReferenceProvider<R>) supplier.get();
        // The child context records Dependent objects made while resolving the reference under the
        // creational context of the bean being built.
        return provider.get(CreationalContextImpl.child(provider, creationalContext));
    }

    /** A {@code @ConfigProperty} field's value, from the producer bean the supplier hands on. */
    protected <R> R config(Supplier<?> producer, CreationalContext<?> creationalContext, Class<?> declaringClass,
            String field, String name, String defaultValue) {
        // The field is found by name on every call, so the string must match the declared field
        // exactly.
        Field member = Reflections.findField(declaringClass, field);
        // The qualifier carries the property name and its default. For example,
        // DefaultTenantConfigResolver passes quarkus.http.proxy.enable-forwarded-prefix with the
        // unconfigured default.
        Set<Annotation> qualifier = Set.of(new ConfigProperty_Shared_AnnotationLiteral(defaultValue, name));
        @SuppressWarnings("unchecked")
        InjectableReferenceProvider<R> producerBean = (InjectableReferenceProvider<R>) producer.get();
        // Wrapping the producer passes it this bean, the field's generic type, the qualifier and
        // the field itself as the current injection point.
        CurrentInjectionPointProvider<R> provider = new CurrentInjectionPointProvider<>(this, () -> producerBean,
                member.getGenericType(), qualifier, qualifier, member, -1);
        return provider.get(CreationalContextImpl.child(producerBean, creationalContext));
    }

    /** An {@code Instance<type>} with the given qualifiers, {@code @Default} when none is given. */
    protected <R> Instance<R> instance(CreationalContext<?> creationalContext, Type type, Annotation... qualifiers) {
        // With no qualifiers, for example instance(context, TenantResolver.class), the handle
        // looks up TenantResolver beans that carry @Default.
        Set<Annotation> required = qualifiers.length == 0 ? Set.of(Default.Literal.INSTANCE) : Set.of(qualifiers);
        // Every call builds a new provider and a new handle, so handles are never shared between
        // instances.
        return new InstanceProvider<R>(new ParameterizedTypeImpl(Instance.class, type), required, this, Set.of(), null, -1)
                .get(CreationalContextImpl.child(creationalContext));
    }

    protected static <R> Event<R> event(CreationalContext<?> creationalContext, Type type) {
        // The qualifier set starts empty and mutable.
        return new EventProvider<R>(type, new HashSet<>()).get(CreationalContextImpl.child(creationalContext));
    }

    public static BeanManager beanManager(CreationalContext<?> creationalContext) {
        return new BeanManagerProvider<BeanManager>().get(CreationalContextImpl.child(creationalContext));
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Integer getAlternativePriority() {
        return alternativePriority;
    }

    @Override
    public boolean isDefaultBean() {
        return defaultBean;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // Returns null when declaring is unset. Among the shown subclasses, only producer method
        // beans set declaring.
        return declaring == null ? null : (InjectableBean<?>) declaring.get();
    }

    @Override
    public String toString() {
        // For example, this gives "ValidatorProvider_Bean
        // [io.quarkus.hibernate.validator.runtime.ValidatorProvider]".
        return getClass().getSimpleName() + " [" + beanClass.getName() + "]";
    }
}
