/*
 * Registers ConsumerRecordsConverter, made by its no-argument constructor, as an
 * application-scoped bean typed MessageConverter and Prioritized. MediatorManager gathers it
 * through its MessageConverter lookup.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.MessageConverter;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.spi.Prioritized;

public class ConsumerRecordsConverter_Bean extends GeneratedBean<ConsumerRecordsConverter> {

    public ConsumerRecordsConverter_Bean() {
        super("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", ConsumerRecordsConverter.class, ApplicationScoped.class, ConsumerRecordsConverter.class, MessageConverter.class, Object.class, Prioritized.class);
        creator = context -> new ConsumerRecordsConverter();
    }
}
