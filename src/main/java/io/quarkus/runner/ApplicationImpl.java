/*
 * Starts and stops the application. doStart reads the configuration, sets up logging, then creates
 * a StartupContext that the deploy steps and recorders share as a key-value store. Values are read
 * with getValue only after the steps ahead of them have run. Recorder results are stored with
 * putValue before the synthetic-bean and resource steps that come last. The context is kept in a
 * volatile field for doStop, and any throw during startup closes it before being rethrown.
 */
package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources_1025303321;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime_975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor_2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build_1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers_784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector_1463825589;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.eclipse.microprofile.context.spi.ContextManagerExtension;

/**
 * The application: runs the startup steps in the order their values need, puts the values that the steps read and
 * no step puts (each made by the Quarkus recorder that makes it in a build), then starts the bean container and fires
 * the startup event.
 */
public class ApplicationImpl extends Application {

    static {
        // Runs when the class is initialized, so the static-init timer starts before the
        // constructor or doStart.
        Timing.staticInitStarted(false);
    }

    /**
     * Set in doStart and closed in doStop. It is volatile so that a stop issued on another thread
     * sees the context the start stored.
     */
    private volatile StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // Must come first: every Config root is null until readConfig fills it, and the logging
        // setup on the next line already reads LogConfig, LogBuildTimeConfig and
        // ConsoleRuntimeConfig.
        Config.readConfig();
        new LoggingSetupRecorder(new RuntimeValue<>(Config.ConsoleRuntimeConfig)).initializeLogging(Config.LogConfig,
                Config.LogBuildTimeConfig, false, null, List.of(), List.of(), List.of(), new RuntimeValue<>(Optional.empty()),
                LaunchMode.NORMAL);
        StartupContext context = new StartupContext();
        // Stored before the try so that doStop, and the catch below, can close it even when a step
        // fails part way.
        this.context = context;
        try {
            context.setCommandLineArguments(args);
            // This one ShutdownContext is passed to the propagation setup, the validator factory
            // and the lifecycle-event handling below.
            ShutdownContext shutdown = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            new ShutdownRecorder(Config.ShutdownConfig).setListeners(List.of());
            new VertxCoreProcessor$createVertxContextHandlers_784870001().deploy(context);
            new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
            new VertxCoreProcessor$ioThreadDetector_1463825589().deploy(context);
            // The value under proxykey21 is read only after the three Vert.x steps above have run.
            // That is why this call sits between those steps and the executor step.
            new BlockingOperationRecorder().control(List.of((IOThreadDetector) context.getValue("proxykey21")));
            new ThreadPoolSetup$createExecutor_2117483448().deploy(context);
            new VertxCoreProcessor$build_1776260624().deploy(context);
            // Both values are read after the thread-pool and Vert.x build steps. The executor and
            // the Vert.x supplier then feed the propagation, HTTP and OIDC setup that follows.
            ExecutorService executor = (ExecutorService) context.getValue("proxykey47");
            Supplier<Vertx> vertx = (Supplier<Vertx>) context.getValue("proxykey49");

            SmallRyeContextPropagationRecorder propagation = new SmallRyeContextPropagationRecorder();
            // Static setup receives every ThreadContextProvider and ContextManagerExtension that
            // ServiceLoader finds. Only then does runtime setup get the executor and shutdown
            // context, and the managed executor is made last.
            propagation.configureStaticInit(discovered(ThreadContextProvider.class), discovered(ContextManagerExtension.class));
            propagation.configureRuntime(executor, shutdown);
            context.putValue("proxykey58", propagation.initializeManagedExecutor(executor));

            RuntimeValue<HttpConfiguration> http = new RuntimeValue<>(Config.HttpConfiguration);
            VertxHttpRecorder httpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, http);
            // The router is made from the Vert.x supplier and stored. The Mutiny router is then
            // created from that same RuntimeValue.
            RuntimeValue<Router> router = httpRecorder.initializeRouter(vertx);
            context.putValue("proxykey62", router);
            context.putValue("proxykey67", httpRecorder.createMutinyRouter(router));
            HttpSecurityRecorder security = new HttpSecurityRecorder(http, Config.HttpBuildTimeConfig);
            context.putValue("proxykey30", security.setupBasicAuth(Config.HttpBuildTimeConfig));
            // the build's policies: the three built in, and one for each role policy in the configuration
            Map<String, Supplier<HttpSecurityPolicy>> policies = new HashMap<>();
            // The built-in policies go in first. A configured role policy named deny, permit or
            // authenticated replaces that entry, since HashMap.put keeps the last value.
            policies.put("deny", new SupplierImpl<>(new DenySecurityPolicy()));
            policies.put("permit", new SupplierImpl<>(new PermitSecurityPolicy()));
            policies.put("authenticated", new SupplierImpl<>(new AuthenticatedHttpSecurityPolicy()));
            Config.HttpBuildTimeConfig.auth.rolePolicy.forEach((name, policy) -> policies.put(name,
                    new SupplierImpl<>(new RolesAllowedHttpSecurityPolicy(policy.rolesAllowed))));
            // initPermissions receives the map only after every policy has been put in it.
            context.putValue("proxykey40", security.initPermissions(Config.HttpBuildTimeConfig, policies));
            OidcRecorder oidc = new OidcRecorder();
            // The token cache and the OIDC setup both receive the same Vert.x supplier.
            context.putValue("proxykey64", oidc.setupTokenCache(Config.OidcConfig, vertx));
            context.putValue("proxykey66", oidc.setup(Config.OidcConfig, vertx, Config.TlsConfig));
            context.putValue("proxykey70", new OpenApiRecorder(http).autoSecurityFilterSupplier(null));
            HibernateValidatorRecorder validator = new HibernateValidatorRecorder();
            context.putValue("proxykey17", validator.resteasyConfigSupportSupplier(true));
            context.putValue("proxykey83", validator.initializeValidatorFactory(Set.of(), Set.of(), false, false, shutdown,
                    Config.LocalesBuildTimeConfig, Config.HibernateValidatorBuildTimeConfig));
            // the service's consumers are stand-ins without messaging methods
            context.putValue("proxykey112",
                    new SmallRyeReactiveMessagingRecorder().createContext(List.of(), List.of(), List.of(), List.of()));

            // These steps run after every putValue above, so any of those values they read from
            // the context is already present. Static init comes before runtime init, and both come
            // before the resource step.
            new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            new SyntheticBeansProcessor$initRuntime_975230615().deploy(context);
            new ArcProcessor$generateResources_1025303321().deploy(context);
            new ArcRecorder().handleLifecycleEvents(shutdown, LaunchMode.NORMAL, false);
            // Uses quarkus.application.version when it is set, else a fixed default; the name
            // comes from getName.
            Timing.printStartupTime(getName(), Config.ApplicationConfig.version.orElse("1.0.0-SNAPSHOT"), "2.5.4.Final",
                    "cdi, hibernate-validator, kafka-client, oidc, resteasy, resteasy-jackson, security, "
                            + "smallrye-context-propagation, smallrye-health, smallrye-openapi, smallrye-reactive-messaging, "
                            + "smallrye-reactive-messaging-kafka, swagger-ui, vertx",
                    "prod", false, false);
        } catch (Throwable t) {
            // Any Throwable, checked or not, first closes the context created above and is then
            // rethrown unchanged.
            context.close();
            throw t;
        }
    }

    /**
     * Collects every provider that ServiceLoader finds for the type through the thread's context
     * class loader, instantiating each one during iteration. The list is empty when none are
     * registered.
     */
    private static <T> List<T> discovered(Class<T> type) {
        List<T> found = new ArrayList<>();
        ServiceLoader.load(type).forEach(found::add);
        return found;
    }

    @Override
    protected void doStop() {
        // Closes the context that doStart stored. doStart must have run first, since the field
        // starts out null.
        context.close();
    }

    @Override
    public String getName() {
        // Falls back to security when quarkus.application.name is not set.
        return Config.ApplicationConfig.name.orElse("security");
    }
}
