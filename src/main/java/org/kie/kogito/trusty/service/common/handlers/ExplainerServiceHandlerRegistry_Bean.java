/*
 * Describes the application-scoped ExplainerServiceHandlerRegistry bean; the constructor takes no
 * suppliers, and its creator returns a newly constructed instance without setting any field.
 */
package org.kie.kogito.trusty.service.common.handlers;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

public class ExplainerServiceHandlerRegistry_Bean extends GeneratedBean<ExplainerServiceHandlerRegistry> {

    public ExplainerServiceHandlerRegistry_Bean() {
        super("690ee3470d4372a669f769bbf02d127e5b9c0371", ExplainerServiceHandlerRegistry.class, ApplicationScoped.class, ExplainerServiceHandlerRegistry.class, Object.class);
        creator = context -> {
            ExplainerServiceHandlerRegistry instance = new ExplainerServiceHandlerRegistry();
            return instance;
        };
    }
}
