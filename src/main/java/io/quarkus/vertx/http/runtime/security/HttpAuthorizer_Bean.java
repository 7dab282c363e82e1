/*
 * Registers HttpAuthorizer as a singleton bean. Creation hands the HttpSecurityPolicy beans to the
 * constructor. It then sets httpAuthenticator, identityProviderManager and controller from their
 * suppliers, resolving them in that order rather than in the constructor's parameter order.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.inject.Singleton;

public class HttpAuthorizer_Bean extends GeneratedBean<HttpAuthorizer> {

    public HttpAuthorizer_Bean(Supplier<?> controller, Supplier<?> httpAuthenticator, Supplier<?> identityProviderManager) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", HttpAuthorizer.class, Singleton.class, HttpAuthorizer.class, Object.class);
        creator = context -> {
            HttpAuthorizer instance = new HttpAuthorizer(instance(context, HttpSecurityPolicy.class));
            instance.httpAuthenticator = reference(httpAuthenticator, context);
            instance.identityProviderManager = reference(identityProviderManager, context);
            instance.controller = reference(controller, context);
            return instance;
        };
    }
}
