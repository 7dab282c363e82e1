/*
 * Registers SecurityIdentityProxy as a request-scoped bean typed as SecurityIdentity, Object and
 * itself. Creation makes an empty proxy and sets its association field from the supplied
 * association bean, resolved within the current creational context.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class SecurityIdentityProxy_Bean extends GeneratedBean<SecurityIdentityProxy> {

    public SecurityIdentityProxy_Bean(Supplier<?> association) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", SecurityIdentityProxy.class, RequestScoped.class, Object.class, SecurityIdentity.class, SecurityIdentityProxy.class);
        creator = context -> {
            SecurityIdentityProxy instance = new SecurityIdentityProxy();
            instance.association = reference(association, context);
            return instance;
        };
    }
}
