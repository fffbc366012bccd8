/*
 * start() only builds and returns the context so tests can close it themselves; main adds the
 * shutdown hook and the blocking wait.
 */
package io.quarkus.runner;

import io.quarkus.runtime.StartupContext;

/**
 * Starts the program: deploys the three startup steps on one {@link StartupContext} and keeps the service up until the JVM is stopped.
 */
public class GeneratedMain {

    static StartupContext start() {
        StartupContext startupContext = new StartupContext();
        startupContext.putValue("proxykey37", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().detector());
        // Listener that only logs the bean container it is given, at info level.
        startupContext.putValue("proxykey74", (io.quarkus.arc.runtime.BeanContainerListener) container -> org.jboss.logging.Logger
                .getLogger(GeneratedMain.class).infof("Bean container created: %s", container));
        new io.quarkus.deployment.steps.ArcProcessor$generateResources_1025303321().deploy(startupContext);
        new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(startupContext);
        new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties1249763973().deploy(startupContext);
        return startupContext;
    }

    public static void main(String... args) throws InterruptedException {
        StartupContext startupContext = start();
        // Closing the context on shutdown tears down what the steps started.
        Runtime.getRuntime().addShutdownHook(new Thread(startupContext::close));
        // A thread joining itself never returns unless interrupted, so main blocks and the service
        // stays up.
        Thread.currentThread().join();
    }
}
