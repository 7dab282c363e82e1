/*
 * Defines a request-scoped producer-method bean of type AccessTokenCredential. Each time its
 * creator runs, it resolves the declaring OidcTokenCredentialProducer from the supplier and
 * returns what currentAccessToken gives.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.OidcTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends GeneratedBean<AccessTokenCredential> {

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier<?> tokenCredentialProducer) {
        super("3dbcde7a59474c4ff084fe8f83ad2ecda5ff475f", OidcTokenCredentialProducer.class, RequestScoped.class, AccessTokenCredential.class, Credential.class, Object.class, OidcTokenCredential.class, TokenCredential.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = tokenCredentialProducer;
        // Priority 1 is set only here. The ID-token and refresh-token producer beans also list
        // Credential and TokenCredential among their types, but they set no priority.
        alternativePriority = 1;
        creator = context -> {
            OidcTokenCredentialProducer declaringInstance = reference(tokenCredentialProducer, context);
            return declaringInstance.currentAccessToken();
        };
    }
}
