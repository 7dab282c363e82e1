/*
 * Builds the run-time synthetic bean suppliers for ArcRecorder. It first wraps two stored
 * RuntimeValues as suppliers. It then gathers values left in the StartupContext by earlier tasks
 * into a map keyed by bean identifier and passes that map to initRuntimeSupplierBeans. The task
 * must run after the tasks that store the keys it reads, among them proxykey49, proxykey51 and
 * proxykey52 from VertxCoreProcessor.build.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    /**
     * Records the step name before any work, then runs the step with a four-entry slot array that
     * holds the recorder and the bean map.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new ArcRecorder();
        // The two suppliers are stored before the map is filled because the map reads them back:
        // proxykey114 (built from proxykey62) becomes the io.vertx.ext.web Router entry, and
        // proxykey115 (built from proxykey67) becomes the Mutiny Router entry.
        startupContext.putValue("proxykey114", ((ArcRecorder) slots[0]).createSupplier((RuntimeValue) startupContext.getValue("proxykey62")));
        startupContext.putValue("proxykey115", ((ArcRecorder) slots[0]).createSupplier((RuntimeValue) startupContext.getValue("proxykey67")));
        // Keys are taken exactly as written, since initRuntimeSupplierBeans is given this map as
        // is. The two EventLoopGroup entries come from proxykey52 and proxykey51, and the
        // command-line arguments come from StartupContext's own raw-args key.
        slots[2] = new HashMap();
        ((Map) slots[2]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey52"));
        ((Map) slots[2]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey49"));
        ((Map) slots[2]).put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey115"));
        ((Map) slots[2]).put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey70"));
        ((Map) slots[2]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey58"));
        ((Map) slots[2]).put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey114"));
        ((Map) slots[2]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey30"));
        ((Map) slots[2]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((Map) slots[2]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey51"));
        ((Map) slots[2]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey66"));
        ((Map) slots[2]).put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey64"));
        // slots[3] is the same map object, not a copy, so the call receives every entry put above.
        slots[3] = slots[2];
        ((ArcRecorder) slots[0]).initRuntimeSupplierBeans((Map) slots[3]);
    }
}
