/*
 * Registers CurrentVertxRequest as a request-scoped bean created through its no-argument
 * constructor, so each request gets its own instance.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.RequestScoped;

public class CurrentVertxRequest_Bean extends GeneratedBean<CurrentVertxRequest> {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", CurrentVertxRequest.class, RequestScoped.class, CurrentVertxRequest.class, Object.class);
        creator = context -> new CurrentVertxRequest();
    }
}
