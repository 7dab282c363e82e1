/*
 * Exposes ObjectMapperProducer.objectMapper as a singleton default bean, typed as ObjectMapper and
 * its supertypes such as ObjectCodec. The singleton context keeps the first mapper. Making it
 * takes the declaring producer, an Instance over every @Default ObjectMapperCustomizer, and the
 * Jackson build-time config.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.TreeCodec;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.inject.Singleton;

public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean extends GeneratedBean<ObjectMapper> {

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier<?> objectMapperProducer, Supplier<?> jacksonBuildTimeConfig) {
        super("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", ObjectMapperProducer.class, Singleton.class, Object.class, ObjectCodec.class, ObjectMapper.class, Serializable.class, TreeCodec.class, Versioned.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = objectMapperProducer;
        defaultBean = true;
        creator = context -> {
            ObjectMapperProducer declaringInstance = reference(objectMapperProducer, context);
            // The argument order must match objectMapper's parameters. The customizer handle
            // defaults to @Default because no qualifier is given.
            return declaringInstance.objectMapper(instance(context, ObjectMapperCustomizer.class), reference(jacksonBuildTimeConfig, context));
        };
    }
}
