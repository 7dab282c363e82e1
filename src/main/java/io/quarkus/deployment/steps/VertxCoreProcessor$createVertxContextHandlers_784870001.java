/*
 * Stores the recorder's execution context handler under proxykey20. ThreadPoolSetup.createExecutor
 * reads that key as its ContextHandler, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers_784870001 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey20", ((VertxCoreRecorder) slots[0]).executionContextHandler());
    }
}
