/*
 * Checks the running bean container from two sides. The first test walks every bean the components
 * provider registers, obtains an instance (through a built injection point for beans that read a
 * config property), checks it against each declared type, and requires injected, config and
 * org.kie fields to be set. The second captures ArC log output while asking for a type whose bean
 * was removed at build time, and checks that the warning names it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.runtime.ThreadPoolConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.UnsatisfiedResolutionException;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeanContainerTest {

    // the producers of the current HTTP request, which need a request
    static final Set<String> REQUEST_PRODUCERS = Set.of("829d4c411ba464dc4404d780931853771c3a2740",
            "c7bd58d6882e91a8a8cc174d5bc53e482c5ec18e");
    /**
     * Identifier of the synthetic OASFilter bean, whose instance is expected to be null.
     */
    static final String OAS_FILTER = "65dcbd64f728cd968c77b7f68856ee661bc9bb62";
    // the beans that read a config property at their injection point: the type it asks for and its default value
    static final Map<String, List<Object>> CONFIG_PROPERTIES = Map.of(
            "7614d554465a42123af466f0ff9687b05f2d2ff7", List.of(Integer.class, "1"),
            "004b18818ed475f7f02634ca034843f72a0f4354", List.of(Long.class, "1"),
            "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", List.of(String.class, "1"),
            "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", List.of(Boolean.class, "true"),
            "feda5c757a4b959760a8b53fdb04a50b0db744c2", List.of(new ParameterizedTypeImpl(Map.class, String.class, String.class), "a=1"),
            "e0477f1e73abe9ab2497e41b533e037705f6110f", List.of(URL.class, "http://localhost"));

    /**
     * Runs once before any test here; both tests use the container it leaves running.
     */
    @BeforeAll
    static void start() throws Exception {
        StartedApplication.start();
    }

    @AfterAll
    static void stop() {
        StartedApplication.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    void everyBeanResolvesWithItsInjectionPointsSet() throws Exception {
        // Request-scoped beans resolve only while a request context is active; it is ended in the
        // finally block so it does not outlive this test, even when an assertion fails.
        Arc.container().requestContext().activate();
        try {
            int resolved = 0;
            // Iterates over the registration as the components provider builds it, then looks each
            // bean up in the container by identifier; if that lookup returned null, the
            // getIdentifier call below would throw.
            for (InjectableBean<?> registered : new Default_ComponentsProvider().getComponents().getBeans()) {
                if (REQUEST_PRODUCERS.contains(registered.getIdentifier())) {
                    continue;
                }
                InjectableBean<Object> bean = (InjectableBean<Object>) Arc.container().bean(registered.getIdentifier());
                List<Object> property = CONFIG_PROPERTIES.get(bean.getIdentifier());
                // Beans in CONFIG_PROPERTIES get an injection point built from the listed type and
                // a ConfigProperty literal carrying the listed default, e.g. Integer with "1";
                // every other bean is a plain instance lookup.
                Object instance = property == null ? Arc.container().instance(bean).get()
                        : new CurrentInjectionPointProvider<>(bean, () -> bean, (Type) property.get(0),
                                Set.of(new ConfigProperty_Shared_AnnotationLiteral((String) property.get(1), "unset.value")),
                                Set.of(), null, -1).get(new CreationalContextImpl<>(null));
                // Counted before the OASFilter check, so the null filter still adds to the total.
                resolved++;
                if (bean.getIdentifier().equals(OAS_FILTER)) {
                    // Class.isInstance(null) is false for every type, so the type and field checks
                    // are skipped for this bean.
                    assertNull(instance);
                    continue;
                }
                for (Type type : bean.getTypes()) {
                    // The raw type is used because isInstance cannot check type arguments:
                    // Map<String, String> is checked as Map.
                    assertTrue(Reflections.getRawType(type).isInstance(instance), bean + " is not a " + type);
                }
                // A normal-scoped lookup returns a client proxy whose own fields are unset, so
                // fields are read from the contextual instance in the active context; dependent
                // instances are used as they are.
                Object target = bean.getScope() == Dependent.class ? instance
                        : Arc.container().getActiveContext(bean.getScope()).get(bean);
                for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        // Classes in org.kie packages have every declared field checked, static
                        // ones included, whatever their annotations, so each field a _Bean creator
                        // assigns must end up non-null.
                        if (field.isAnnotationPresent(Inject.class) || field.isAnnotationPresent(ConfigProperty.class)
                                || type.getPackageName().startsWith("org.kie.")) {
                            field.setAccessible(true);
                            assertNotNull(field.get(target), bean + ": " + field);
                        }
                    }
                }
            }
            // Every registered bean except the two skipped request producers; adding or removing a
            // bean changes this total.
            assertEquals(110, resolved);
        } finally {
            Arc.container().requestContext().terminate();
        }
    }

    @Test
    void removedBeanIsNamedWhenItsTypeIsAskedFor() {
        List<String> warnings = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // The cast holds only when the JBoss LogManager produces the records;
                // getFormattedMessage gives the text with its parameters filled in.
                warnings.add(((ExtLogRecord) record).getFormattedMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger("io.quarkus.arc.impl");
        logger.addHandler(handler);
        try {
            // No bean of ThreadPoolConfig remains, so the lookup must throw rather than return
            // null.
            assertThrows(UnsatisfiedResolutionException.class, () -> Arc.container().select(ThreadPoolConfig.class).get());
        } finally {
            // Removed in finally so the handler stops collecting even if the lookup did not throw.
            logger.removeHandler(handler);
        }
        // Both fragments must appear in one message; the collected warnings are the failure text,
        // so a mismatch shows what was logged.
        assertTrue(warnings.stream().anyMatch(warning -> warning.contains("removed during build")
                && warning.contains("SYNTHETIC bean  [types=[class io.quarkus.runtime.ThreadPoolConfig]")), warnings.toString());
    }
}
