package org.kie.kogito.trusty.storage.redis;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.StartupEvent;

import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Reception;

/**
 * The observer registered for IndexProvider, a {@code @Startup} bean: obtaining the bean's instance on
 * {@link StartupEvent} creates it at startup.
 */
public class IndexProvider_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05 extends GeneratedObserver<StartupEvent> {

    public IndexProvider_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
        // No qualifiers and Reception.ALWAYS mean every StartupEvent reaches this observer, and
        // the bean is created if it does not exist yet.
        super(() -> Arc.container().bean("6f0949fd13663df0d0cf5d5167f278770fdf73f9"), StartupEvent.class, Set.of(),
                DEFAULT_PRIORITY, Reception.ALWAYS);
    }

    /**
     * Nothing to do here: obtaining the instance passed in is what creates IndexProvider.
     * LifecycleTest checks this through existing(IndexProvider.class).
     */
    @Override
    protected void notify(Object instance, StartupEvent event, CreationalContext<?> context) {
    }
}
