/*
 * Produces Boolean values for ConfigProperty-qualified injection points through
 * ConfigProducer.produceBooleanConfigProperty. The bean is dependent-scoped, so the declaring
 * producer is called once for each injection point.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

import java.io.Serializable;
import java.lang.constant.Constable;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends GeneratedBean<Boolean> {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier<?> configProducer) {
        // The bean types are Boolean, Comparable<Boolean>, Constable, Serializable and Object;
        // ConstantDesc is not among them, unlike the Integer and Long producers.
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", ConfigProducer.class, Dependent.class, Boolean.class, new ParameterizedTypeImpl(Comparable.class, Boolean.class), Constable.class, Object.class, Serializable.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = configProducer;
        // The ConfigProperty literal, built from UNCONFIGURED_VALUE and an empty string, confines
        // this producer to qualified injection points.
        qualify(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        creator = context -> {
            ConfigProducer declaringInstance = reference(configProducer, context);
            // InjectionPointProvider.get() yields the injection point currently being served,
            // which is handed to produceBooleanConfigProperty.
            return declaringInstance.produceBooleanConfigProperty(InjectionPointProvider.get());
        };
    }
}
