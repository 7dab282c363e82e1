/*
 * Defines a request-scoped producer-method bean of type TokenIntrospection. Its creator resolves
 * the declaring OidcTokenCredentialProducer from the supplier and returns the result of
 * currentTokenIntrospection.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.TokenIntrospection;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean extends GeneratedBean<TokenIntrospection> {

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(Supplier<?> tokenCredentialProducer) {
        // AbstractJsonObjectResponse needs no import because it sits in this package. It is listed
        // as a type beside TokenIntrospection and Object.
        super("45ba853d80eb8a21393f5567c4257ff0532a162d", OidcTokenCredentialProducer.class, RequestScoped.class, AbstractJsonObjectResponse.class, Object.class, TokenIntrospection.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = tokenCredentialProducer;
        creator = context -> {
            OidcTokenCredentialProducer declaringInstance = reference(tokenCredentialProducer, context);
            return declaringInstance.currentTokenIntrospection();
        };
    }
}
