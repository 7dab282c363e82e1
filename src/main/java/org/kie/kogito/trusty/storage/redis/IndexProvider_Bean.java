/*
 * Describes the application-scoped IndexProvider bean; its creator sets redisIndexManager through
 * reference. The StartupEvent observer for IndexProvider looks up this same identifier, and the
 * lifecycle test expects an instance after startup.
 */
package org.kie.kogito.trusty.storage.redis;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class IndexProvider_Bean extends GeneratedBean<IndexProvider> {

    public IndexProvider_Bean(Supplier<?> redisIndexManager) {
        super("6f0949fd13663df0d0cf5d5167f278770fdf73f9", IndexProvider.class, ApplicationScoped.class, IndexProvider.class, Object.class);
        creator = context -> {
            IndexProvider instance = new IndexProvider();
            instance.redisIndexManager = reference(redisIndexManager, context);
            return instance;
        };
    }
}
