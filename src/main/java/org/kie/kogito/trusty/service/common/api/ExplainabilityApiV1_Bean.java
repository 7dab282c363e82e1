/*
 * Describes the application-scoped ExplainabilityApiV1 bean; its creator constructs the instance,
 * then resolves limeSaliencyConverter and trustyService from their suppliers through reference, in
 * that order and within the one creation context, before returning it.
 */
package org.kie.kogito.trusty.service.common.api;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class ExplainabilityApiV1_Bean extends GeneratedBean<ExplainabilityApiV1> {

    public ExplainabilityApiV1_Bean(Supplier<?> limeSaliencyConverter, Supplier<?> trustyService) {
        super("73eeb0e587bec59b72852eee094b5fb7886a5961", ExplainabilityApiV1.class, ApplicationScoped.class, ExplainabilityApiV1.class, Object.class);
        creator = context -> {
            ExplainabilityApiV1 instance = new ExplainabilityApiV1();
            instance.limeSaliencyConverter = reference(limeSaliencyConverter, context);
            instance.trustyService = reference(trustyService, context);
            return instance;
        };
    }
}
