/*
 * Describes the application-scoped CounterfactualExplainabilityResultsManagerDuplicates bean. Its
 * creator constructs the instance and sets its single dependency, objectMapper, by passing the
 * supplier to reference together with the creation context, then returns the instance.
 */
package org.kie.kogito.trusty.service.common.handlers;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class CounterfactualExplainabilityResultsManagerDuplicates_Bean extends GeneratedBean<CounterfactualExplainabilityResultsManagerDuplicates> {

    public CounterfactualExplainabilityResultsManagerDuplicates_Bean(Supplier<?> objectMapper) {
        super("566d70e88cc47b3bbe6bb47cdbc8f02482428305", CounterfactualExplainabilityResultsManagerDuplicates.class, ApplicationScoped.class, CounterfactualExplainabilityResultsManagerDuplicates.class, Object.class);
        creator = context -> {
            CounterfactualExplainabilityResultsManagerDuplicates instance = new CounterfactualExplainabilityResultsManagerDuplicates();
            instance.objectMapper = reference(objectMapper, context);
            return instance;
        };
    }
}
