/*
 * Describes ten configuration properties, each by name, type and default value, collects the
 * descriptions into one set, and passes that set to ConfigRecorder.validateConfigProperties.
 * deploy records the step name, allocates 23 scratch slots and runs deploy_0. deploy_0 uses the
 * slots as a fixed layout: slot 0 holds the recorder, odd slots 1 to 19 hold the new descriptions,
 * the following even slots 2 to 20 hold second references to them, slot 21 holds the set and slot
 * 22 holds its alias. Apart from the step name, nothing is read from or written to the startup
 * context, so this task depends on no keys from other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Uses the build items to execute the runtime methods for {@code ConfigBuildStep#validateConfigProperties}
 */
public class ConfigBuildStep$validateConfigProperties1249763973 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigProperties");
        // The size adds up as ten descriptions times two references, which is 20, plus slot 0,
        // slot 21 and slot 22. Adding a property means growing this by two and moving the set and
        // alias indexes up.
        Object[] scratch = new Object[23];
        deploy_0(startupContext, scratch);
    }

    public void deploy_0(StartupContext startupContext, Object[] scratch) {
        // The set is created first but filled only after every description has all three fields
        // set, so each element is complete when it enters the set. A HashSet does not keep the
        // order in which the entries appear here.
        scratch[21] /* java.util.Set */ = new java.util.HashSet(
        );
        // Every description gets the same three setter calls in order: default value, property
        // name, then type. The type is a text label such as "java.lang.String", not a Class
        // object.
        scratch[1] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata(
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[1] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setDefaultValue(
            "UP"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[1] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setName(
            "io.smallrye.health.emptyChecksOutcome"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[1] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setType(
            "java.lang.String"
        );
        // The set below takes its elements from the even slots, so each even slot must keep
        // pointing at the description built in the slot just before it.
        scratch[2] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = scratch[1] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */;
        // Defaults are strings even for numeric types, as in "128" here with type "int". Any
        // conversion of the text happens outside this class.
        scratch[3] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata(
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[3] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setDefaultValue(
            "128"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[3] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setName(
            "mp.messaging.emitter.default-buffer-size"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[3] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setType(
            "int"
        );
        // Second reference to the description in slot 3.
        scratch[4] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = scratch[3] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */;
        // Carries the same default "128" and type "int" as the entry in slot 3 but under a
        // separate name, so a change to one is not mirrored in the other.
        scratch[5] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata(
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[5] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setDefaultValue(
            "128"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[5] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setName(
            "smallrye.messaging.emitter.default-buffer-size"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[5] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setType(
            "int"
        );
        // Second reference to the description in slot 5.
        scratch[6] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = scratch[5] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */;
        // Boolean defaults are likewise given as text, here "false" for the strict-binding
        // property.
        scratch[7] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata(
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[7] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setDefaultValue(
            "false"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[7] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setName(
            "smallrye-messaging-strict-binding"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[7] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setType(
            "boolean"
        );
        // Second reference to the description in slot 7.
        scratch[8] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = scratch[7] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */;
        // The type is recorded as the boxed "java.lang.Integer", whereas the health timeout in
        // slot 17 uses "int" with the same default "60". Equal defaults therefore do not imply
        // equal types.
        scratch[9] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata(
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[9] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setDefaultValue(
            "60"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[9] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setName(
            "trusty.explainability.counterfactuals.maxRunningTimeSeconds"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[9] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setType(
            "java.lang.Integer"
        );
        // Second reference to the description in slot 9.
        scratch[10] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = scratch[9] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */;
        // Another boxed Integer property, with default "100".
        scratch[11] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata(
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[11] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setDefaultValue(
            "100"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[11] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setName(
            "trusty.explainability.numberOfSamples"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[11] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setType(
            "java.lang.Integer"
        );
        scratch[12] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = scratch[11] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */;
        // The default here is a word, "rootCause", not a number or flag, and the type is
        // "java.lang.String".
        scratch[13] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata(
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[13] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setDefaultValue(
            "rootCause"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[13] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setName(
            "io.smallrye.health.uncheckedExceptionDataStyle"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[13] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setType(
            "java.lang.String"
        );
        scratch[14] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = scratch[13] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */;
        // Default "1", again recorded as type "java.lang.Integer".
        scratch[15] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata(
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[15] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setDefaultValue(
            "1"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[15] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setName(
            "trusty.explainability.numberOfPerturbations"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[15] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setType(
            "java.lang.Integer"
        );
        scratch[16] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = scratch[15] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */;
        // The health timeout is typed as primitive "int" with default "60".
        scratch[17] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata(
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[17] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setDefaultValue(
            "60"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[17] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setName(
            "io.smallrye.health.timeout.seconds"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[17] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setType(
            "int"
        );
        scratch[18] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = scratch[17] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */;
        // The last description, a boolean defaulting to "false". Its alias in slot 20 is the final
        // even slot before the set.
        scratch[19] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata(
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[19] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setDefaultValue(
            "false"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[19] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setName(
            "io.smallrye.health.context.propagation"
        );
        ((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata ) scratch[19] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */).setType(
            "boolean"
        );
        // From here the ten even slots 2 to 20 are added to the set one by one. Any new
        // description must also get its own add call, or it never reaches validation.
        scratch[20] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */ = scratch[19] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */;
        ((java.util.Set ) scratch[21] /* java.util.Set */).add(
            scratch[2] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */
        );
        ((java.util.Set ) scratch[21] /* java.util.Set */).add(
            scratch[4] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */
        );
        ((java.util.Set ) scratch[21] /* java.util.Set */).add(
            scratch[6] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */
        );
        ((java.util.Set ) scratch[21] /* java.util.Set */).add(
            scratch[8] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */
        );
        ((java.util.Set ) scratch[21] /* java.util.Set */).add(
            scratch[10] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */
        );
        ((java.util.Set ) scratch[21] /* java.util.Set */).add(
            scratch[12] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */
        );
        ((java.util.Set ) scratch[21] /* java.util.Set */).add(
            scratch[14] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */
        );
        ((java.util.Set ) scratch[21] /* java.util.Set */).add(
            scratch[16] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */
        );
        ((java.util.Set ) scratch[21] /* java.util.Set */).add(
            scratch[18] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */
        );
        ((java.util.Set ) scratch[21] /* java.util.Set */).add(
            scratch[20] /* io.quarkus.arc.runtime.ConfigRecorder$ConfigValidationMetadata */
        );
        // Slot 22 is the same set object as slot 21, not a copy. It is what the recorder receives.
        scratch[22] /* java.util.Set */ = scratch[21] /* java.util.Set */;
        // The recorder is created only after the set holds all ten entries, so
        // validateConfigProperties sees the full list in one call. Slot 0 is used for nothing
        // else.
        scratch[0] /* io.quarkus.arc.runtime.ConfigRecorder */ = new io.quarkus.arc.runtime.ConfigRecorder(
        );
        ((io.quarkus.arc.runtime.ConfigRecorder ) scratch[0]).validateConfigProperties(
                (java.util.Set ) scratch[22] /* java.util.Set */
            );
    }
}
