/*
 * Produces String values for ConfigProperty-qualified injection points via
 * ConfigProducer.produceStringConfigProperty. Each injection point gets a fresh dependent instance
 * from the shared application-scoped producer.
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

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends GeneratedBean<String> {

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier<?> configProducer) {
        // The bean types include CharSequence, Comparable<String>, Constable, ConstantDesc,
        // Serializable, Object and String, so injection points typed as CharSequence can also
        // match.
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", ConfigProducer.class, Dependent.class, CharSequence.class, new ParameterizedTypeImpl(Comparable.class, String.class), Constable.class, ConstantDesc.class, Object.class, Serializable.class, String.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = configProducer;
        // The qualifier literal uses UNCONFIGURED_VALUE and an empty string, so only
        // ConfigProperty-annotated String injection points are served here.
        qualify(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        creator = context -> {
            ConfigProducer declaringInstance = reference(configProducer, context);
            // The producer receives the injection point currently being served, obtained through
            // InjectionPointProvider.get().
            return declaringInstance.produceStringConfigProperty(InjectionPointProvider.get());
        };
    }
}
