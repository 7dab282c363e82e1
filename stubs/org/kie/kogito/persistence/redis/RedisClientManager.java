package org.kie.kogito.persistence.redis;

import java.net.URL;

/**
 * Stand-in for the service's own class of this name, whose source is not part of this project: it holds the
 * dependencies that the bean registry hands it, and nothing else.
 */
public class RedisClientManager {

    URL url;
}
