/*
 * Describes the application-scoped LIMEExplainerServiceHandler bean, whose creator constructs the
 * handler and resolves trustyStorageService from its supplier through reference, using the
 * creation context it is handed, before returning it.
 */
package org.kie.kogito.trusty.service.common.handlers;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class LIMEExplainerServiceHandler_Bean extends GeneratedBean<LIMEExplainerServiceHandler> {

    public LIMEExplainerServiceHandler_Bean(Supplier<?> trustyStorageService) {
        super("61c5ccb4d6789648c44b06dd6975cb90e758a11e", LIMEExplainerServiceHandler.class, ApplicationScoped.class, LIMEExplainerServiceHandler.class, Object.class);
        creator = context -> {
            LIMEExplainerServiceHandler instance = new LIMEExplainerServiceHandler();
            instance.trustyStorageService = reference(trustyStorageService, context);
            return instance;
        };
    }
}
