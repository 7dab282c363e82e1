/*
 * Starts the application with a small worker pool, a fixed event-loop count and a debug log
 * category, then checks that the running container follows them. Its tests cover worker executor
 * sizes and blocking rules, the Vert.x event loops, synthetic beans holding build-step values, and
 * the order and effect of the application's BeforeDestroyed observers. After stopping, no
 * container may remain.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.runtime.VertxProducer;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry;
import io.smallrye.reactive.messaging.extension.MediatorManager;
import io.smallrye.reactive.messaging.kafka.KafkaConnector;
import io.smallrye.reactive.messaging.wiring.Wiring;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.StreamSupport;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.ObserverMethod;
import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.jboss.logging.Logger;
import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.trusty.storage.redis.IndexProvider;

class LifecycleTest {

    @BeforeAll
    static void start() throws Exception {
        // Arguments alternate property name and value; the tests below check each one: core 2 and
        // max 5 threads, 3 event loops, and DEBUG for org.acme.lifecycle.
        StartedApplication.start("quarkus.thread-pool.core-threads", "2", "quarkus.thread-pool.max-threads", "5",
                "quarkus.vertx.event-loops-pool-size", "3", "quarkus.log.category.\"org.acme.lifecycle\".level", "DEBUG");
    }

    @AfterAll
    static void stop() {
        StartedApplication.stop();
        // Arc.container() returning null shows the container was shut down by the stop.
        assertNull(Arc.container());
        // stopping an application that is stopped already does nothing
        StartedApplication.application.stop();
    }

    @Test
    void workerExecutorAndVertxFollowTheConfiguration() throws Exception {
        // The cast to EnhancedQueueExecutor is needed to read the pool sizes the thread-pool
        // settings produced.
        EnhancedQueueExecutor executor = (EnhancedQueueExecutor) ExecutorRecorder.getCurrent();
        assertEquals(2, executor.getCorePoolSize());
        assertEquals(5, executor.getMaximumPoolSize());
        // Running tasks on the executor shows that its threads carry the executor-thread- prefix
        // and may block.
        assertTrue(CompletableFuture.supplyAsync(() -> Thread.currentThread().getName(), executor).get()
                .startsWith("executor-thread-"));
        assertTrue(CompletableFuture.supplyAsync(BlockingOperationControl::isBlockingAllowed, executor).get());

        Vertx vertx = Arc.container().instance(Vertx.class).get();
        CompletableFuture<Boolean> onEventLoop = new CompletableFuture<>();
        // runOnContext from a test thread runs the handler on a Vert.x event loop, where blocking
        // must be reported as not allowed; the 10-second wait keeps the test from hanging.
        vertx.runOnContext(ignored -> onEventLoop.complete(BlockingOperationControl.isBlockingAllowed()));
        assertFalse(onEventLoop.get(10, TimeUnit.SECONDS));
        // Iterating Netty's group yields one executor per event loop, so the count must match the
        // configured 3.
        assertEquals(3, StreamSupport.stream(vertx.nettyEventLoopGroup().spliterator(), false).count());
        assertTrue(Logger.getLogger("org.acme.lifecycle").isDebugEnabled());
    }

    @Test
    void syntheticBeansHoldTheValuesOfTheBuildSteps() throws Exception {
        VertxInternal vertx = (VertxInternal) Arc.container().instance(Vertx.class).get();
        // The bean must be the very Vert.x instance the recorder holds, not a second one.
        assertSame(VertxCoreRecorder.getVertx().get(), vertx);
        // The two EventLoopGroup beans differ only by qualifier, so each is selected with its
        // literal; main must be Vert.x's event loops, boss its acceptor loops, and the two
        // distinct.
        EventLoopGroup main = Arc.container().select(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get();
        EventLoopGroup boss = Arc.container().select(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get();
        assertSame(vertx.getEventLoopGroup(), main);
        assertSame(vertx.getAcceptorEventLoopGroup(), boss);
        assertNotSame(main, boss);
        // An anonymous AnnotationLiteral subclass supplies the CommandLineArguments qualifier at
        // runtime; the String[] bean must match ARGUMENTS element by element.
        assertArrayEquals(StartedApplication.ARGUMENTS, Arc.container().select(String[].class,
                new AnnotationLiteral<CommandLineArguments>() {
                }).get());
        // supplyAsync must complete with 42, showing the ManagedExecutor bean runs tasks.
        assertEquals(42, Arc.container().instance(ManagedExecutor.class).get().supplyAsync(() -> 42).get());
        assertTrue(Arc.container().instance(SmallRyeReactiveMessagingContext.class).get().getMediatorConfigurations().isEmpty());
        assertTrue(Arc.container().instance(ResteasyConfigSupport.class).get().isJsonDefault());
        assertNotNull(Arc.container().instance(DefaultTokenIntrospectionUserInfoCache.class).get());
        assertTrue(Arc.container().instance(Arc.container().bean("b9ed177dea2ceafb4ebc8978391c11c2e1710172")).get()
                instanceof BasicAuthenticationMechanism);
    }

    @Test
    void lifecycleObserversRunAtStartAndBeforeDestruction() {
        // created by the static-init and startup observers, not by a look-up
        MediatorManager manager = existing(MediatorManager.class);
        // wiring is read by reflection; the test requires it to hold a graph by the time the tests
        // run.
        assertNotNull(((Wiring) Reflections.readField(MediatorManager.class, "wiring", manager)).getGraph());
        assertNotNull(existing(IndexProvider.class));

        // Resolves the observers of BeforeDestroyed for the application scope, sorts them with
        // InjectableObserverMethod.compare and keeps each observer's bean class.
        List<Class<?>> order = Arc.container().beanManager()
                .resolveObserverMethods(new Object(), BeforeDestroyed.Literal.APPLICATION).stream()
                .map(observer -> (InjectableObserverMethod<?>) observer).sorted(InjectableObserverMethod::compare)
                .map(ObserverMethod::getBeanClass).toList();
        assertEquals(KafkaConnector.class, order.get(0));
        // The two worker pool registries take positions 1 and 2 in either order, since comparing
        // sets ignores order; then ExecutionHolder must come before VertxProducer, and later
        // entries are not checked.
        assertEquals(Set.of(WorkerPoolRegistry.class, QuarkusWorkerPoolRegistry.class), Set.copyOf(order.subList(1, 3)));
        assertEquals(List.of(ExecutionHolder.class, VertxProducer.class), order.subList(3, 5));

        assertNull(existing(WorkerPoolRegistry.class));
        // Fires the event by hand while the container is running, so its observers are notified
        // without a shutdown.
        Arc.container().beanManager().getEvent().select(BeforeDestroyed.Literal.APPLICATION).fire(new Object());
        assertNull(existing(WorkerPoolRegistry.class), "IF_EXISTS observers create no bean");
    }

    @SuppressWarnings("unchecked")
    static <T> T existing(Class<T> beanClass) {
        InjectableBean<T> bean = (InjectableBean<T>) Arc.container().beanManager().getBeans(beanClass).stream()
                .filter(candidate -> candidate.getBeanClass() == beanClass).findFirst().get();
        return Arc.container().getActiveContext(ApplicationScoped.class).get(bean);
    }
}
