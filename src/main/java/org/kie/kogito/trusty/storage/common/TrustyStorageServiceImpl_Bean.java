/*
 * Describes the application-scoped TrustyStorageServiceImpl bean, whose creator constructs the
 * service and sets redisCacheManager through reference, so obtaining this bean also resolves the
 * cache manager in the same creation context.
 */
package org.kie.kogito.trusty.storage.common;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class TrustyStorageServiceImpl_Bean extends GeneratedBean<TrustyStorageServiceImpl> {

    public TrustyStorageServiceImpl_Bean(Supplier<?> redisCacheManager) {
        super("9abd2c93f5687449e80ad13b6f550cfc6ad0beea", TrustyStorageServiceImpl.class, ApplicationScoped.class, TrustyStorageServiceImpl.class, Object.class);
        creator = context -> {
            TrustyStorageServiceImpl instance = new TrustyStorageServiceImpl();
            instance.redisCacheManager = reference(redisCacheManager, context);
            return instance;
        };
    }
}
