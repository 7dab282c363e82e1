/*
 * Defines the request-scoped bean for OidcTokenCredentialProducer. Its creator makes a new
 * producer and sets its identity field by resolving, against the creation context, the supplier
 * passed to the constructor.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class OidcTokenCredentialProducer_Bean extends GeneratedBean<OidcTokenCredentialProducer> {

    public OidcTokenCredentialProducer_Bean(Supplier<?> identity) {
        super("d424182439546ee18c1ffb564ed4c460d0e714dc", OidcTokenCredentialProducer.class, RequestScoped.class, Object.class, OidcTokenCredentialProducer.class);
        creator = context -> {
            OidcTokenCredentialProducer instance = new OidcTokenCredentialProducer();
            instance.identity = reference(identity, context);
            return instance;
        };
    }
}
