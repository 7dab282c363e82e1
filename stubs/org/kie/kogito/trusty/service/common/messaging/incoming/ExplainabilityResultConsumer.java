package org.kie.kogito.trusty.service.common.messaging.incoming;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry;
import org.kie.kogito.trusty.storage.redis.RedisStorageExceptionsProviderImpl;

/**
 * Stand-in for the service's own class of this name, whose source is not part of this project: it holds the
 * dependencies that the bean registry hands it, and nothing else.
 */
public class ExplainabilityResultConsumer {

    TrustyServiceImpl trustyService;
    ExplainerServiceHandlerRegistry explainerServiceHandlerRegistry;
    ObjectMapper objectMapper;
    RedisStorageExceptionsProviderImpl redisStorageExceptionsProvider;
    ManagedExecutor managedExecutor;
    boolean booleanConfigProperty;
}
