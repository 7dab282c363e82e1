/*
 * Registers SmallRyeReactiveMessagingLifecycle as a dependent-scoped bean. Creation makes a new
 * instance and injects mediatorManager into its field. The startup and static-init observers
 * receive this bean as the target of their notifications.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;

public class SmallRyeReactiveMessagingLifecycle_Bean extends GeneratedBean<SmallRyeReactiveMessagingLifecycle> {

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier<?> mediatorManager) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", SmallRyeReactiveMessagingLifecycle.class, Dependent.class, Object.class, SmallRyeReactiveMessagingLifecycle.class);
        creator = context -> {
            SmallRyeReactiveMessagingLifecycle instance = new SmallRyeReactiveMessagingLifecycle();
            instance.mediatorManager = reference(mediatorManager, context);
            return instance;
        };
    }
}
