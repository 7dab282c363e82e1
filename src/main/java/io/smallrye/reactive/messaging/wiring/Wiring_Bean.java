/*
 * Registers the application-scoped Wiring bean. Its creator reads two buffer-size settings and
 * injects the manager, but its get() hands out one shared client proxy instead of a built
 * instance. The proxy reaches the real Wiring through the application context, which runs the
 * creator on first use.
 */
package io.smallrye.reactive.messaging.wiring;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class Wiring_Bean extends GeneratedBean<Wiring> {

    private final Wiring_ClientProxy proxy = new Wiring_ClientProxy(this);

    public Wiring_Bean(Supplier<?> integerConfigProperty, Supplier<?> integerConfigProperty2, Supplier<?> manager) {
        super("15d676983412a5c749cf298855b690054220034d", Wiring.class, ApplicationScoped.class, Object.class, Wiring.class);
        creator = context -> {
            Wiring instance = new Wiring();
            // Both keys fall back to 128. The second line reads the smallrye-prefixed key into
            // defaultBufferSizeLegacy.
            instance.defaultBufferSize = config(integerConfigProperty, context, Wiring.class, "defaultBufferSize", "mp.messaging.emitter.default-buffer-size", "128");
            instance.defaultBufferSizeLegacy = config(integerConfigProperty2, context, Wiring.class, "defaultBufferSizeLegacy", "smallrye.messaging.emitter.default-buffer-size", "128");
            instance.manager = reference(manager, context);
            return instance;
        };
    }

    /** Returns the client proxy, so that Wiring and the manager it injects, which injects it too, are made one at a time. */
    @Override
    public Wiring get(CreationalContext<Wiring> context) {
        return proxy;
    }
}
