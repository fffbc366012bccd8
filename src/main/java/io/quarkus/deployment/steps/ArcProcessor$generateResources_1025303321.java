/*
 * Builds an ArcRecorder and asks it for a container, passing the ShutdownContext held in the
 * startup context, then stores the result under key proxykey87. It then puts the value stored
 * under proxykey74 into a one-element list. It passes that list and the proxykey87 container to
 * initBeanContainer and stores the result under proxykey89. The ShutdownContext and proxykey74
 * must already be in the startup context, and later tasks can read both keys written here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Uses the build items to execute the runtime methods for {@code ArcProcessor#generateResources}
 */
public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        // Three slots: slot 0 holds the recorder, slot 1 the list, and slot 2 a second reference
        // to that same list.
        Object[] scratch = new Object[3];
        deploy_0(startupContext, scratch);
    }

    public void deploy_0(StartupContext startupContext, Object[] scratch) {
        try {
            scratch[0] /* io.quarkus.arc.runtime.ArcRecorder */ = new io.quarkus.arc.runtime.ArcRecorder(
            );
            startupContext.putValue("proxykey87",
                    ((io.quarkus.arc.runtime.ArcRecorder ) scratch[0]).getContainer(
                    (io.quarkus.runtime.ShutdownContext ) startupContext.getValue("io.quarkus.runtime.ShutdownContext")
                ));
            scratch[1] /* java.util.List */ = new java.util.ArrayList(
                1
            );
            ((java.util.List ) scratch[1] /* java.util.List */).add(
                startupContext.getValue("proxykey74")
            );
            scratch[2] /* java.util.List */ = scratch[1] /* java.util.List */;
            // The container is read back from the startup context by key rather than reused
            // directly, so this call sees exactly what was published above.
            startupContext.putValue("proxykey89",
                    ((io.quarkus.arc.runtime.ArcRecorder ) scratch[0]).initBeanContainer(
                    (io.quarkus.arc.ArcContainer ) startupContext.getValue("proxykey87"),
                    (java.util.List ) scratch[2] /* java.util.List */
                ));
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unwrapped, so the caller sees the original
            // exception type.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
