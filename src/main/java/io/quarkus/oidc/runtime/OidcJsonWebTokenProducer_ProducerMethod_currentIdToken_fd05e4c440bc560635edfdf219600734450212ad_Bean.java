/*
 * Exposes currentIdToken() as a request-scoped JsonWebToken and Principal. qualify replaces the
 * default qualifiers with @IdToken plus @Any, so only injection points marked @IdToken reach this
 * bean and not the access token bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.IdToken;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean extends GeneratedBean<JsonWebToken> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier<?> jsonWebTokenProducer) {
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", OidcJsonWebTokenProducer.class, RequestScoped.class, JsonWebToken.class, Principal.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = jsonWebTokenProducer;
        // An anonymous subclass is needed because AnnotationLiteral reads the annotation type from
        // its generic superclass.
        qualify(new AnnotationLiteral<IdToken>() {
        });
        creator = context -> {
            OidcJsonWebTokenProducer declaringInstance = reference(jsonWebTokenProducer, context);
            return declaringInstance.currentIdToken();
        };
    }
}
