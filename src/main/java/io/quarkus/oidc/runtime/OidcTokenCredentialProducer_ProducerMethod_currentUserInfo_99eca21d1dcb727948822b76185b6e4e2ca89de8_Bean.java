/*
 * Defines a request-scoped producer-method bean of type UserInfo. Its creator resolves the
 * declaring OidcTokenCredentialProducer through the supplier and returns what currentUserInfo
 * gives.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.UserInfo;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean extends GeneratedBean<UserInfo> {

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier<?> tokenCredentialProducer) {
        // As in the token-introspection bean, AbstractJsonObjectResponse is listed among the
        // types, here beside UserInfo and Object.
        super("2808cd1ed88b57414482c26ffa570ea2dd409aeb", OidcTokenCredentialProducer.class, RequestScoped.class, AbstractJsonObjectResponse.class, Object.class, UserInfo.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = tokenCredentialProducer;
        creator = context -> {
            OidcTokenCredentialProducer declaringInstance = reference(tokenCredentialProducer, context);
            return declaringInstance.currentUserInfo();
        };
    }
}
