package org.kie.kogito.trusty.service.common;

import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl;

/**
 * Stand-in for the service's own class of this name, whose source is not part of this project: it holds the
 * dependencies that the bean registry hands it, and nothing else.
 */
public class TrustyServiceImpl {

    boolean booleanConfigProperty;
    ExplainabilityRequestProducer explainabilityRequestProducer;
    TrustyStorageServiceImpl trustyStorageService;
    ExplainerServiceHandlerRegistry explainerServiceHandlerRegistry;
    long longConfigProperty;
}
