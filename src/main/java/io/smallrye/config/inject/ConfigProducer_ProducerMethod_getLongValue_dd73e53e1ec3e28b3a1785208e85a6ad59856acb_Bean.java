/*
 * Produces Long values for ConfigProperty-qualified injection points by calling
 * ConfigProducer.getLongValue. The bean is dependent-scoped, so each injection point triggers its
 * own call on the shared producer.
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

public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean extends GeneratedBean<Long> {

    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(Supplier<?> configProducer) {
        // Besides Long itself, the bean types include Comparable<Long>, Number, Constable,
        // ConstantDesc, Serializable and Object.
        super("004b18818ed475f7f02634ca034843f72a0f4354", ConfigProducer.class, Dependent.class, new ParameterizedTypeImpl(Comparable.class, Long.class), Constable.class, ConstantDesc.class, Long.class, Number.class, Object.class, Serializable.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = configProducer;
        // The qualifier literal carries UNCONFIGURED_VALUE and an empty string, limiting matches
        // to ConfigProperty-annotated injection points.
        qualify(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        creator = context -> {
            ConfigProducer declaringInstance = reference(configProducer, context);
            // The injection point being served comes from InjectionPointProvider.get() and is
            // passed as the only argument to getLongValue.
            return declaringInstance.getLongValue(InjectionPointProvider.get());
        };
    }
}
