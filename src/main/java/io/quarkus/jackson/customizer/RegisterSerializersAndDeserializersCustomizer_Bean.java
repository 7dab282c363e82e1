/*
 * Registers the module customizer as a singleton bean. Because ObjectMapperCustomizer is among its
 * types and qualify is never called, the Instance<ObjectMapperCustomizer> that the ObjectMapper
 * producer builds can find it.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.inject.Singleton;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends GeneratedBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        // Comparable<ObjectMapperCustomizer> is listed as a parameterized type so that lookups for
        // that exact type match this bean.
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", RegisterSerializersAndDeserializersCustomizer.class, Singleton.class, RegisterSerializersAndDeserializersCustomizer.class, ObjectMapperCustomizer.class, new ParameterizedTypeImpl(Comparable.class, ObjectMapperCustomizer.class), Object.class);
        creator = context -> new RegisterSerializersAndDeserializersCustomizer();
    }
}
