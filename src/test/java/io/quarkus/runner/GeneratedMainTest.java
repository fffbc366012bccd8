/*
 * Tests call start() directly and close each context it returns, checking the bean container's
 * lifecycle, blocking control on and off the event loop, and a config value that fails to convert.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Vertx;
import javax.enterprise.inject.spi.DeploymentException;

class GeneratedMainTest {

    @Test
    void beanContainerRunsUntilTheContextCloses() {
        StartupContext startupContext = GeneratedMain.start();
        assertTrue(Arc.container().isRunning());
        // start() does not put this key itself, so one of the deploy steps must.
        assertInstanceOf(BeanContainer.class, startupContext.getValue("proxykey89"));
        startupContext.close();
        // Closing the context must also stop the container.
        assertNull(Arc.container());
    }

    @Test
    void blockingIsNotAllowedOnTheEventLoop() throws Exception {
        try (StartupContext startupContext = GeneratedMain.start()) {
            Vertx vertx = Vertx.vertx();
            try {
                CompletableFuture<Boolean> allowed = new CompletableFuture<>();
                // The check runs on an event-loop thread, and its result goes through the future
                // so the assertion stays on the test thread.
                vertx.runOnContext(ignored -> allowed.complete(BlockingOperationControl.isBlockingAllowed()));
                assertFalse(allowed.get(10, TimeUnit.SECONDS));
            } finally {
                // Vert.x is closed in finally and awaited, so its threads end even when the
                // assertion fails.
                vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            }
            // On the plain test thread, blocking stays allowed.
            assertTrue(BlockingOperationControl.isBlockingAllowed());
        }
    }

    @Test
    void aValueThatDoesNotConvertStopsTheStart() {
        String name = "trusty.explainability.numberOfSamples";
        try {
            // A system property supplies the value; "abc" can't convert, so start must throw and
            // name the property.
            System.setProperty(name, "abc");
            DeploymentException failure = assertThrows(DeploymentException.class, GeneratedMain::start);
            assertTrue(failure.getMessage().contains(name), failure.getMessage());
            System.setProperty(name, "42");
            GeneratedMain.start().close();
        } finally {
            // Cleared so neither value leaks into later tests.
            System.clearProperty(name);
        }
    }
}
