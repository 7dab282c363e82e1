/*
 * Defines IdentityProviderManagerCreator as an application-scoped bean. Its creator makes the
 * instance, then fills identityProviders and augmentors through instance lookups on the creation
 * context.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentityAugmentor;

import javax.enterprise.context.ApplicationScoped;

public class IdentityProviderManagerCreator_Bean extends GeneratedBean<IdentityProviderManagerCreator> {

    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", IdentityProviderManagerCreator.class, ApplicationScoped.class, IdentityProviderManagerCreator.class, Object.class);
        creator = context -> {
            IdentityProviderManagerCreator instance = new IdentityProviderManagerCreator();
            // The lookup type is IdentityProvider<?>, built from ParameterizedTypeImpl with a
            // default wildcard, rather than the raw IdentityProvider class.
            instance.identityProviders = instance(context, new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance()));
            instance.augmentors = instance(context, SecurityIdentityAugmentor.class);
            return instance;
        };
    }
}
