/*
 * Configures Vert.x from VertxConfiguration and stores the result as proxykey49, then stores the
 * main and boss suppliers as proxykey51 and proxykey52. The run-time synthetic bean step puts all
 * three into its bean map. The step needs the executor under proxykey47, so the thread pool task
 * must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build_1776260624 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new VertxCoreRecorder();
        slots[2] = Config.VertxConfiguration;
        // An empty list is passed to configureVertx, and slots[4] refers to that same list object.
        slots[3] = new ArrayList();
        slots[4] = slots[3];
        startupContext.putValue("proxykey49", ((VertxCoreRecorder) slots[0]).configureVertx((VertxConfiguration) slots[2], LaunchMode.NORMAL, (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (List) slots[4], (ExecutorService) startupContext.getValue("proxykey47")));
        // Both suppliers come from the same recorder instance and are requested only after
        // configureVertx has returned.
        startupContext.putValue("proxykey51", ((VertxCoreRecorder) slots[0]).mainSupplier());
        startupContext.putValue("proxykey52", ((VertxCoreRecorder) slots[0]).bossSupplier());
    }
}
