/*
 * Describes the application-scoped CounterfactualExplainerServiceHandler bean. Its creator
 * constructs the handler and sets trustyStorageService, counterfactualSlidingWindow and
 * counterfactualDuplicates, each resolved from its own supplier through reference with the shared
 * creation context, so all three are set before the handler is returned.
 */
package org.kie.kogito.trusty.service.common.handlers;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class CounterfactualExplainerServiceHandler_Bean extends GeneratedBean<CounterfactualExplainerServiceHandler> {

    public CounterfactualExplainerServiceHandler_Bean(Supplier<?> trustyStorageService, Supplier<?> counterfactualSlidingWindow, Supplier<?> counterfactualDuplicates) {
        super("514a35ca8ec876830fed9ddabfe2f07c64ea224d", CounterfactualExplainerServiceHandler.class, ApplicationScoped.class, CounterfactualExplainerServiceHandler.class, Object.class);
        creator = context -> {
            CounterfactualExplainerServiceHandler instance = new CounterfactualExplainerServiceHandler();
            instance.trustyStorageService = reference(trustyStorageService, context);
            instance.counterfactualSlidingWindow = reference(counterfactualSlidingWindow, context);
            instance.counterfactualDuplicates = reference(counterfactualDuplicates, context);
            return instance;
        };
    }
}
