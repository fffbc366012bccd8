/*
 * Reads the value stored under proxykey37 from the startup context, puts it alone in a list, and
 * passes that list to the control method of a new BlockingOperationRecorder. deploy records the
 * step name, sizes the scratch array to three slots and runs deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Uses the build items to execute the runtime methods for {@code BlockingOperationControlBuildStep#blockingOP}
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] scratch = new Object[3];
        deploy_0(startupContext, scratch);
    }

    public void deploy_0(StartupContext startupContext, Object[] scratch) {
        scratch[1] /* java.util.List */ = new java.util.ArrayList(
            1
        );
        ((java.util.List ) scratch[1] /* java.util.List */).add(
            startupContext.getValue("proxykey37")
        );
        // Slot 2 refers to the same list object as slot 1, so the recorder receives the list
        // filled just above.
        scratch[2] /* java.util.List */ = scratch[1] /* java.util.List */;
        scratch[0] /* io.quarkus.runtime.BlockingOperationRecorder */ = new io.quarkus.runtime.BlockingOperationRecorder(
        );
        ((io.quarkus.runtime.BlockingOperationRecorder ) scratch[0]).control(
                (java.util.List ) scratch[2] /* java.util.List */
            );
    }
}
