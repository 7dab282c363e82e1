/*
 * Registers a synthetic dependent-scoped bean of type SmallRyeReactiveMessagingContext. Its
 * instances are not constructed here; they are taken from a supplier stored in
 * ArcRecorder.supplierMap.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.Dependent;

public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean extends GeneratedBean<SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext> {

    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e", SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext.class, Dependent.class, SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext.class);
        kind = Kind.SYNTHETIC;
        // Being dependent-scoped, each creation calls get() on the supplier stored under this
        // fixed key. The key must match the one used when the supplier was stored, and the cast
        // fails with ClassCastException if the supplier yields another type.
        creator = context -> (SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext) ArcRecorder.supplierMap.get("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }
}
