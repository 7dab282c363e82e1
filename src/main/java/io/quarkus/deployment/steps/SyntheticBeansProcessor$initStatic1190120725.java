/*
 * Passes two values stored by earlier tasks, under proxykey112 and proxykey17, to
 * ArcRecorder.initStaticSupplierBeans as a map keyed by bean identifier. It is the static-init
 * counterpart of the run-time supplier step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new ArcRecorder();
        // Both values must already be in the StartupContext, so the tasks storing proxykey112 and
        // proxykey17 have to run first.
        slots[2] = new HashMap();
        ((Map) slots[2]).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey112"));
        ((Map) slots[2]).put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey17"));
        // Aliases the same map, so nothing is copied.
        slots[3] = slots[2];
        ((ArcRecorder) slots[0]).initStaticSupplierBeans((Map) slots[3]);
    }
}
