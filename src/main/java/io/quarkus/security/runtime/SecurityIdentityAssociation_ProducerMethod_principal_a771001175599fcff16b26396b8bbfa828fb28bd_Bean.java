/*
 * Exposes the Principal returned by SecurityIdentityAssociation.principal() as a request-scoped
 * producer-method bean. SecurityIdentityAssociation is passed as the declaring class and its
 * supplier is kept in declaring. Each creation first resolves that association in the current
 * context, then asks it for the principal.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends GeneratedBean<Principal> {

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier<?> securityIdentityAssociation) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", SecurityIdentityAssociation.class, RequestScoped.class, Principal.class);
        // PRODUCER_METHOD marks that instances come from a method call on another bean rather than
        // from a constructor.
        kind = Kind.PRODUCER_METHOD;
        declaring = securityIdentityAssociation;
        creator = context -> {
            SecurityIdentityAssociation declaringInstance = reference(securityIdentityAssociation, context);
            return declaringInstance.principal();
        };
    }
}
