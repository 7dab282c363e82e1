/*
 * Exposes createKafkaRuntimeConfig as a singleton Map<String, Object> bean qualified with
 * @Identifier("default-kafka-broker") and marked as a default bean. Making it resolves the
 * declaring producer and then passes the config and applicationConfig references, in that order,
 * to the producer method.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.common.annotation.Identifier;

import java.util.Map;
import java.util.function.Supplier;

import javax.inject.Singleton;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean extends GeneratedBean<Map<String, Object>> {

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(Supplier<?> kafkaRuntimeConfigProducer, Supplier<?> config, Supplier<?> applicationConfig) {
        // Map is declared with its type arguments, so only injection points of type Map<String,
        // Object> match.
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", KafkaRuntimeConfigProducer.class, Singleton.class, new ParameterizedTypeImpl(Map.class, String.class, Object.class));
        kind = Kind.PRODUCER_METHOD;
        declaring = kafkaRuntimeConfigProducer;
        defaultBean = true;
        // qualify replaces the default qualifiers, so an unqualified Map injection does not reach
        // this bean.
        qualify(Identifier.Literal.of("default-kafka-broker"));
        creator = context -> {
            KafkaRuntimeConfigProducer declaringInstance = reference(kafkaRuntimeConfigProducer, context);
            return declaringInstance.createKafkaRuntimeConfig(reference(config, context), reference(applicationConfig, context));
        };
    }
}
