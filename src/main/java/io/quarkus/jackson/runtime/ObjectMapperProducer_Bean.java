/*
 * An application-scoped ObjectMapperProducer bean, made with its no-argument constructor and
 * nothing injected. Producer method beans obtain it through reference.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

public class ObjectMapperProducer_Bean extends GeneratedBean<ObjectMapperProducer> {

    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", ObjectMapperProducer.class, ApplicationScoped.class, Object.class, ObjectMapperProducer.class);
        creator = context -> new ObjectMapperProducer();
    }
}
