/*
 * Subclasses Wiring so that callers holding the proxy call prepare, resolve and getGraph as usual,
 * with each call forwarded to the application-scoped instance. Code that injects Wiring gets this
 * object, since Wiring_Bean.get returns it.
 */
package io.smallrye.reactive.messaging.wiring;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.reactive.messaging.ChannelRegistry;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.extension.ChannelConfiguration;
import io.smallrye.reactive.messaging.extension.EmitterConfiguration;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

/**
 * The client proxy of the Wiring bean: each call goes to the instance that the application context holds, made on
 * the first call.
 */
public class Wiring_ClientProxy extends Wiring {

    private final Wiring_Bean bean;

    public Wiring_ClientProxy(Wiring_Bean bean) {
        this.bean = bean;
    }

    private Wiring delegate() {
        // The instance is looked up anew on every call. The fresh CreationalContextImpl matters
        // only when the context holds no instance yet and must run the bean's creator.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(bean, new CreationalContextImpl<>(bean));
    }

    @Override
    public void prepare(boolean strictMode, ChannelRegistry registry, List<EmitterConfiguration> emitters,
            List<ChannelConfiguration> channels, List<MediatorConfiguration> mediators) {
        delegate().prepare(strictMode, registry, emitters, channels, mediators);
    }

    @Override
    public Graph resolve() {
        return delegate().resolve();
    }

    @Override
    public Graph getGraph() {
        return delegate().getGraph();
    }
}
