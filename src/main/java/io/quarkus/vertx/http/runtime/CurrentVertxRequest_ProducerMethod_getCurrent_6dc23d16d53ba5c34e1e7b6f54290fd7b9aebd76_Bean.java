/*
 * Exposes the RoutingContext held by CurrentVertxRequest as a request-scoped producer-method bean.
 * Each creation resolves the request's CurrentVertxRequest in the current context and returns
 * getCurrent().
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends GeneratedBean<RoutingContext> {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier<?> currentVertxRequest) {
        // The declaring class comes second, while RoutingContext is the only bean type listed.
        super("829d4c411ba464dc4404d780931853771c3a2740", CurrentVertxRequest.class, RequestScoped.class, RoutingContext.class);
        kind = Kind.PRODUCER_METHOD;
        declaring = currentVertxRequest;
        creator = context -> {
            CurrentVertxRequest declaringInstance = reference(currentVertxRequest, context);
            return declaringInstance.getCurrent();
        };
    }
}
