/*
 * Creates the application executor from the generated ThreadPoolConfig and stores it under
 * proxykey47, where VertxCoreProcessor.build reads it. It reads the thread factory from
 * createVertxThreadFactory (proxykey43) and the context handler from createVertxContextHandlers
 * (proxykey20), so both of those tasks must run earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor_2117483448 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[2] = Config.ThreadPoolConfig;
        slots[0] = new ExecutorRecorder((ThreadPoolConfig) slots[2]);
        // LaunchMode is fixed to NORMAL here rather than read at run time, and the ShutdownContext
        // is looked up under its class name.
        startupContext.putValue("proxykey47", ((ExecutorRecorder) slots[0]).setupRunTime((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL, (ThreadFactory) startupContext.getValue("proxykey43"), (ContextHandler) startupContext.getValue("proxykey20")));
    }
}
