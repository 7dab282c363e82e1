/*
 * Exposes the Vert.x HttpServerRequest for the current request as a request-scoped producer-method
 * bean named vertxRequest. Creation resolves the singleton CurrentRequestProducer and the
 * routing-context bean, then passes the routing context to getCurrentRequest.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.streams.ReadStream;
import io.vertx.core.streams.StreamBase;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends GeneratedBean<HttpServerRequest> {

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier<?> currentRequestProducer, Supplier<?> routingContext) {
        // The bean types include ReadStream<Buffer> and StreamBase, so injection points of those
        // types can also resolve to the request.
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", CurrentRequestProducer.class, RequestScoped.class, HttpServerRequest.class, new ParameterizedTypeImpl(ReadStream.class, Buffer.class), StreamBase.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = currentRequestProducer;
        name = "vertxRequest";
        // Once a name is set, the qualifiers are listed explicitly. Default and Any are kept next
        // to Named so that unqualified injection points still match.
        qualifiers = Set.of(NamedLiteral.of(name), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        creator = context -> {
            CurrentRequestProducer declaringInstance = reference(currentRequestProducer, context);
            return declaringInstance.getCurrentRequest(reference(routingContext, context));
        };
    }
}
