/*
 * Registers RecordConverter as an application-scoped MessageConverter that is also Prioritized,
 * created without dependencies. It is one of the converters MediatorManager's MessageConverter
 * lookup returns.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.MessageConverter;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.spi.Prioritized;

public class RecordConverter_Bean extends GeneratedBean<RecordConverter> {

    public RecordConverter_Bean() {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", RecordConverter.class, ApplicationScoped.class, MessageConverter.class, Object.class, Prioritized.class, RecordConverter.class);
        creator = context -> new RecordConverter();
    }
}
