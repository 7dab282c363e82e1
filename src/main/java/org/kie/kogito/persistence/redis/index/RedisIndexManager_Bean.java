/*
 * Describes the application-scoped RedisIndexManager bean; its creator constructs the instance and
 * sets redisClientManager by passing its supplier to reference with the creation context it was
 * handed.
 */
package org.kie.kogito.persistence.redis.index;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class RedisIndexManager_Bean extends GeneratedBean<RedisIndexManager> {

    public RedisIndexManager_Bean(Supplier<?> redisClientManager) {
        super("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482", RedisIndexManager.class, ApplicationScoped.class, RedisIndexManager.class, Object.class);
        creator = context -> {
            RedisIndexManager instance = new RedisIndexManager();
            instance.redisClientManager = reference(redisClientManager, context);
            return instance;
        };
    }
}
