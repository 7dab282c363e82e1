/*
 * Exposes currentAccessToken() as a request-scoped bean of type JsonWebToken and Principal.
 * Because qualify is never called, this bean keeps the default qualifiers and is the one an
 * unqualified JsonWebToken injection point reaches.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends GeneratedBean<JsonWebToken> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier<?> jsonWebTokenProducer) {
        super("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82", OidcJsonWebTokenProducer.class, RequestScoped.class, JsonWebToken.class, Principal.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = jsonWebTokenProducer;
        creator = context -> {
            OidcJsonWebTokenProducer declaringInstance = reference(jsonWebTokenProducer, context);
            return declaringInstance.currentAccessToken();
        };
    }
}
