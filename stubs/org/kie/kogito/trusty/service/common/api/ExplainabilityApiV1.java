package org.kie.kogito.trusty.service.common.api;

import org.kie.kogito.trusty.service.common.TrustyServiceImpl;
import org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter;

/**
 * Stand-in for the service's own class of this name, whose source is not part of this project: it holds the
 * dependencies that the bean registry hands it, and nothing else.
 */
public class ExplainabilityApiV1 {

    LIMESaliencyConverter limeSaliencyConverter;
    TrustyServiceImpl trustyService;
}
