/*
 * Registers PathMatchingHttpSecurityPolicy as a singleton that is also typed as
 * HttpSecurityPolicy. It therefore matches both the HttpSecurityPolicy lookup in HttpAuthorizer
 * and the pathMatchingPolicy lookup in HttpAuthenticator.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.GeneratedBean;

import javax.inject.Singleton;

public class PathMatchingHttpSecurityPolicy_Bean extends GeneratedBean<PathMatchingHttpSecurityPolicy> {

    public PathMatchingHttpSecurityPolicy_Bean() {
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", PathMatchingHttpSecurityPolicy.class, Singleton.class, HttpSecurityPolicy.class, Object.class, PathMatchingHttpSecurityPolicy.class);
        creator = context -> new PathMatchingHttpSecurityPolicy();
    }
}
