/*
 * Defines IdentityProviderManager as an application-scoped producer-method bean. Its creator
 * resolves the declaring IdentityProviderManagerCreator from the supplier and returns the result
 * of its ipm method.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProviderManager;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends GeneratedBean<IdentityProviderManager> {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier<?> identityProviderManagerCreator) {
        // Only IdentityProviderManager is listed as a type, without the Object that the creator's
        // own bean lists.
        super("37649690a7c829cbe64bf9c20b28df60672899be", IdentityProviderManagerCreator.class, ApplicationScoped.class, IdentityProviderManager.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = identityProviderManagerCreator;
        creator = context -> {
            IdentityProviderManagerCreator declaringInstance = reference(identityProviderManagerCreator, context);
            return declaringInstance.ipm();
        };
    }
}
