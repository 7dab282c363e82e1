/*
 * Builds the application-scoped KafkaCDIEvents with its no-argument constructor. It then sets two
 * event fields from the creation context: consumerEvent, typed for the Kafka Consumer, and
 * producerEvent, typed for the Producer.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.producer.Producer;

public class KafkaCDIEvents_Bean extends GeneratedBean<KafkaCDIEvents> {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", KafkaCDIEvents.class, ApplicationScoped.class, KafkaCDIEvents.class, Object.class);
        creator = context -> {
            KafkaCDIEvents instance = new KafkaCDIEvents();
            instance.consumerEvent = event(context, Consumer.class);
            instance.producerEvent = event(context, Producer.class);
            return instance;
        };
    }
}
