/*
 * A singleton KafkaRuntimeConfigProducer bean, made with its no-argument constructor and nothing
 * injected.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.inject.Singleton;

public class KafkaRuntimeConfigProducer_Bean extends GeneratedBean<KafkaRuntimeConfigProducer> {

    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", KafkaRuntimeConfigProducer.class, Singleton.class, KafkaRuntimeConfigProducer.class, Object.class);
        creator = context -> new KafkaRuntimeConfigProducer();
    }
}
