/*
 * Registers ConsumerRecordConverter as an application-scoped MessageConverter, with Prioritized
 * among its types, built by its no-argument constructor. MediatorManager's MessageConverter lookup
 * collects it alongside the other two Kafka converters.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.MessageConverter;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.spi.Prioritized;

public class ConsumerRecordConverter_Bean extends GeneratedBean<ConsumerRecordConverter> {

    public ConsumerRecordConverter_Bean() {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", ConsumerRecordConverter.class, ApplicationScoped.class, ConsumerRecordConverter.class, MessageConverter.class, Object.class, Prioritized.class);
        creator = context -> new ConsumerRecordConverter();
    }
}
