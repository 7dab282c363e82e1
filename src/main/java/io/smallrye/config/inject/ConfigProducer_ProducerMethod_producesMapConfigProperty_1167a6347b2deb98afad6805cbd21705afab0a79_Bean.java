/*
 * Registers a Dependent-scoped producer-method bean of type Map<K, V>, with both type variables
 * bounded by Object, whose value comes from ConfigProducer.producesMapConfigProperty. The bean is
 * qualified by a ConfigProperty literal whose default value is ConfigProperty.UNCONFIGURED_VALUE.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.Map;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean extends GeneratedBean<Map<?, ?>> {

    public ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(Supplier<?> configProducer) {
        super("feda5c757a4b959760a8b53fdb04a50b0db744c2", ConfigProducer.class, Dependent.class, new ParameterizedTypeImpl(Map.class, new TypeVariableImpl("K", Object.class), new TypeVariableImpl("V", Object.class)));
        kind = Kind.PRODUCER_METHOD;
        declaring = configProducer;
        qualify(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        creator = context -> {
            ConfigProducer declaringInstance = reference(configProducer, context);
            // The producer receives the injection point currently being served. Because the scope
            // is Dependent, each injection gets its own call and so its own map.
            return declaringInstance.producesMapConfigProperty(InjectionPointProvider.get());
        };
    }
}
