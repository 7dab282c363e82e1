/*
 * Defines a request-scoped producer-method bean of type IdTokenCredential. Its creator resolves
 * the declaring OidcTokenCredentialProducer through the supplier and returns the result of its
 * currentIdToken method.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.oidc.OidcTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends GeneratedBean<IdTokenCredential> {

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier<?> tokenCredentialProducer) {
        super("4faf4286139eace08fa4835886d589d3b50d5c92", OidcTokenCredentialProducer.class, RequestScoped.class, Credential.class, IdTokenCredential.class, Object.class, OidcTokenCredential.class, TokenCredential.class);
        kind = Kind.PRODUCER_METHOD;
        // The supplier recorded as the declaring bean is the same one the creator resolves, so the
        // method is called on that producer's instance.
        declaring = tokenCredentialProducer;
        creator = context -> {
            OidcTokenCredentialProducer declaringInstance = reference(tokenCredentialProducer, context);
            return declaringInstance.currentIdToken();
        };
    }
}
