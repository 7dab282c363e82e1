/*
 * Defines QuarkusObjectMapperContextResolver as an application-scoped bean. The creator makes a
 * resolver and sets its objectMapper field by resolving the supplier against the creation context.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.ext.ContextResolver;

public class QuarkusObjectMapperContextResolver_Bean extends GeneratedBean<QuarkusObjectMapperContextResolver> {

    public QuarkusObjectMapperContextResolver_Bean(Supplier<?> objectMapper) {
        // ParameterizedTypeImpl keeps the ObjectMapper type argument, so the bean is typed as
        // ContextResolver<ObjectMapper> rather than as the raw interface.
        super("cbba353b3c7a0af2446e2b6ef595047923f869bd", QuarkusObjectMapperContextResolver.class, ApplicationScoped.class, new ParameterizedTypeImpl(ContextResolver.class, ObjectMapper.class), Object.class, QuarkusObjectMapperContextResolver.class);
        creator = context -> {
            QuarkusObjectMapperContextResolver instance = new QuarkusObjectMapperContextResolver();
            instance.objectMapper = reference(objectMapper, context);
            return instance;
        };
    }
}
