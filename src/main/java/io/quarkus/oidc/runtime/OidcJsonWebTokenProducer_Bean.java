/*
 * Builds a request-scoped OidcJsonWebTokenProducer with its identity injected. It is an
 * alternative with priority 2, which puts it ahead of beans of the same type that have lower or no
 * priority.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class OidcJsonWebTokenProducer_Bean extends GeneratedBean<OidcJsonWebTokenProducer> {

    public OidcJsonWebTokenProducer_Bean(Supplier<?> identity) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", OidcJsonWebTokenProducer.class, RequestScoped.class, Object.class, OidcJsonWebTokenProducer.class);
        alternativePriority = 2;
        creator = context -> {
            OidcJsonWebTokenProducer instance = new OidcJsonWebTokenProducer();
            instance.identity = reference(identity, context);
            return instance;
        };
    }
}
