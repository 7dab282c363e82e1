/*
 * Builds an application-scoped OidcAuthenticationMechanism, typed as HttpAuthenticationMechanism.
 * The resolver reference is assigned before init() runs, so init() can use it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class OidcAuthenticationMechanism_Bean extends GeneratedBean<OidcAuthenticationMechanism> {

    public OidcAuthenticationMechanism_Bean(Supplier<?> resolver) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", OidcAuthenticationMechanism.class, ApplicationScoped.class, HttpAuthenticationMechanism.class, Object.class, OidcAuthenticationMechanism.class);
        creator = context -> {
            OidcAuthenticationMechanism instance = new OidcAuthenticationMechanism();
            instance.resolver = reference(resolver, context);
            instance.init();
            return instance;
        };
    }
}
