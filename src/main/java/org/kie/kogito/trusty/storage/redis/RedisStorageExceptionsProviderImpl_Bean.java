/*
 * Describes the application-scoped RedisStorageExceptionsProviderImpl bean; it has no
 * dependencies, so its creator only calls the no-argument constructor and returns the new
 * instance.
 */
package org.kie.kogito.trusty.storage.redis;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

public class RedisStorageExceptionsProviderImpl_Bean extends GeneratedBean<RedisStorageExceptionsProviderImpl> {

    public RedisStorageExceptionsProviderImpl_Bean() {
        super("cc12e35640032850b607d60e90670a2324d93a00", RedisStorageExceptionsProviderImpl.class, ApplicationScoped.class, RedisStorageExceptionsProviderImpl.class, Object.class);
        creator = context -> {
            RedisStorageExceptionsProviderImpl instance = new RedisStorageExceptionsProviderImpl();
            return instance;
        };
    }
}
