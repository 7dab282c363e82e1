/*
 * An application-scoped DefaultTokenStateManager bean, typed as TokenStateManager, made with its
 * no-argument constructor and nothing injected.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.TokenStateManager;

import javax.enterprise.context.ApplicationScoped;

public class DefaultTokenStateManager_Bean extends GeneratedBean<DefaultTokenStateManager> {

    public DefaultTokenStateManager_Bean() {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", DefaultTokenStateManager.class, ApplicationScoped.class, DefaultTokenStateManager.class, Object.class, TokenStateManager.class);
        creator = context -> new DefaultTokenStateManager();
    }
}
