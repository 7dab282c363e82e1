/*
 * Registers AuthorizationController as a singleton bean typed as itself and Object, created
 * through its no-argument constructor with no injected dependencies.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.inject.Singleton;

public class AuthorizationController_Bean extends GeneratedBean<AuthorizationController> {

    public AuthorizationController_Bean() {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", AuthorizationController.class, Singleton.class, AuthorizationController.class, Object.class);
        creator = context -> new AuthorizationController();
    }
}
