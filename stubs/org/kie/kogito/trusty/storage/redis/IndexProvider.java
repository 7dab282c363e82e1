package org.kie.kogito.trusty.storage.redis;

import org.kie.kogito.persistence.redis.index.RedisIndexManager;

/**
 * Stand-in for the service's own class of this name, whose source is not part of this project: it holds the
 * dependencies that the bean registry hands it, and nothing else.
 */
public class IndexProvider {

    RedisIndexManager redisIndexManager;
}
