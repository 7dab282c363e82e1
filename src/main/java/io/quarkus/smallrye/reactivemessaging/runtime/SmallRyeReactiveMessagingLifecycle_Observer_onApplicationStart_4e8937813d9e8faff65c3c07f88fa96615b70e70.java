/*
 * Forwards each StartupEvent to onApplicationStart on the lifecycle bean supplied to the
 * constructor.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.StartupEvent;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Reception;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70 extends GeneratedObserver<StartupEvent> {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(Supplier<?> lifecycle) {
        // An empty qualifier set and Reception.ALWAYS mean the observer fires for every
        // StartupEvent and creates the lifecycle bean if needed. Priority 1000 runs it before
        // observers with larger priority values.
        super(lifecycle, StartupEvent.class, Set.of(), 1000, Reception.ALWAYS);
    }

    @Override
    protected void notify(Object instance, StartupEvent event, CreationalContext<?> context) {
        ((SmallRyeReactiveMessagingLifecycle) instance).onApplicationStart(event);
    }
}
