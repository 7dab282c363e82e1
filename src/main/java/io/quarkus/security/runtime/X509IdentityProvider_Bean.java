/*
 * Registers X509IdentityProvider as a singleton bean whose types include the parameterized
 * IdentityProvider<CertificateAuthenticationRequest>, so lookups by that generic type match it.
 * The creator calls the no-argument constructor and takes no dependencies.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.CertificateAuthenticationRequest;

import javax.inject.Singleton;

public class X509IdentityProvider_Bean extends GeneratedBean<X509IdentityProvider> {

    public X509IdentityProvider_Bean() {
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", X509IdentityProvider.class, Singleton.class, new ParameterizedTypeImpl(IdentityProvider.class, CertificateAuthenticationRequest.class), Object.class, X509IdentityProvider.class);
        creator = context -> new X509IdentityProvider();
    }
}
