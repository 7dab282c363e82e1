/*
 * Stores a thread factory built for LaunchMode.NORMAL under proxykey43.
 * ThreadPoolSetup.createExecutor reads that key as the executor's ThreadFactory, so this task must
 * run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey43", ((VertxCoreRecorder) slots[0]).createThreadFactory(LaunchMode.NORMAL));
    }
}
