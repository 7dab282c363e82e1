/*
 * Boots the application once for the whole class with PROPERTIES as system properties, then looks
 * beans up in the Arc container and checks that each behaves as configured: the Jackson mapper,
 * the health reporter, the validator factory, the OpenAPI document service and config values
 * injected into fields. All tests share the one running application that StartedApplication holds
 * in static fields. The mapper test restarts it with other settings and restarts it with
 * PROPERTIES in its finally block, so the tests after it see the same configuration.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.oidc.OidcTenantConfig;
import io.quarkus.oidc.runtime.TenantConfigBean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.SmallRyeHealth;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.reactive.messaging.extension.MediatorManager;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.Optional;

import javax.validation.ValidatorFactory;
import javax.validation.constraints.NotNull;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerSlidingWindow;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

class ServicesTest {

    /**
     * Keys and values alternate, and StartedApplication.start reads them in pairs. The last pair
     * gives an int field a value that is not a number, so that looking up that bean fails as the
     * config test expects.
     */
    static final String[] PROPERTIES = { "io.smallrye.health.timeout.seconds", "7",
            "%prod.smallrye-messaging-strict-binding", "true",
            "org.kie.kogito.trusty.service.common.TrustyServiceImpl.booleanConfigProperty", "true",
            CounterfactualExplainabilityResultsManagerSlidingWindow.class.getName() + ".integerConfigProperty", "abc" };

    @BeforeAll
    static void start() throws Exception {
        // Also starts a sign-in server and sets quarkus.oidc.auth-server-url to its address before
        // the application starts.
        StartedApplication.start(PROPERTIES);
    }

    @AfterAll
    static void stop() {
        // Also clears every system property that start set.
        StartedApplication.stop();
    }

    public static class Sample {
        public OffsetDateTime time;
        public Optional<String> name;
        @NotNull
        public String code;
    }

    @Test
    void objectMapperWritesJavaTimeAndOptionalsAndHonoursUnknownProperties() throws Exception {
        ObjectMapper mapper = Arc.container().instance(ObjectMapper.class).get();
        Sample sample = new Sample();
        sample.time = OffsetDateTime.parse("2026-12-12T10:15:30Z");
        sample.name = Optional.of("alice");
        String json = mapper.writeValueAsString(sample);
        // The time must appear as an ISO string rather than a number, and the Optional as its bare
        // value.
        assertTrue(json.contains("\"time\":\"2026-12-12T10:15:30Z\"") && json.contains("\"name\":\"alice\""), json);
        assertEquals(sample.time, mapper.readValue(json, Sample.class).time);
        // With the default settings an unknown property is skipped rather than rejected.
        assertEquals("b", mapper.readValue("{\"code\":\"b\",\"unknown\":1}", Sample.class).code);
        // The JAX-RS context resolver must hand out the very same mapper instance that the
        // container provides.
        assertSame(mapper, Arc.container().instance(QuarkusObjectMapperContextResolver.class).get().getContext(Sample.class));

        // stop() empties the stored properties, so the next start runs with only the OIDC address
        // and this one key, without PROPERTIES.
        StartedApplication.stop();
        try {
            StartedApplication.start("quarkus.jackson.fail-on-unknown-properties", "true");
            ObjectMapper strict = Arc.container().instance(ObjectMapper.class).get();
            assertThrows(UnrecognizedPropertyException.class, () -> strict.readValue("{\"unknown\":1}", Sample.class));
        } finally {
            // Restores the class-wide application even when the assertion above fails.
            StartedApplication.stop();
            StartedApplication.start(PROPERTIES);
        }
    }

    @Test
    void healthIsUpWithTheMessagingChecks() {
        SmallRyeHealthReporter reporter = Arc.container().instance(SmallRyeHealthReporter.class).get();
        // Liveness, readiness and startup are each checked in the same way.
        for (SmallRyeHealth health : new SmallRyeHealth[] { reporter.getLiveness(), reporter.getReadiness(),
                reporter.getStartup() }) {
            assertFalse(health.isDown(), health.getPayload().toString());
            // Each payload must name the reactive messaging check, so those checks are registered
            // in all three groups.
            assertTrue(health.getPayload().toString().contains("SmallRye Reactive Messaging"), health.getPayload().toString());
        }
    }

    @Test
    void validatorFactoryIsTheOneTheListenerBuilt() {
        ValidatorFactory factory = Arc.container().instance(ValidatorFactory.class).get();
        // The factory's class name must start with PredefinedScope.
        assertTrue(factory.getClass().getSimpleName().startsWith("PredefinedScope"), factory.getClass().getName());
        // A new Sample has code null despite @NotNull, yet validation returns no violations.
        assertTrue(factory.getValidator().validate(new Sample()).isEmpty(), "only classes the build found constrained are checked, and the stand-ins hold no constraint");
    }

    @Test
    void openApiDocumentIsProduced() {
        OpenApiDocumentService documents = Arc.container().instance(OpenApiDocumentService.class).get();
        // The JSON and the YAML form must both declare OpenAPI 3.0.3.
        assertTrue(new String(documents.getJsonDocument(), StandardCharsets.UTF_8).contains("\"openapi\" : \"3.0.3\""));
        assertTrue(new String(documents.getYamlDocument(), StandardCharsets.UTF_8).contains("openapi: 3.0.3"));
    }

    @Test
    void configPropertiesReachTheBeans() {
        // The request context stays active around all the lookups below and is terminated at the
        // end of the test.
        Arc.container().requestContext().activate();
        TenantConfigBean tenants = Arc.container().instance(TenantConfigBean.class).get();
        assertEquals(OidcTenantConfig.ApplicationType.SERVICE, tenants.getDefaultTenant().getOidcTenantConfig().applicationType);
        // Reflections.readField reads the private field directly. The 7 comes from the
        // io.smallrye.health.timeout.seconds entry in PROPERTIES.
        assertEquals(7, Reflections.readField(SmallRyeHealthReporter.class, "timeoutSeconds",
                Arc.container().instance(SmallRyeHealthReporter.class).get()));
        // Comes from the %prod-prefixed key, which counts only when the application runs in the
        // prod profile.
        assertEquals(true, Reflections.readField(MediatorManager.class, "strictMode",
                Arc.container().instance(MediatorManager.class).get()));
        // No PROPERTIES entry sets this value.
        assertEquals("rootCause", Reflections.readField(AsyncHealthCheckFactory.class, "uncheckedExceptionDataStyle",
                Arc.container().instance(AsyncHealthCheckFactory.class).get()));
        TrustyServiceImpl service = Arc.container().instance(TrustyServiceImpl.class).get();
        assertEquals(true, Reflections.readField(TrustyServiceImpl.class, "booleanConfigProperty", service));
        // No PROPERTIES entry sets this value either.
        assertEquals(60L, Reflections.readField(TrustyServiceImpl.class, "longConfigProperty", service));
        // Creating the bean fails because "abc" cannot be converted to the int field. The message
        // names the property and its value.
        Exception mistyped = assertThrows(RuntimeException.class,
                () -> Arc.container().instance(CounterfactualExplainabilityResultsManagerSlidingWindow.class).get());
        assertTrue(mistyped.getMessage().contains(".integerConfigProperty with the config value \"abc\""), mistyped.getMessage());
        Arc.container().requestContext().terminate();
    }
}
