/*
 * Describes the application-scoped RedisCacheManager bean: its creator calls the no-argument
 * constructor, then fills redisClientManager and redisIndexManager by passing each supplier to
 * reference with the same creation context, and returns the instance only after both are set.
 */
package org.kie.kogito.persistence.redis;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class RedisCacheManager_Bean extends GeneratedBean<RedisCacheManager> {

    public RedisCacheManager_Bean(Supplier<?> redisClientManager, Supplier<?> redisIndexManager) {
        super("b923356fd746dd2c5a6b78e8cadf6fab8f6fc9a7", RedisCacheManager.class, ApplicationScoped.class, RedisCacheManager.class, Object.class);
        creator = context -> {
            RedisCacheManager instance = new RedisCacheManager();
            instance.redisClientManager = reference(redisClientManager, context);
            instance.redisIndexManager = reference(redisIndexManager, context);
            return instance;
        };
    }
}
