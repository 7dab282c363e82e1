/*
 * Describes the application-scoped RedisClientManager bean, whose creator builds the instance and
 * sets only its url field, from configuration rather than from another bean.
 */
package org.kie.kogito.persistence.redis;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class RedisClientManager_Bean extends GeneratedBean<RedisClientManager> {

    public RedisClientManager_Bean(Supplier<?> url) {
        super("b0b64c13cdb6c4600fb8119f60974050144ceae7", RedisClientManager.class, ApplicationScoped.class, RedisClientManager.class, Object.class);
        creator = context -> {
            RedisClientManager instance = new RedisClientManager();
            // config gets the declaring class, the field name, the full key made of the class name
            // and field name, and, last, the default URL text.
            instance.url = config(url, context, RedisClientManager.class, "url", "org.kie.kogito.persistence.redis.RedisClientManager.url", "http://localhost:6379");
            return instance;
        };
    }
}
