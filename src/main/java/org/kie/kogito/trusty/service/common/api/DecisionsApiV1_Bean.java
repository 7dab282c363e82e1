/*
 * Describes the application-scoped DecisionsApiV1 bean, whose creator constructs the instance and
 * sets its trustyService field through reference before handing the instance back.
 */
package org.kie.kogito.trusty.service.common.api;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class DecisionsApiV1_Bean extends GeneratedBean<DecisionsApiV1> {

    public DecisionsApiV1_Bean(Supplier<?> trustyService) {
        super("dadec525a70f2b4bd02f5f9d50045ed01630c769", DecisionsApiV1.class, ApplicationScoped.class, DecisionsApiV1.class, Object.class);
        creator = context -> {
            DecisionsApiV1 instance = new DecisionsApiV1();
            instance.trustyService = reference(trustyService, context);
            return instance;
        };
    }
}
