/*
 * Exposes produce() as a request-scoped OidcConfigurationMetadata bean. The request context keeps
 * its result, so each request calls produce() once on that request's declaring instance, which is
 * obtained through reference.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.OidcConfigurationMetadata;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean extends GeneratedBean<OidcConfigurationMetadata> {

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier<?> metadataProducer) {
        super("b6752e4aa9abb93af1de352bc7a5e68261ab926a", OidcConfigurationMetadataProducer.class, RequestScoped.class, Object.class, OidcConfigurationMetadata.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = metadataProducer;
        creator = context -> {
            OidcConfigurationMetadataProducer declaringInstance = reference(metadataProducer, context);
            return declaringInstance.produce();
        };
    }
}
