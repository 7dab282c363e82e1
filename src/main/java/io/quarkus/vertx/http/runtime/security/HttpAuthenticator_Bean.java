/*
 * Registers HttpAuthenticator as an application-scoped bean. Creation passes the
 * HttpAuthenticationMechanism beans and the IdentityProvider beans to the constructor. It then
 * sets identityProviderManager and pathMatchingPolicy, so the constructor runs before either field
 * is available.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class HttpAuthenticator_Bean extends GeneratedBean<HttpAuthenticator> {

    public HttpAuthenticator_Bean(Supplier<?> identityProviderManager) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", HttpAuthenticator.class, ApplicationScoped.class, HttpAuthenticator.class, Object.class);
        creator = context -> {
            // The wildcard in IdentityProvider<?> lets identity providers for any authentication
            // request type match, including the X509 certificate provider.
            HttpAuthenticator instance = new HttpAuthenticator(instance(context, HttpAuthenticationMechanism.class), instance(context, new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance())));
            instance.identityProviderManager = reference(identityProviderManager, context);
            instance.pathMatchingPolicy = instance(context, PathMatchingHttpSecurityPolicy.class);
            return instance;
        };
    }
}
