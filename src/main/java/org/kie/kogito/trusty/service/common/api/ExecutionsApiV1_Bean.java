/*
 * Describes the application-scoped ExecutionsApiV1 bean; its creator calls the no-argument
 * constructor and fills trustyService from its supplier through reference, in the same creation
 * context.
 */
package org.kie.kogito.trusty.service.common.api;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class ExecutionsApiV1_Bean extends GeneratedBean<ExecutionsApiV1> {

    public ExecutionsApiV1_Bean(Supplier<?> trustyService) {
        super("b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68", ExecutionsApiV1.class, ApplicationScoped.class, ExecutionsApiV1.class, Object.class);
        creator = context -> {
            ExecutionsApiV1 instance = new ExecutionsApiV1();
            instance.trustyService = reference(trustyService, context);
            return instance;
        };
    }
}
