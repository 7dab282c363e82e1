package org.kie.kogito.trusty.service.common.handlers;

import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl;

/**
 * Stand-in for the service's own class of this name, whose source is not part of this project: it holds the
 * dependencies that the bean registry hands it, and nothing else.
 */
public class CounterfactualExplainerServiceHandler {

    TrustyStorageServiceImpl trustyStorageService;
    CounterfactualExplainabilityResultsManagerSlidingWindow counterfactualSlidingWindow;
    CounterfactualExplainabilityResultsManagerDuplicates counterfactualDuplicates;
}
