/*
 * Produces Integer values for injection points qualified with ConfigProperty by delegating to
 * ConfigProducer.getIntegerValue. The bean is dependent-scoped, so each injection point gets its
 * own value.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

import java.io.Serializable;
import java.lang.constant.Constable;
import java.lang.constant.ConstantDesc;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends GeneratedBean<Integer> {

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier<?> configProducer) {
        // The bean types cover Integer and what it implements or extends, such as
        // Comparable<Integer>, Number, Constable, ConstantDesc and Serializable.
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", ConfigProducer.class, Dependent.class, new ParameterizedTypeImpl(Comparable.class, Integer.class), Constable.class, ConstantDesc.class, Integer.class, Number.class, Object.class, Serializable.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = configProducer;
        // The ConfigProperty qualifier is built with UNCONFIGURED_VALUE and an empty string, so
        // only ConfigProperty-qualified injection points reach this producer.
        qualify(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        creator = context -> {
            ConfigProducer declaringInstance = reference(configProducer, context);
            // InjectionPointProvider.get() supplies the injection point currently being served and
            // hands it to getIntegerValue.
            return declaringInstance.getIntegerValue(InjectionPointProvider.get());
        };
    }
}
