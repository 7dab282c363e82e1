/*
 * Registers SecurityIdentityAssociation as a request-scoped bean whose types are
 * CurrentIdentityAssociation, Object and its own class. Its creator builds a plain instance and
 * fills the identityProviderManager field from the supplier given to the constructor.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.CurrentIdentityAssociation;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class SecurityIdentityAssociation_Bean extends GeneratedBean<SecurityIdentityAssociation> {

    public SecurityIdentityAssociation_Bean(Supplier<?> identityProviderManager) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", SecurityIdentityAssociation.class, RequestScoped.class, CurrentIdentityAssociation.class, Object.class, SecurityIdentityAssociation.class);
        // The dependency is resolved against the same creational context as the new instance,
        // after the no-argument constructor has run.
        creator = context -> {
            SecurityIdentityAssociation instance = new SecurityIdentityAssociation();
            instance.identityProviderManager = reference(identityProviderManager, context);
            return instance;
        };
    }
}
