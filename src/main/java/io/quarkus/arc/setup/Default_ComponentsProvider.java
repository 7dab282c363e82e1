/*
 * Assembles the container's component registry at runtime. getComponents fills one shared map of
 * bean objects, a list of observer objects and a list of removed-bean descriptors, then passes
 * them to Components. Beans are built in four batches, and each constructor receives earlier beans
 * read back from the map and cast to Supplier, so the order of the puts encodes the dependency
 * graph. Observers are created from beans already in the map, so they must come after every bean
 * batch. Removed-bean descriptors are built separately from type sets and qualifier literals
 * loaded through the thread's context class loader, and any loading failure is rethrown unchanged.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.generator.URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_5114a7d792fc7b22196925794efffe64098169d9_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.persistence.redis.RedisCacheManager_Bean;
import org.kie.kogito.persistence.redis.RedisClientManager_Bean;
import org.kie.kogito.persistence.redis.index.RedisIndexManager_Bean;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl_Bean;
import org.kie.kogito.trusty.service.common.api.DecisionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.api.ExecutionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerDuplicates_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerSlidingWindow_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler_Bean;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMEExplainerServiceHandler_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_Bean;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl_Bean;
import org.kie.kogito.trusty.storage.redis.IndexProvider_Bean;
import org.kie.kogito.trusty.storage.redis.IndexProvider_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05;
import org.kie.kogito.trusty.storage.redis.RedisStorageExceptionsProviderImpl_Bean;

/**
 * Holds no state. Each getComponents call creates a new map, new bean and observer objects, new
 * descriptor objects and new annotation literals, so nothing built by one call is seen by another.
 * Every helper method is private and is reached only through getComponents, which calls them in a
 * fixed sequence that the later helpers depend on.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds the Components result in three stages: bean batches into one map, then observers read
     * from that finished map, then removed-bean descriptors that need no map at all. Interceptors,
     * transitive interceptor bindings and context instances are passed as empty collections. The
     * map's values, not its keys, become the resolvable beans, so the string keys serve only the
     * lookups inside this class.
     */
    @Override
    public Components getComponents() {
        // Raw Map: the diamond on a raw target gives Object keys and values, so every read must
        // cast. Keys are fixed strings, and a HashMap keeps one value per key, so a key put twice
        // would silently replace the first bean and every later get would return the replacement.
        Map beans = new HashMap<>();
        // The batches must run in this order. addBeans2 reads keys put by addBeans1, addBeans3
        // reads keys from both, and addBeans4 reads keys from the first two. If the calls were
        // swapped, a get would return null, and that null would be cast to Supplier and passed to
        // a constructor with no error raised at this point.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        // Filled only after all four batches, because addObservers1 reads beans from each of them,
        // including the recorder-context bean put at the very end of addBeans4.
        List observers = new ArrayList<>();
        addObservers1(beans, observers);
        // No interceptors are registered, and the binding map below also stays empty. Both are
        // still created, so Components receives non-null collections.
        List interceptors = new ArrayList<>();
        Map transitiveInterceptorBindings = new HashMap<>();
        // values() is a live view of the map, not a copy. It holds the final bean set only because
        // nothing is put after this line. It iterates in HashMap order, which does not follow the
        // order in which the batches put the beans.
        Collection resolvable = beans.values();
        // Removed-bean descriptors do not depend on the bean map. Their list order is the order of
        // the three calls below and of the adds inside each call. Any class that cannot be loaded
        // there aborts getComponents with that exception.
        List removedBeans = new ArrayList<>();
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);
        // No context instances are preset, so the map is passed empty.
        Map contextInstances = new HashMap<>();
        return new Components(resolvable, observers, interceptors, transitiveInterceptorBindings, removedBeans, contextInstances);
    }

    /**
     * First batch: beans with no constructor arguments, then four producer-method beans that read
     * their declaring beans back from this same map. The lookups come after all the no-argument
     * puts, so the order among those puts does not affect any lookup. Only the final four puts
     * depend on what precedes them.
     */
    private void addBeans1(Map beans) {
        // Every put down to the synthetic managed-executor bean uses a no-argument constructor and
        // reads nothing from the map. Several of these, such as the synthetic tenant-config, URL,
        // Vertx and OASFilter beans, are read back by later batches, so they must stay in this
        // first batch or move only to an earlier point.
        beans.put("690ee3470d4372a669f769bbf02d127e5b9c0371", new ExplainerServiceHandlerRegistry_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("4d0ac9fd346c78370333d952addd70e684a23040", new ConnectorFactories_Bean());
        beans.put("5f7226188a0ab485cf6c7173e969c9ecff5f85f3", new ExplainabilityRequestProducer_Bean());
        beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new ExecutionHolder_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        beans.put("cc12e35640032850b607d60e90670a2324d93a00", new RedisStorageExceptionsProviderImpl_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new HealthCenter_Bean());
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        beans.put("e0477f1e73abe9ab2497e41b533e037705f6110f", new URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean());
        beans.put("080bb5baab42603955814a9135712b6176d3f167", new InternalChannelRegistry_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new MediatorFactory_Bean());
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // A producer-method bean receives its declaring bean as its first Supplier. The cast
        // throws ClassCastException if the stored object is not a Supplier. A missing key yields
        // null, which the cast lets through. For example, ConfigProducer_Bean put above is found
        // here, and the getIntegerValue bean wraps that object.
        Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", 
            new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) configProducer));
        // The ipm producer-method bean stored under this new key is what addBeans2 passes to
        // HttpAuthenticator_Bean and SecurityIdentityAssociation_Bean, and what addBeans3 passes
        // to HttpAuthorizer_Bean. It wraps IdentityProviderManagerCreator_Bean, which is put
        // higher up in this method.
        Object identityProviderManagerCreator = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", 
            new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) identityProviderManagerCreator));
        // Reads the same ConfigProducer_Bean key a second time. Every ConfigProducer
        // producer-method bean in every batch receives this one shared declaring object.
        Object configProducer2 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", 
            new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) configProducer2));
        // The mutiny producer bean needs two beans put above: VertxProducer_Bean as the declaring
        // bean, and the synthetic Vertx bean. addBeans4 later passes this mutiny bean to the
        // mutiny event-bus producer, so it must stay in an earlier batch than that one.
        Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", 
            new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) vertxProducer, (Supplier) vertx));
    }

    /**
     * Second batch: beans whose constructors need earlier beans. Each get reads either a key from
     * addBeans1 or one put higher up in this method, with one exception handled by a deferred
     * supplier. For example, the Redis chain runs from the URL bean to RedisClientManager_Bean,
     * then RedisIndexManager_Bean, RedisCacheManager_Bean, TrustyStorageServiceImpl_Bean and
     * finally TrustyServiceImpl_Bean. Moving any link below the bean that consumes it would pass
     * null.
     */
    private void addBeans2(Map beans) {
        // Despite the variable name, this key holds the ipm producer-method bean put in addBeans1,
        // not IdentityProviderManagerCreator_Bean itself.
        Object identityProviderManagerCreator = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", 
            new HttpAuthenticator_Bean((Supplier) identityProviderManagerCreator));
        // The long, getConfig and boolean config-property producer beans in this batch follow the
        // same pattern as in addBeans1: each wraps ConfigProducer_Bean read from the first batch.
        Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("004b18818ed475f7f02634ca034843f72a0f4354", 
            new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean((Supplier) configProducer));
        Object configProducer2 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", 
            new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) configProducer2));
        // The key holds ExecutionHolder_Bean from addBeans1. The same object is also given to
        // KafkaConnector_Bean in addBeans3 and to the ExecutionHolder terminate observer in
        // addObservers1.
        Object executionHolder = beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        beans.put("fe0001539eb129185d635db01a0b8cbb568da961", 
            new QuarkusWorkerPoolRegistry_Bean((Supplier) executionHolder));
        // The synthetic URL bean from addBeans1 is the only dependency of RedisClientManager_Bean,
        // which starts the Redis chain further down. The client manager is read back twice, by the
        // index manager and by the cache manager.
        Object url = beans.get("e0477f1e73abe9ab2497e41b533e037705f6110f");
        beans.put("b0b64c13cdb6c4600fb8119f60974050144ceae7", 
            new RedisClientManager_Bean((Supplier) url));
        // QuarkusAsyncHealthCheckFactory_Bean takes the synthetic Vertx bean and the string
        // config-property producer bean, both from addBeans1. Its result then goes to the four
        // health-registry beans below and to SmallRyeHealthReporter_Bean in addBeans3.
        Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Object stringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", 
            new QuarkusAsyncHealthCheckFactory_Bean((Supplier) vertx, (Supplier) stringConfigProperty));
        // The object-mapper producer-method bean built here wraps ObjectMapperProducer_Bean and
        // also takes the synthetic Jackson build-time config bean. This single object is then
        // handed to the counterfactual duplicates manager, TraceEventConsumer_Bean, and several
        // beans in addBeans3.
        Object objectMapperProducer = beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Object jacksonBuildTimeConfig = beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", 
            new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier) objectMapperProducer, (Supplier) jacksonBuildTimeConfig));
        // The getCurrent producer-method bean wraps CurrentVertxRequest_Bean from addBeans1.
        // addBeans4 passes it into the getCurrentRequest producer bean.
        Object currentVertxRequest = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", 
            new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) currentVertxRequest));
        // The boolean config-property producer bean is read back many times, in this batch and in
        // addBeans3: by the tenant resolver, TrustyServiceImpl_Bean, MediatorManager_Bean, all
        // three event consumers and the health reporter.
        Object configProducer3 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", 
            new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) configProducer3));
        Object identityProviderManagerCreator2 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", 
            new SecurityIdentityAssociation_Bean((Supplier) identityProviderManagerCreator2));
        // The sliding-window results manager depends only on the integer config-property producer
        // from addBeans1.
        Object integerConfigProperty = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        beans.put("1492fe9501d0d0abbd3b9d6f6393db865d986d51", 
            new CounterfactualExplainabilityResultsManagerSlidingWindow_Bean((Supplier) integerConfigProperty));
        // The wellness, liveness, readiness and startup health registries each read the same async
        // health-check factory put above, so each lookup returns the identical object.
        Object asyncHealthCheckFactory = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997", 
            new WellnessHealthRegistry_Bean((Supplier) asyncHealthCheckFactory));
        // The duplicates results manager depends only on the object-mapper producer bean put
        // above. The sliding-window manager and this one are both read back by
        // CounterfactualExplainerServiceHandler_Bean in addBeans3.
        Object objectMapper = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        beans.put("566d70e88cc47b3bbe6bb47cdbc8f02482428305", 
            new CounterfactualExplainabilityResultsManagerDuplicates_Bean((Supplier) objectMapper));
        Object asyncHealthCheckFactory2 = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", 
            new LivenessHealthRegistry_Bean((Supplier) asyncHealthCheckFactory2));
        Object asyncHealthCheckFactory3 = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", 
            new ReadinessHealthRegistry_Bean((Supplier) asyncHealthCheckFactory3));
        // DefaultTenantConfigResolver_Bean must be put before addBeans3 runs, because
        // OidcIdentityProvider_Bean and OidcAuthenticationMechanism_Bean read it back there.
        Object booleanConfigProperty = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object tenantConfig = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", 
            new DefaultTenantConfigResolver_Bean((Supplier) booleanConfigProperty, (Supplier) tenantConfig));
        // RedisIndexManager_Bean must follow RedisClientManager_Bean, and RedisCacheManager_Bean
        // must follow both, because each get reads a key put higher up in this method.
        Object redisClientManager = beans.get("b0b64c13cdb6c4600fb8119f60974050144ceae7");
        beans.put("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482", 
            new RedisIndexManager_Bean((Supplier) redisClientManager));
        Object asyncHealthCheckFactory4 = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", 
            new StartupHealthRegistry_Bean((Supplier) asyncHealthCheckFactory4));
        // SecurityIdentityProxy_Bean is built from the association bean put just above. It is then
        // shared by the two OIDC token producers and the metadata producer below, and by
        // SecurityContextFilter_Bean in addBeans3.
        Object securityIdentityAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", 
            new SecurityIdentityProxy_Bean((Supplier) securityIdentityAssociation));
        Object redisClientManager2 = beans.get("b0b64c13cdb6c4600fb8119f60974050144ceae7");
        Object redisIndexManager = beans.get("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482");
        beans.put("b923356fd746dd2c5a6b78e8cadf6fab8f6fc9a7", 
            new RedisCacheManager_Bean((Supplier) redisClientManager2, (Supplier) redisIndexManager));
        Object securityIdentityProxy = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", 
            new OidcJsonWebTokenProducer_Bean((Supplier) securityIdentityProxy));
        // TrustyStorageServiceImpl_Bean depends only on RedisCacheManager_Bean. It is reused by
        // TrustyServiceImpl_Bean just below and by the LIME and counterfactual handlers in
        // addBeans3.
        Object redisCacheManager = beans.get("b923356fd746dd2c5a6b78e8cadf6fab8f6fc9a7");
        beans.put("9abd2c93f5687449e80ad13b6f550cfc6ad0beea", 
            new TrustyStorageServiceImpl_Bean((Supplier) redisCacheManager));
        // TrustyServiceImpl_Bean gathers five dependencies. The request producer and handler
        // registry come from addBeans1; the boolean and long config producers and the storage
        // service come from higher up in this method. Every argument has the same raw Supplier
        // type, so a swapped pair would still compile. The order here must match the constructor's
        // parameter order by hand.
        Object booleanConfigProperty2 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object explainabilityRequestProducer = beans.get("5f7226188a0ab485cf6c7173e969c9ecff5f85f3");
        Object trustyStorageService = beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
        Object explainerServiceHandlerRegistry = beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371");
        Object longConfigProperty = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        beans.put("9f6ed010bcb37969588c08caa4f8349344ec51cb", 
            new TrustyServiceImpl_Bean((Supplier) booleanConfigProperty2, (Supplier) explainabilityRequestProducer, 
                (Supplier) trustyStorageService, (Supplier) explainerServiceHandlerRegistry, 
                (Supplier) longConfigProperty));
        // OidcConfigurationMetadataProducer_Bean takes the identity proxy and the synthetic
        // tenant-config bean from addBeans1. That same tenant-config bean also went to
        // DefaultTenantConfigResolver_Bean above.
        Object securityIdentityProxy2 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Object tenantConfig2 = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", 
            new OidcConfigurationMetadataProducer_Bean((Supplier) securityIdentityProxy2, (Supplier) tenantConfig2));
        // OidcTokenCredentialProducer_Bean is the declaring bean for five producer-method beans
        // built in addBeans4, so it must be put in this batch or an earlier one.
        Object securityIdentityProxy3 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", 
            new OidcTokenCredentialProducer_Bean((Supplier) securityIdentityProxy3));
        // LIMESaliencyConverter_Bean takes the TrustyServiceImpl_Bean put just above. addBeans3
        // then passes the converter to ExplainabilityApiV1_Bean.
        Object trustyService = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        beans.put("024be0471842c981e12db6b7bc08b421e06adb17", 
            new LIMESaliencyConverter_Bean((Supplier) trustyService));
        // Both integer arguments come from the same key, so Wiring_Bean receives one producer bean
        // object twice.
        Object integerConfigProperty2 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object integerConfigProperty3 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // The mediator manager is registered below, so it is looked up from the map lazily
        MapValueSupplier mediatorManagerSupplier = new MapValueSupplier<>(beans, "3abace86d335bb8eea8c05697f522a66419111dc");
        // Wiring_Bean and MediatorManager_Bean need each other: the manager below reads the wiring
        // key. A direct get for the manager's key would return null at this point, so only the
        // manager side can be an ordinary lookup.
        beans.put("15d676983412a5c749cf298855b690054220034d", 
            new Wiring_Bean((Supplier) integerConfigProperty2, (Supplier) integerConfigProperty3, 
                (Supplier) mediatorManagerSupplier));
        // MediatorManager_Bean is put under the exact key the deferred supplier above was given.
        // Changing one key without the other would leave the wiring pointing at a key with no
        // entry. Its six raw Supplier arguments, like those of TrustyServiceImpl_Bean, must follow
        // the constructor's parameter order.
        Object healthCenter = beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        Object mediatorFactory = beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
        Object internalChannelRegistry = beans.get("080bb5baab42603955814a9135712b6176d3f167");
        Object booleanConfigProperty3 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object wiring = beans.get("15d676983412a5c749cf298855b690054220034d");
        Object workerPoolRegistry = beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        beans.put("3abace86d335bb8eea8c05697f522a66419111dc", 
            new MediatorManager_Bean((Supplier) healthCenter, (Supplier) mediatorFactory, 
                (Supplier) internalChannelRegistry, (Supplier) booleanConfigProperty3, 
                (Supplier) wiring, (Supplier) workerPoolRegistry));
        // ConsumerRecordConverter_Bean takes no arguments, so its position in this batch is not
        // constrained by the map.
        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
        // TraceEventConsumer_Bean shares its objects with ModelEventConsumer_Bean and
        // ExplainabilityResultConsumer_Bean in addBeans3: the same trusty service, object mapper,
        // storage-exceptions provider, managed executor and boolean config producer.
        Object trustyService2 = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Object objectMapper2 = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Object redisStorageExceptionsProvider = beans.get("cc12e35640032850b607d60e90670a2324d93a00");
        Object managedExecutor = beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Object booleanConfigProperty4 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        beans.put("a0c0f1303713ffd281f8a2d8a46c975c029b128d", 
            new TraceEventConsumer_Bean((Supplier) trustyService2, (Supplier) objectMapper2, 
                (Supplier) redisStorageExceptionsProvider, 
                (Supplier) managedExecutor, (Supplier) booleanConfigProperty4));
    }

    /**
     * Third batch: every get here reads a key from addBeans1 or addBeans2, and none reads a key
     * put in this method. As far as the map lookups go, the puts here could be reordered among
     * themselves, but the method as a whole must stay after addBeans2.
     */
    private void addBeans3(Map beans) {
        // ExplainabilityApiV1_Bean takes the saliency converter and TrustyServiceImpl_Bean, both
        // from addBeans2.
        Object limeSaliencyConverter = beans.get("024be0471842c981e12db6b7bc08b421e06adb17");
        Object trustyService = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        beans.put("73eeb0e587bec59b72852eee094b5fb7886a5961", 
            new ExplainabilityApiV1_Bean((Supplier) limeSaliencyConverter, (Supplier) trustyService));
        // HttpAuthorizer_Bean receives the ipm producer-method bean directly, as well as the
        // authenticator that was built from that same bean in addBeans2.
        Object authorizationController = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object httpAuthenticator = beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object ipm = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", 
            new HttpAuthorizer_Bean((Supplier) authorizationController, 
                (Supplier) httpAuthenticator, 
                (Supplier) ipm));
        // LIMEExplainerServiceHandler_Bean and the counterfactual handler further down both take
        // TrustyStorageServiceImpl_Bean from addBeans2.
        Object trustyStorageService = beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
        beans.put("61c5ccb4d6789648c44b06dd6975cb90e758a11e", 
            new LIMEExplainerServiceHandler_Bean((Supplier) trustyStorageService));
        // ResteasyContextLocaleResolver_Bean takes no arguments and reads nothing from the map.
        beans.put("5ad8da210e90845781a78832499cfe5dd2c3dafa", new ResteasyContextLocaleResolver_Bean());
        // SecurityContextFilter_Bean takes both the association bean and the proxy that addBeans2
        // built from it.
        Object securityIdentityAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Object securityIdentityProxy = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", 
            new SecurityContextFilter_Bean((Supplier) securityIdentityAssociation, 
                (Supplier) securityIdentityProxy));
        // The startup, liveness and readiness messaging checks each receive the same
        // HealthCenter_Bean from addBeans1.
        Object healthCenter = beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        beans.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", 
            new SmallRyeReactiveMessagingStartupCheck_Bean((Supplier) healthCenter));
        // Follows the same argument pattern as TraceEventConsumer_Bean, with the explainer handler
        // registry from addBeans1 added as the second argument.
        Object trustyService2 = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Object explainerServiceHandlerRegistry = beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371");
        Object objectMapper = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Object redisStorageExceptionsProvider = beans.get("cc12e35640032850b607d60e90670a2324d93a00");
        Object managedExecutor = beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Object booleanConfigProperty = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        beans.put("3534b193c3c7138938692e04ced476afe3732ec4", 
            new ExplainabilityResultConsumer_Bean((Supplier) trustyService2, (Supplier) explainerServiceHandlerRegistry, 
                (Supplier) objectMapper, (Supplier) redisStorageExceptionsProvider, 
                (Supplier) managedExecutor, (Supplier) booleanConfigProperty));
        // OpenApiDocumentService_Bean takes the synthetic OASFilter bean from addBeans1 and the
        // getConfig producer-method bean from addBeans2.
        Object oasFilter = beans.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Object config = beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        beans.put("957542775937a949171db7a161b0fe6392bf6a7b", 
            new OpenApiDocumentService_Bean((Supplier) oasFilter, (Supplier) config));
        // QuarkusObjectMapperContextResolver_Bean shares the object-mapper producer bean with the
        // event consumers and the counterfactual duplicates manager.
        Object objectMapper2 = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", 
            new QuarkusObjectMapperContextResolver_Bean((Supplier) objectMapper2));
        // WorkerPoolRegistry_Bean takes no arguments and is separate from
        // QuarkusWorkerPoolRegistry_Bean, which is stored under another key. addObservers1 reads
        // both back, each for its own terminate observer.
        beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", new WorkerPoolRegistry_Bean());
        // SmallRyeHealthReporter_Bean takes eight raw Suppliers, so their order must match its
        // constructor's parameters. Each one comes from addBeans1 or addBeans2, including all four
        // health registries and the async factory they were built from.
        Object asyncHealthCheckFactory = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        Object booleanConfigProperty2 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object stringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object livenessHealthRegistry = beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Object readinessHealthRegistry = beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Object startupHealthRegistry = beans.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
        Object integerConfigProperty = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object wellnessHealthRegistry = beans.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997");
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", 
            new SmallRyeHealthReporter_Bean((Supplier) asyncHealthCheckFactory, 
                (Supplier) booleanConfigProperty2, (Supplier) stringConfigProperty, 
                (Supplier) livenessHealthRegistry, 
                (Supplier) readinessHealthRegistry, 
                (Supplier) startupHealthRegistry, 
                (Supplier) integerConfigProperty, (Supplier) wellnessHealthRegistry));
        // X509IdentityProvider_Bean takes no arguments.
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // The tenant resolver from addBeans2 is shared by OidcIdentityProvider_Bean and
        // OidcAuthenticationMechanism_Bean further down.
        Object tenantConfigResolver = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", 
            new OidcIdentityProvider_Bean((Supplier) tenantConfigResolver));
        Object healthCenter2 = beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", 
            new SmallRyeReactiveMessagingLivenessCheck_Bean((Supplier) healthCenter2));
        Object healthCenter3 = beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        beans.put("73f340e95691c56f71646cb78b5344386b570e5c", 
            new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier) healthCenter3));
        // The record converter, the path-matching policy, the serializer customizer and the
        // consumer-records converter in this stretch take no arguments.
        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        Object tenantConfigResolver2 = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", 
            new OidcAuthenticationMechanism_Bean((Supplier) tenantConfigResolver2));
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());
        // SmallRyeReactiveMessagingLifecycle_Bean gets MediatorManager_Bean by a direct get, which
        // works because addBeans2 has already finished. addObservers1 reads the lifecycle bean
        // back twice.
        Object mediatorManager = beans.get("3abace86d335bb8eea8c05697f522a66419111dc");
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", 
            new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) mediatorManager));
        // The counterfactual handler takes the storage service, the sliding-window manager and the
        // duplicates manager, all put in addBeans2.
        Object trustyStorageService2 = beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
        Object counterfactualSlidingWindow = beans.get("1492fe9501d0d0abbd3b9d6f6393db865d986d51");
        Object counterfactualDuplicates = beans.get("566d70e88cc47b3bbe6bb47cdbc8f02482428305");
        beans.put("514a35ca8ec876830fed9ddabfe2f07c64ea224d", 
            new CounterfactualExplainerServiceHandler_Bean((Supplier) trustyStorageService2, 
                (Supplier) counterfactualSlidingWindow, 
                (Supplier) counterfactualDuplicates));
        // ConfiguredChannelFactory_Bean takes ConnectorFactories_Bean from addBeans1.
        Object connectorFactories = beans.get("4d0ac9fd346c78370333d952addd70e684a23040");
        beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", 
            new ConfiguredChannelFactory_Bean((Supplier) connectorFactories));
        // The executions API and decisions API beans each receive the same TrustyServiceImpl_Bean.
        Object trustyService3 = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        beans.put("b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68", 
            new ExecutionsApiV1_Bean((Supplier) trustyService3));
        Object trustyService4 = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        beans.put("dadec525a70f2b4bd02f5f9d50045ed01630c769", 
            new DecisionsApiV1_Bean((Supplier) trustyService4));
        // IndexProvider_Bean takes the Redis index manager from addBeans2. Its observer in
        // addObservers1 is built without any supplier.
        Object redisIndexManager2 = beans.get("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482");
        beans.put("6f0949fd13663df0d0cf5d5167f278770fdf73f9", 
            new IndexProvider_Bean((Supplier) redisIndexManager2));
        // ModelEventConsumer_Bean uses the same five shared dependencies as
        // TraceEventConsumer_Bean, in the same order.
        Object trustyService5 = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Object objectMapper3 = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Object redisStorageExceptionsProvider2 = beans.get("cc12e35640032850b607d60e90670a2324d93a00");
        Object managedExecutor2 = beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Object booleanConfigProperty3 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        beans.put("87bc26cca917bdd58e7cd0c6d2287f576076307b", 
            new ModelEventConsumer_Bean((Supplier) trustyService5, (Supplier) objectMapper3, 
                (Supplier) redisStorageExceptionsProvider2, 
                (Supplier) managedExecutor2, (Supplier) booleanConfigProperty3));
        // DefaultTokenStateManager_Bean takes no arguments.
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        // KafkaConnector_Bean takes ExecutionHolder_Bean and KafkaCDIEvents_Bean, both from
        // addBeans1. addObservers1 reads the connector back for its terminate observer.
        Object executionHolder = beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        Object kafkaCdiEvents = beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", 
            new KafkaConnector_Bean((Supplier) executionHolder, (Supplier) kafkaCdiEvents));
        // The getAllThreadContext producer-method bean wraps the context propagation provider from
        // addBeans1.
        Object contextPropagationProvider = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beans.put("aae49735de9751589ef161fe3527821f203be213", 
            new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) contextPropagationProvider));
    }

    /**
     * Last batch: producer-method beans whose declaring beans were put in addBeans1 or addBeans2,
     * followed by seven synthetic beans that take no arguments. No get here reads a key put in
     * this method. addObservers1 depends on the recorder-context bean put near the end.
     */
    private void addBeans4(Map beans) {
        // The user-info, ID-token, token-introspection, access-token and refresh-token producer
        // beans all read the same OidcTokenCredentialProducer_Bean from addBeans2.
        Object oidcTokenCredentialProducer = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d", 
            new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier) oidcTokenCredentialProducer));
        // producesMapConfigProperty's bean also wraps the ConfigProducer_Bean from addBeans1, like
        // every other ConfigProducer producer bean.
        Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", 
            new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((Supplier) configProducer));
        Object oidcTokenCredentialProducer2 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("4f77e5be354912e31393ecaf756d77e207ea1969", 
            new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier) oidcTokenCredentialProducer2));
        // The principal producer bean wraps SecurityIdentityAssociation_Bean from addBeans2.
        Object securityIdentityAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", 
            new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) securityIdentityAssociation));
        // createKafkaRuntimeConfig's bean takes its declaring bean, the getConfig producer bean
        // from addBeans2 and the synthetic ApplicationConfig bean from addBeans1, in that order.
        Object kafkaRuntimeConfigProducer = beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        Object config = beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        Object applicationConfig = beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", 
            new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((Supplier) kafkaRuntimeConfigProducer, (Supplier) config, (Supplier) applicationConfig));
        // OidcJsonWebTokenProducer_Bean from addBeans2 declares two producer beans here, one for
        // the access token and, further down, one for the ID token.
        Object oidcJsonWebTokenProducer = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82", 
            new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) oidcJsonWebTokenProducer));
        // Despite its name, the second variable holds the getCurrent producer-method bean from
        // addBeans2, not CurrentVertxRequest_Bean.
        Object currentRequestProducer = beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Object currentVertxRequestProducer = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", 
            new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) currentRequestProducer, 
                (Supplier) currentVertxRequestProducer));
        Object oidcTokenCredentialProducer3 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("452437f7998c9d6e611fb4d96933d7187267b50e", 
            new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier) oidcTokenCredentialProducer3));
        // The produce bean wraps OidcConfigurationMetadataProducer_Bean from addBeans2.
        Object oidcConfigurationMetadataProducer = beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", 
            new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier) oidcConfigurationMetadataProducer));
        Object oidcTokenCredentialProducer4 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("3dd6a1e4fb05b9c5f4e22a930c2e595aa7d5ae63", 
            new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) oidcTokenCredentialProducer4));
        // The mutiny event-bus producer takes the mutiny producer bean from addBeans1. The
        // eventbus producer further down takes the plain synthetic Vertx bean instead.
        Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object mutiny = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", 
            new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) vertxProducer, 
                (Supplier) mutiny));
        Object oidcJsonWebTokenProducer2 = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", 
            new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) oidcJsonWebTokenProducer2));
        Object oidcTokenCredentialProducer5 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4", 
            new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier) oidcTokenCredentialProducer5));
        // The factory producer bean wraps ValidatorProvider_Bean from addBeans1.
        Object validatorProvider = beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        beans.put("5727a80426e553b1a988d095813529312eeda91a", 
            new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean((Supplier) validatorProvider));
        Object vertxProducer2 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", 
            new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) vertxProducer2, 
                (Supplier) vertx));
        // These synthetic beans take no arguments and read nothing from the map.
        beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c", new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        // The recorder-context bean is read by the static-init observer in addObservers1, which is
        // why addObservers1 must run after this method.
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("5114a7d792fc7b22196925794efffe64098169d9", new DefaultTokenIntrospectionUserInfoCache_5114a7d792fc7b22196925794efffe64098169d9_Synthetic_Bean());
    }

    /**
     * Creates one observer object per event method. Each is given the supplier of the bean that
     * declares it, looked up from the completed map. Every key read here was put by one of the
     * bean batches; a missing key would hand the observer null. Observers are appended in the
     * fixed order written here.
     */
    private void addObservers1(Map beans, List observers) {
        // The KafkaConnector, WorkerPoolRegistry, QuarkusWorkerPoolRegistry and ExecutionHolder
        // terminate observers each receive only their own declaring bean.
        Object kafkaConnector = beans.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        observers.add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
            (Supplier) kafkaConnector));
        Object workerPoolRegistry = beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1");
        observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
            (Supplier) workerPoolRegistry));
        Object quarkusWorkerPoolRegistry = beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
            (Supplier) quarkusWorkerPoolRegistry));
        // The undeployVerticles observer wraps VertxProducer_Bean from addBeans1.
        Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
            (Supplier) vertxProducer));
        // SmallRyeReactiveMessagingLifecycle_Bean declares two observers. The application-start
        // observer needs only that bean. The static-init observer also takes the recorder context
        // from addBeans4 and QuarkusWorkerPoolRegistry_Bean from addBeans2.
        Object smallRyeReactiveMessagingLifecycle = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
            (Supplier) smallRyeReactiveMessagingLifecycle));
        Object smallRyeReactiveMessagingLifecycle2 = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Object recorderContext = beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Object quarkusWorkerPoolRegistry2 = beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(
            (Supplier) smallRyeReactiveMessagingLifecycle2, 
            (Supplier) recorderContext, 
            (Supplier) quarkusWorkerPoolRegistry2));
        Object executionHolder = beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
            (Supplier) executionHolder));
        // Built without any supplier, so this observer does not read the map.
        observers.add(new IndexProvider_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
    }

    /**
     * Appends RemovedBeanImpl descriptors, each made of a kind, a description string, a set of
     * bean types and a qualifier set; any of these except the types may be null. Classes are
     * loaded with initialization turned off, so no static initializer runs here. A class that
     * cannot be found throws, and the catch passes the throwable to rethrow unchanged. Entries
     * added before the failure remain in the list.
     */
    private void addRemovedBeans1(List removedBeans) {
        try {
            // If the context class loader is null, Class.forName with a null loader falls back to
            // the bootstrap loader.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> types0 = new HashSet<>();
            // Entries with a null kind, description and qualifier set carry only a class as their
            // type set, as this first one does.
            Class<?> cl0 = Class.forName("io.smallrye.reactive.messaging.extension.ChannelProducer", false, classLoader);
            types0.add(cl0);
            removedBeans.add(new RemovedBeanImpl(null, null, types0, null));
            Set<Type> types1 = new HashSet<>();
            Class<?> cl1 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
            types1.add(cl1);
            // Synthetic entries pass a kind but no description or qualifiers, and their type set
            // holds a single config class.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
            Set<Type> types2 = new HashSet<>();
            // A producer-method entry lists every type the produced value is exposed as, here
            // JsonObject, Map<String, JsonValue>, JsonStructure and JsonValue. It also carries the
            // Class#method() text as its description.
            Class<?> cl2 = Class.forName("javax.json.JsonObject", false, classLoader);
            types2.add(cl2);
            Class<?> cl3 = Class.forName("java.lang.String", false, classLoader);
            Class<?> cl4 = Class.forName("javax.json.JsonValue", false, classLoader);
            // ParameterizedTypeImpl takes the raw class and then its type arguments in order, so
            // this builds Map<String, JsonValue>. cl3 is reused for Set, Collection and Iterable
            // of String further down.
            Type t5 = new ParameterizedTypeImpl(Class.forName("java.util.Map", false, classLoader), cl3, cl4);
            types2.add(t5);
            Class<?> cl6 = Class.forName("javax.json.JsonStructure", false, classLoader);
            types2.add(cl6);
            types2.add(cl4);
            Set<Annotation> qualifiers7 = new HashSet<>();
            // This Claim literal, made from Claims.UNKNOWN and an empty string, is built once as
            // a8. The same instance is added to the qualifier set of every JWT claim entry in this
            // method.
            Annotation a8 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers7.add(a8);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types2, qualifiers7));
            Set<Type> types9 = new HashSet<>();
            Class<?> cl9 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
            types9.add(cl9);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types9, null));
            Set<Type> types10 = new HashSet<>();
            Class<?> cl10 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
            types10.add(cl10);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types10, null));
            Set<Type> types11 = new HashSet<>();
            Class<?> cl11 = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, classLoader);
            types11.add(cl11);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types11, null));
            Set<Type> types12 = new HashSet<>();
            Class<?> cl12 = Class.forName("javax.json.JsonArray", false, classLoader);
            // The optional JSON array entry exposes only Optional<JsonArray>, with the shared
            // Claim qualifier.
            Type t13 = new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, classLoader), cl12);
            types12.add(t13);
            Set<Annotation> qualifiers13 = new HashSet<>();
            qualifiers13.add(a8);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types12, qualifiers13));
            Set<Type> types14 = new HashSet<>();
            Class<?> cl14 = Class.forName("java.util.OptionalInt", false, classLoader);
            types14.add(cl14);
            Set<Annotation> qualifiers15 = new HashSet<>();
            // a16, one ConfigProperty literal, is shared by every ConfigProducer entry in this
            // method, in the same way that a8 is shared by the claim entries.
            Annotation a16 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers15.add(a16);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types14, qualifiers15));
            Set<Type> types17 = new HashSet<>();
            // cl17 (Number) and cl18 (Serializable) are loaded once and reused in the Double,
            // Short and Long type sets below; cl18 also reappears in the custom-name logger entry.
            Class<?> cl17 = Class.forName("java.lang.Number", false, classLoader);
            types17.add(cl17);
            Class<?> cl18 = Class.forName("java.io.Serializable", false, classLoader);
            types17.add(cl18);
            Class<?> cl19 = Class.forName("java.lang.Float", false, classLoader);
            // Comparable<Float> gets its own ParameterizedTypeImpl. Each boxed-number entry builds
            // its own Comparable of that type rather than sharing one.
            Type t20 = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), cl19);
            types17.add(t20);
            types17.add(cl19);
            Set<Annotation> qualifiers21 = new HashSet<>();
            qualifiers21.add(a16);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types17, qualifiers21));
            Set<Type> types22 = new HashSet<>();
            types22.add(cl17);
            types22.add(cl18);
            // The Double entry has the same shape as the Float one but belongs to
            // RawClaimTypeProducer, so it carries the Claim qualifier a8 rather than the config
            // literal a16.
            Class<?> cl23 = Class.forName("java.lang.Double", false, classLoader);
            types22.add(cl23);
            Type t24 = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), cl23);
            types22.add(t24);
            Set<Annotation> qualifiers25 = new HashSet<>();
            qualifiers25.add(a8);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types22, qualifiers25));
            Set<Type> types26 = new HashSet<>();
            Class<?> cl26 = Class.forName("javax.json.JsonNumber", false, classLoader);
            Type t27 = new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, classLoader), cl26);
            types26.add(t27);
            Set<Annotation> qualifiers27 = new HashSet<>();
            qualifiers27.add(a8);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types26, qualifiers27));
            Set<Type> types28 = new HashSet<>();
            types28.add(cl17);
            types28.add(cl18);
            Class<?> cl29 = Class.forName("java.lang.Short", false, classLoader);
            types28.add(cl29);
            Type t30 = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), cl29);
            types28.add(t30);
            Set<Annotation> qualifiers30 = new HashSet<>();
            qualifiers30.add(a16);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types28, qualifiers30));
            Set<Type> types31 = new HashSet<>();
            Class<?> cl31 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
            types31.add(cl31);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types31, null));
            Set<Type> types32 = new HashSet<>();
            Class<?> cl32 = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
            types32.add(cl32);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types32, null));
            Set<Type> types33 = new HashSet<>();
            Class<?> cl33 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
            types33.add(cl33);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types33, null));
            Set<Type> types34 = new HashSet<>();
            // The claim-as-set entry exposes Set, Collection and Iterable, each parameterized with
            // String and each built as a separate ParameterizedTypeImpl.
            Type t35 = new ParameterizedTypeImpl(Class.forName("java.util.Set", false, classLoader), cl3);
            types34.add(t35);
            Type t36 = new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, classLoader), cl3);
            types34.add(t36);
            Type t37 = new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, classLoader), cl3);
            types34.add(t37);
            Set<Annotation> qualifiers38 = new HashSet<>();
            qualifiers38.add(a8);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types34, qualifiers38));
            Set<Type> types39 = new HashSet<>();
            Class<?> cl39 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
            types39.add(cl39);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types39, null));
            Set<Type> types40 = new HashSet<>();
            Class<?> cl40 = Class.forName("java.util.OptionalLong", false, classLoader);
            types40.add(cl40);
            Set<Annotation> qualifiers41 = new HashSet<>();
            qualifiers41.add(a16);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types40, qualifiers41));
            Set<Type> types42 = new HashSet<>();
            // v43 is the type variable T bounded by Object. It is shared by the generic Iterable,
            // Collection, Set, Multi, Publisher and Supplier types below.
            Type v43 = new TypeVariableImpl("T", Class.forName("java.lang.Object", false, classLoader));
            Type t44 = new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, classLoader), v43);
            types42.add(t44);
            Type t45 = new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, classLoader), v43);
            types42.add(t45);
            Type t46 = new ParameterizedTypeImpl(Class.forName("java.util.Set", false, classLoader), v43);
            types42.add(t46);
            Set<Annotation> qualifiers47 = new HashSet<>();
            qualifiers47.add(a16);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types42, qualifiers47));
            Set<Type> types48 = new HashSet<>();
            Class<?> cl48 = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
            types48.add(cl48);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types48, null));
            Set<Type> types49 = new HashSet<>();
            // The legacy publisher entry exposes Multi<T> and Publisher<T>, both built on the
            // shared v43.
            Type t50 = new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", false, classLoader), v43);
            types49.add(t50);
            Type t51 = new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", false, classLoader), v43);
            types49.add(t51);
            Set<Annotation> qualifiers52 = new HashSet<>();
            // This literal is the imported SmallRye Channel annotation, used for the legacy
            // channel producers. The other two removed-bean methods use the MicroProfile Channel
            // literal for the non-legacy producers.
            Annotation a53 = new Channel_Shared_AnnotationLiteral("");
            qualifiers52.add(a53);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types49, qualifiers52));
            Set<Type> types54 = new HashSet<>();
            Class<?> cl54 = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, classLoader);
            types54.add(cl54);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types54, null));
            Set<Type> types55 = new HashSet<>();
            types55.add(cl17);
            types55.add(cl18);
            Class<?> cl56 = Class.forName("java.lang.Long", false, classLoader);
            Type t57 = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), cl56);
            types55.add(t57);
            types55.add(cl56);
            Set<Annotation> qualifiers58 = new HashSet<>();
            qualifiers58.add(a8);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types55, qualifiers58));
            Set<Type> types59 = new HashSet<>();
            Class<?> cl59 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
            types59.add(cl59);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types59, null));
            Set<Type> types60 = new HashSet<>();
            // LoggerProducer itself is listed as a class entry with no kind. Its custom-name
            // producer method appears as a separate entry further down.
            Class<?> cl60 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
            types60.add(cl60);
            removedBeans.add(new RemovedBeanImpl(null, null, types60, null));
            Set<Type> types61 = new HashSet<>();
            Class<?> cl61 = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
            types61.add(cl61);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types61, null));
            Set<Type> types62 = new HashSet<>();
            Type t63 = new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", false, classLoader), v43);
            types62.add(t63);
            Set<Annotation> qualifiers64 = new HashSet<>();
            qualifiers64.add(a16);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types62, qualifiers64));
            Set<Type> types65 = new HashSet<>();
            Class<?> cl65 = Class.forName("java.util.Optional", false, classLoader);
            types65.add(cl65);
            Set<Annotation> qualifiers66 = new HashSet<>();
            qualifiers66.add(a8);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types65, qualifiers66));
            Set<Type> types75 = new HashSet<>();
            types75.add(cl18);
            Class<?> cl76 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
            types75.add(cl76);
            Class<?> cl77 = Class.forName("org.jboss.logging.Logger", false, classLoader);
            types75.add(cl77);
            Set<Annotation> qualifiers78 = new HashSet<>();
            // The custom-name logger entry exposes Serializable, BasicLogger and Logger and is
            // qualified by a LoggerName literal built with an empty string.
            Annotation a79 = new LoggerName_Shared_AnnotationLiteral("");
            qualifiers78.add(a79);
            String name80 = "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()";
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, name80, types75, qualifiers78));
            Set<Type> types81 = new HashSet<>();
            Class<?> cl81 = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
            types81.add(cl81);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types81, null));
        } catch (Throwable t) {
            // rethrow always throws, so this throw is never reached at run time. Writing it lets
            // the compiler see that the catch block ends abruptly.
            throw rethrow(t);
        }
    }

    /**
     * Continues the removed-bean list with its own locals. The class loader, the type variable v1,
     * the ConfigProperty literal a4 and the Claim literal a14 are rebuilt here rather than passed
     * in, so this method shares no objects with addRemovedBeans1.
     */
    private void addRemovedBeans2(List removedBeans) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> types0 = new HashSet<>();
            // v1 plays the role that v43 plays in addRemovedBeans1: one T bounded by Object,
            // shared by the generic types in this method.
            Type v1 = new TypeVariableImpl("T", Class.forName("java.lang.Object", false, classLoader));
            Type t2 = new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, classLoader), v1);
            types0.add(t2);
            Set<Annotation> qualifiers3 = new HashSet<>();
            Annotation a4 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers3.add(a4);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types0, qualifiers3));
            Set<Type> types5 = new HashSet<>();
            Class<?> cl5 = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
            types5.add(cl5);
            // A class entry can list more than one type. Here two request-context controller types
            // share one descriptor.
            Class<?> cl6 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
            types5.add(cl6);
            removedBeans.add(new RemovedBeanImpl(null, null, types5, null));
            Set<Type> types7 = new HashSet<>();
            Class<?> cl7 = Class.forName("javax.json.JsonValue", false, classLoader);
            // cl7 (JsonValue) appears as the type argument of Collection, Iterable and List and
            // also as a member type of the set. It is reused by the JsonString and JsonNumber
            // entries further down.
            Type t8 = new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, classLoader), cl7);
            types7.add(t8);
            Type t9 = new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, classLoader), cl7);
            types7.add(t9);
            Class<?> cl10 = Class.forName("javax.json.JsonArray", false, classLoader);
            types7.add(cl10);
            Type t11 = new ParameterizedTypeImpl(Class.forName("java.util.List", false, classLoader), cl7);
            types7.add(t11);
            Class<?> cl12 = Class.forName("javax.json.JsonStructure", false, classLoader);
            types7.add(cl12);
            types7.add(cl7);
            Set<Annotation> qualifiers13 = new HashSet<>();
            // a14 is the Claim literal for this method. Every JWT entry below, including the
            // ClaimValue and raw claim-type entries, adds this same instance.
            Annotation a14 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers13.add(a14);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types7, qualifiers13));
            Set<Type> types15 = new HashSet<>();
            // The Kafka client service interface and implementation class are listed together in
            // one descriptor with no kind.
            Class<?> cl15 = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, classLoader);
            types15.add(cl15);
            Class<?> cl16 = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, classLoader);
            types15.add(cl16);
            removedBeans.add(new RemovedBeanImpl(null, null, types15, null));
            Set<Type> types17 = new HashSet<>();
            Class<?> cl17 = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
            types17.add(cl17);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types17, null));
            Set<Type> types18 = new HashSet<>();
            Class<?> cl18 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
            types18.add(cl18);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types18, null));
            Set<Type> types19 = new HashSet<>();
            // cl19 (JsonString) is used for Optional<JsonString> here and again directly in the
            // getJsonString entry further down.
            Class<?> cl19 = Class.forName("javax.json.JsonString", false, classLoader);
            Type t20 = new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, classLoader), cl19);
            types19.add(t20);
            Set<Annotation> qualifiers21 = new HashSet<>();
            qualifiers21.add(a14);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types19, qualifiers21));
            Set<Type> types22 = new HashSet<>();
            Type t23 = new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", false, classLoader), v1);
            types22.add(t23);
            Type t24 = new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", false, classLoader), v1);
            types22.add(t24);
            Set<Annotation> qualifiers25 = new HashSet<>();
            // Written with its full name because the simple name Channel_Shared_AnnotationLiteral
            // already refers to the imported SmallRye class. a26 is reused by the produceEmitter
            // entry.
            Annotation a26 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
            qualifiers25.add(a26);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()", types22, qualifiers25));
            Set<Type> types27 = new HashSet<>();
            Class<?> cl28 = Class.forName("javax.json.JsonObject", false, classLoader);
            Type t28 = new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, classLoader), cl28);
            types27.add(t28);
            Set<Annotation> qualifiers29 = new HashSet<>();
            qualifiers29.add(a14);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types27, qualifiers29));
            Set<Type> types30 = new HashSet<>();
            Class<?> cl30 = Class.forName("io.vertx.ext.web.Router", false, classLoader);
            types30.add(cl30);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types30, null));
            Set<Type> types31 = new HashSet<>();
            Class<?> cl31 = Class.forName("java.security.Principal", false, classLoader);
            types31.add(cl31);
            // The ClaimValue entry exposes Principal and ClaimValue<T> and is qualified by the
            // Claim literal a14.
            Type t32 = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, classLoader), v1);
            types31.add(t32);
            Set<Annotation> qualifiers33 = new HashSet<>();
            qualifiers33.add(a14);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types31, qualifiers33));
            Set<Type> types34 = new HashSet<>();
            Class<?> cl34 = Class.forName("java.io.Serializable", false, classLoader);
            types34.add(cl34);
            Class<?> cl35 = Class.forName("java.lang.Character", false, classLoader);
            Type t36 = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), cl35);
            types34.add(t36);
            types34.add(cl35);
            Set<Annotation> qualifiers37 = new HashSet<>();
            qualifiers37.add(a4);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types34, qualifiers37));
            Set<Type> types38 = new HashSet<>();
            // Two ConfigValue types from different packages share a simple name, so each is loaded
            // by its full name.
            Class<?> cl38 = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
            types38.add(cl38);
            Class<?> cl39 = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
            types38.add(cl39);
            Set<Annotation> qualifiers40 = new HashSet<>();
            qualifiers40.add(a4);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types38, qualifiers40));
            Set<Type> types41 = new HashSet<>();
            Class<?> cl41 = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
            types41.add(cl41);
            removedBeans.add(new RemovedBeanImpl(null, null, types41, null));
            Set<Type> types42 = new HashSet<>();
            types42.add(cl34);
            // The claim-as-string entry exposes Serializable, String, CharSequence and
            // Comparable<String>.
            Class<?> cl43 = Class.forName("java.lang.String", false, classLoader);
            types42.add(cl43);
            Class<?> cl44 = Class.forName("java.lang.CharSequence", false, classLoader);
            types42.add(cl44);
            Type t45 = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), cl43);
            types42.add(t45);
            Set<Annotation> qualifiers46 = new HashSet<>();
            qualifiers46.add(a14);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types42, qualifiers46));
            Set<Type> types47 = new HashSet<>();
            Class<?> cl47 = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader);
            types47.add(cl47);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types47, null));
            Set<Type> types48 = new HashSet<>();
            Class<?> cl48 = Class.forName("java.util.OptionalDouble", false, classLoader);
            types48.add(cl48);
            Set<Annotation> qualifiers49 = new HashSet<>();
            qualifiers49.add(a4);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types48, qualifiers49));
            Set<Type> types50 = new HashSet<>();
            // cl50 (Number) is loaded here for the Double entry and reused by the Byte entry. The
            // adds occur in a different order in the two sets, which does not matter because
            // HashSet contents do not depend on insertion order.
            Class<?> cl50 = Class.forName("java.lang.Number", false, classLoader);
            types50.add(cl50);
            types50.add(cl34);
            Class<?> cl51 = Class.forName("java.lang.Double", false, classLoader);
            types50.add(cl51);
            Type t51 = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), cl51);
            types50.add(t51);
            Set<Annotation> qualifiers52 = new HashSet<>();
            qualifiers52.add(a4);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types50, qualifiers52));
            Set<Type> types53 = new HashSet<>();
            // getJsonString exposes JsonString and JsonValue, both loaded higher up in this
            // method.
            types53.add(cl19);
            types53.add(cl7);
            Set<Annotation> qualifiers54 = new HashSet<>();
            qualifiers54.add(a14);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types53, qualifiers54));
            Set<Type> types55 = new HashSet<>();
            Class<?> cl55 = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
            types55.add(cl55);
            removedBeans.add(new RemovedBeanImpl(null, null, types55, null));
            Set<Type> types56 = new HashSet<>();
            Class<?> cl56 = Class.forName("java.lang.Byte", false, classLoader);
            Type t57 = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), cl56);
            types56.add(t57);
            types56.add(cl50);
            types56.add(cl34);
            types56.add(cl56);
            Set<Annotation> qualifiers58 = new HashSet<>();
            qualifiers58.add(a4);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types56, qualifiers58));
            Set<Type> types59 = new HashSet<>();
            types59.add(cl34);
            Class<?> cl60 = Class.forName("java.lang.Boolean", false, classLoader);
            types59.add(cl60);
            Type t61 = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), cl60);
            types59.add(t61);
            Set<Annotation> qualifiers62 = new HashSet<>();
            qualifiers62.add(a14);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types59, qualifiers62));
            Set<Type> types63 = new HashSet<>();
            Class<?> cl63 = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
            types63.add(cl63);
            removedBeans.add(new RemovedBeanImpl(null, null, types63, null));
            Set<Type> types64 = new HashSet<>();
            Class<?> cl64 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
            types64.add(cl64);
            removedBeans.add(new RemovedBeanImpl(null, null, types64, null));
            Set<Type> types65 = new HashSet<>();
            Class<?> cl65 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
            types65.add(cl65);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types65, null));
            Set<Type> types66 = new HashSet<>();
            Class<?> cl66 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
            types66.add(cl66);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types66, null));
            Set<Type> types67 = new HashSet<>();
            // getJsonNumber exposes JsonNumber and the shared JsonValue class.
            Class<?> cl67 = Class.forName("javax.json.JsonNumber", false, classLoader);
            types67.add(cl67);
            types67.add(cl7);
            Set<Annotation> qualifiers68 = new HashSet<>();
            qualifiers68.add(a14);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types67, qualifiers68));
            Set<Type> types69 = new HashSet<>();
            // The produceEmitter entry exposes Emitter<T> and is qualified by the MicroProfile
            // Channel literal a26.
            Type t70 = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", false, classLoader), v1);
            types69.add(t70);
            Set<Annotation> qualifiers72 = new HashSet<>();
            qualifiers72.add(a26);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitter()", types69, qualifiers72));
            Set<Type> types74 = new HashSet<>();
            Class<?> cl74 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader);
            types74.add(cl74);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types74, null));
            Set<Type> types75 = new HashSet<>();
            // The list config entry exposes Iterable, Collection and List, each parameterized with
            // v1.
            Type t76 = new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, classLoader), v1);
            types75.add(t76);
            Type t77 = new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, classLoader), v1);
            types75.add(t77);
            Type t78 = new ParameterizedTypeImpl(Class.forName("java.util.List", false, classLoader), v1);
            types75.add(t78);
            Set<Annotation> qualifiers79 = new HashSet<>();
            qualifiers79.add(a4);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types75, qualifiers79));
        } catch (Throwable t) {
            // Same pattern as in addRemovedBeans1: rethrow throws, and this throw only satisfies
            // the compiler.
            throw rethrow(t);
        }
    }

    /**
     * Finishes the removed-bean list with the same try and rethrow pattern. Three producer-method
     * entries here pass null qualifiers: the simple logger, launch-mode and validator producers.
     */
    private void addRemovedBeans3(List removedBeans) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> types0 = new HashSet<>();
            Class<?> cl0 = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
            types0.add(cl0);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types0, null));
            Set<Type> types1 = new HashSet<>();
            Class<?> cl1 = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false, classLoader);
            types1.add(cl1);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
            Set<Type> types2 = new HashSet<>();
            // v3 is this method's T bounded by Object. It is shared by MutinyEmitter, the seven
            // reactive-streams operator types and the legacy Emitter.
            Type v3 = new TypeVariableImpl("T", Class.forName("java.lang.Object", false, classLoader));
            Type t4 = new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, classLoader), v3);
            types2.add(t4);
            Set<Annotation> qualifiers5 = new HashSet<>();
            // a6 is the MicroProfile Channel literal; a19 further down is the SmallRye one. Each
            // is reused by a second entry in this method.
            Annotation a6 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
            qualifiers5.add(a6);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()", types2, qualifiers5));
            Set<Type> types7 = new HashSet<>();
            Class<?> cl7 = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, classLoader);
            types7.add(cl7);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types7, null));
            Set<Type> types8 = new HashSet<>();
            Class<?> cl8 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
            types8.add(cl8);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types8, null));
            Set<Type> types9 = new HashSet<>();
            Class<?> cl9 = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
            types9.add(cl9);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types9, null));
            Set<Type> types10 = new HashSet<>();
            // The seven parameterized operator types t11 to t17 are built once and added to two
            // sets: this one with the legacy SmallRye Channel qualifier, and types22 with the
            // MicroProfile one. The two descriptors hold the same Type instances and differ only
            // in qualifier and description.
            Type t11 = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, classLoader), v3);
            types10.add(t11);
            Type t12 = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader), v3);
            types10.add(t12);
            Type t13 = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader), v3);
            types10.add(t13);
            Type t14 = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader), v3);
            types10.add(t14);
            Type t15 = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader), v3);
            types10.add(t15);
            Type t16 = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader), v3);
            types10.add(t16);
            Type t17 = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader), v3);
            types10.add(t17);
            Set<Annotation> qualifiers18 = new HashSet<>();
            Annotation a19 = new Channel_Shared_AnnotationLiteral("");
            qualifiers18.add(a19);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types10, qualifiers18));
            Set<Type> types20 = new HashSet<>();
            Class<?> cl20 = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, classLoader);
            types20.add(cl20);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types20, null));
            Set<Type> types21 = new HashSet<>();
            Class<?> cl21 = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
            types21.add(cl21);
            removedBeans.add(new RemovedBeanImpl(null, null, types21, null));
            Set<Type> types22 = new HashSet<>();
            // Re-adding t11 to t17 rather than reusing types10 keeps the two sets separate
            // objects.
            types22.add(t11);
            types22.add(t12);
            types22.add(t13);
            types22.add(t14);
            types22.add(t15);
            types22.add(t16);
            types22.add(t17);
            Set<Annotation> qualifiers23 = new HashSet<>();
            qualifiers23.add(a6);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()", types22, qualifiers23));
            Set<Type> types24 = new HashSet<>();
            Class<?> cl24 = Class.forName("java.io.Serializable", false, classLoader);
            types24.add(cl24);
            Class<?> cl25 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
            types24.add(cl25);
            Class<?> cl26 = Class.forName("org.jboss.logging.Logger", false, classLoader);
            types24.add(cl26);
            // Producer-method entries may pass null qualifiers, as this logger producer does. The
            // custom-name logger entry in addRemovedBeans1, by contrast, carries a LoggerName
            // literal.
            String name27 = "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()";
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, name27, types24, null));
            Set<Type> types28 = new HashSet<>();
            Class<?> cl28 = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
            types28.add(cl28);
            types28.add(cl24);
            // The launch-mode entry exposes LaunchMode, Serializable, Enum<LaunchMode> and
            // Comparable<LaunchMode>.
            Type t29 = new ParameterizedTypeImpl(Class.forName("java.lang.Enum", false, classLoader), cl28);
            types28.add(t29);
            Type t30 = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), cl28);
            types28.add(t30);
            String name31 = "io.quarkus.arc.runtime.LaunchModeProducer#mode()";
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, name31, types28, null));
            Set<Type> types32 = new HashSet<>();
            // The legacy Emitter<T> entry is qualified by the SmallRye Channel literal a19, shared
            // with the legacy publisher-builder entry above.
            Type t33 = new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, classLoader), v3);
            types32.add(t33);
            Set<Annotation> qualifiers35 = new HashSet<>();
            qualifiers35.add(a19);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()", types32, qualifiers35));
            Set<Type> types36 = new HashSet<>();
            // The validator entry exposes only Validator and carries no qualifiers.
            Class<?> cl36 = Class.forName("javax.validation.Validator", false, classLoader);
            types36.add(cl36);
            String name37 = "io.quarkus.hibernate.validator.runtime.ValidatorProvider#validator()";
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, name37, types36, null));
            Set<Type> types38 = new HashSet<>();
            // CommonJwtProducer, SecurityHandler and SecurityConstrainer are class entries with no
            // kind, each with a one-type set.
            Class<?> cl38 = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
            types38.add(cl38);
            removedBeans.add(new RemovedBeanImpl(null, null, types38, null));
            Set<Type> types39 = new HashSet<>();
            Class<?> cl39 = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, classLoader);
            types39.add(cl39);
            removedBeans.add(new RemovedBeanImpl(null, null, types39, null));
            Set<Type> types40 = new HashSet<>();
            Class<?> cl40 = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, classLoader);
            types40.add(cl40);
            removedBeans.add(new RemovedBeanImpl(null, null, types40, null));
            Set<Type> types41 = new HashSet<>();
            Class<?> cl41 = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, classLoader);
            types41.add(cl41);
            // SecurityCheckStorage is the last entry and is a synthetic one.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types41, null));
        } catch (Throwable t) {
            // As in the other two methods, the throwable leaves unchanged through rethrow.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so at run time it checks nothing, and the same
        // throwable leaves the method whether it is checked or not. T appears only in the throws
        // clause, so Java infers it as RuntimeException at each call. That lets callers throw
        // ClassNotFoundException without declaring it. The RuntimeException return type is never
        // actually produced.
        throw (T) t;
    }

}
