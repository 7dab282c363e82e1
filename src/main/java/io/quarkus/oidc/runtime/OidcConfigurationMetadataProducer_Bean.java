/*
 * Builds a request-scoped OidcConfigurationMetadataProducer, one per request context. Its
 * tenantConfig and identity fields are filled through reference before the instance is returned.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class OidcConfigurationMetadataProducer_Bean extends GeneratedBean<OidcConfigurationMetadataProducer> {

    public OidcConfigurationMetadataProducer_Bean(Supplier<?> identity, Supplier<?> tenantConfig) {
        super("e45c8e303edf247e1d082c9a6a35217c9610c7b7", OidcConfigurationMetadataProducer.class, RequestScoped.class, Object.class, OidcConfigurationMetadataProducer.class);
        creator = context -> {
            OidcConfigurationMetadataProducer instance = new OidcConfigurationMetadataProducer();
            instance.tenantConfig = reference(tenantConfig, context);
            instance.identity = reference(identity, context);
            return instance;
        };
    }
}
