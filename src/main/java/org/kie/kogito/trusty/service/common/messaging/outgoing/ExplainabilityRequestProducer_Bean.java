/*
 * Describes the application-scoped ExplainabilityRequestProducer bean; having no suppliers, its
 * creator only calls the no-argument constructor and returns the new instance.
 */
package org.kie.kogito.trusty.service.common.messaging.outgoing;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

public class ExplainabilityRequestProducer_Bean extends GeneratedBean<ExplainabilityRequestProducer> {

    public ExplainabilityRequestProducer_Bean() {
        super("5f7226188a0ab485cf6c7173e969c9ecff5f85f3", ExplainabilityRequestProducer.class, ApplicationScoped.class, ExplainabilityRequestProducer.class, Object.class);
        creator = context -> {
            ExplainabilityRequestProducer instance = new ExplainabilityRequestProducer();
            return instance;
        };
    }
}
