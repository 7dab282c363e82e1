/*
 * Builds an application-scoped OidcIdentityProvider with its tenant resolver injected. It is typed
 * as IdentityProvider<TokenAuthenticationRequest>, so lookups for that parameterized type match
 * this bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class OidcIdentityProvider_Bean extends GeneratedBean<OidcIdentityProvider> {

    public OidcIdentityProvider_Bean(Supplier<?> tenantResolver) {
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", OidcIdentityProvider.class, ApplicationScoped.class, new ParameterizedTypeImpl(IdentityProvider.class, TokenAuthenticationRequest.class), Object.class, OidcIdentityProvider.class);
        creator = context -> {
            OidcIdentityProvider instance = new OidcIdentityProvider();
            instance.tenantResolver = reference(tenantResolver, context);
            return instance;
        };
    }
}
