/*
 * Describes the application-scoped CounterfactualExplainabilityResultsManagerSlidingWindow bean.
 * It takes no bean references: its creator only builds the instance and sets integerConfigProperty
 * from configuration.
 */
package org.kie.kogito.trusty.service.common.handlers;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class CounterfactualExplainabilityResultsManagerSlidingWindow_Bean extends GeneratedBean<CounterfactualExplainabilityResultsManagerSlidingWindow> {

    public CounterfactualExplainabilityResultsManagerSlidingWindow_Bean(Supplier<?> integerConfigProperty) {
        super("1492fe9501d0d0abbd3b9d6f6393db865d986d51", CounterfactualExplainabilityResultsManagerSlidingWindow.class, ApplicationScoped.class, CounterfactualExplainabilityResultsManagerSlidingWindow.class, Object.class);
        creator = context -> {
            CounterfactualExplainabilityResultsManagerSlidingWindow instance = new CounterfactualExplainabilityResultsManagerSlidingWindow();
            // The key is the class's full name plus the field name, so it is not shared with other
            // classes' integer properties; the text "10" is passed as its default.
            instance.integerConfigProperty = config(integerConfigProperty, context, CounterfactualExplainabilityResultsManagerSlidingWindow.class, "integerConfigProperty", "org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerSlidingWindow.integerConfigProperty", "10");
            return instance;
        };
    }
}
