/*
 * Defines a request-scoped producer-method bean of type RefreshToken. The creator looks up the
 * declaring OidcTokenCredentialProducer from its supplier and returns what currentRefreshToken
 * returns.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.RefreshToken;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean extends GeneratedBean<RefreshToken> {

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier<?> tokenCredentialProducer) {
        // The type list holds Credential, Object, RefreshToken and TokenCredential. Unlike the
        // access-token and ID-token beans, it does not include OidcTokenCredential.
        super("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", OidcTokenCredentialProducer.class, RequestScoped.class, Credential.class, Object.class, RefreshToken.class, TokenCredential.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = tokenCredentialProducer;
        creator = context -> {
            OidcTokenCredentialProducer declaringInstance = reference(tokenCredentialProducer, context);
            return declaringInstance.currentRefreshToken();
        };
    }
}
