/*
 * Supplies the default values of record fields for the client configuration, client and listener
 * secure-socket settings, and their versions records. Each value comes from its own static method
 * that takes the current Strand. Every method follows one resumable pattern. A fresh call draws a
 * number from the strand's functionInvocation counter, while a resumed call pops its saved frame
 * and restores the result, state and invocation number. The method then checks for cancellation,
 * runs a single pass of a state switch and returns the result. The only state shared between calls
 * is the strand's frames stack, resumeIndex, functionInvocation counter and cancel flag.
 */
package ballerina.tcp._1.functions;

import ballerina.tcp._1.constants.$_array_type_constants;
import ballerina.tcp._1.frames.$frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions;
import ballerina.tcp._1.frames.$frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
import ballerina.tcp._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
import ballerina.tcp._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout;
import ballerina.tcp._1.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;
import ballerina.tcp._1.frames.$frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Holds no fields, so all state that outlives one call sits on the Strand passed to each method.
 */
public class $_generated0 {
    /**
     * Returns a DecimalValue built from the string "300". A fresh call starts in state 0, computes
     * that value, falls through to state 1 and returns it, so the save path is never reached.
     */
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand __strand) {
        DecimalValue __result = null;
        int resumeStateVar = 0;
        boolean running = true;
        String yieldLocationVar = null;
        String yieldTypeVar = null;
		int __cpIndex = 0;
        int __funcInvocationVar;
        // A resumeIndex of zero or less marks a fresh call. For example, with functionInvocation
        // at 5 the call records 5 and leaves the counter at 6.
        if (__strand.resumeIndex <= 0) {
            __funcInvocationVar = __strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            --__strand.resumeIndex;
            // Pops the top frame and casts it to this method's frame type, so the matching push
            // must be the most recent one on the stack; any other frame on top fails the cast.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout __yieldFrame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout) (__strand.frames).pop();
            __result = __yieldFrame.result;
            resumeStateVar = __yieldFrame.state;
            __funcInvocationVar = __yieldFrame.functionInvocation;
        }
        // The cancel check runs after any restore and before any state runs, so a cancelled strand
        // throws here on both fresh and resumed calls.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // Nothing sets running back to true, so the loop body runs at most once and exists only so
        // that continue can leave it.
        while (running) {
            running = false;
            switch (resumeStateVar) {
                case 0:
                    __cpIndex = 0;
                    // default value of the field
                    __result = new DecimalValue("300");
                // There is no break after state 0, so it falls through into state 1 and a fresh
                // call reaches the return with the value just computed.
                case 1:
                    __cpIndex = 1;
                    break;
                // State 2 skips the computation and returns whatever result the popped frame
                // carried.
                case 2:
                    break;
                // Only a resumed call can reach this branch, and only when the restored state lies
                // outside 0 to 2, since a fresh call always starts at state 0.
                default:
                    // save the current state so the strand can resume here
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout __saveFrame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout();
                    __saveFrame.result = __result;
                    __saveFrame.state = resumeStateVar;
                    __saveFrame.functionInvocation = __funcInvocationVar;
                    __saveFrame.yieldLocation = yieldLocationVar;
                    // Both yield variables are still null, because nothing in this method assigns
                    // them.
                    __saveFrame.yieldStatus = yieldTypeVar;
                    (__strand.frames).push(__saveFrame);
                    ++__strand.resumeIndex;
                    // With running already false, continue ends the loop, and the method falls to
                    // the final return with the unchanged result.
                    continue;
            }
            __cpIndex = 2;
            return __result;
        }
        // Only the save path gets here. After it pushes the frame and raises resumeIndex by one, a
        // later call on the same strand pops that frame.
        return __result;
    }
    /**
     * Builds its value from the same "300" string as the timeout default and follows the same
     * state path. Each call yields a new DecimalValue object.
     */
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout(Strand __strand) {
        DecimalValue __result = null;
        int resumeStateVar = 0;
        boolean running = true;
        String yieldLocationVar = null;
        String yieldTypeVar = null;
		int __cpIndex = 0;
        int __funcInvocationVar;
        if (__strand.resumeIndex <= 0) {
            // Post-increment hands this call the counter's current value and leaves the next
            // number for the strand's next fresh call.
            __funcInvocationVar = __strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            --__strand.resumeIndex;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout __yieldFrame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout) (__strand.frames).pop();
            __result = __yieldFrame.result;
            resumeStateVar = __yieldFrame.state;
            __funcInvocationVar = __yieldFrame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (resumeStateVar) {
                case 0:
                    __cpIndex = 0;
                    // default value of the field
                    __result = new DecimalValue("300");
                case 1:
                    __cpIndex = 1;
                    break;
                case 2:
                    break;
                // The frame pushed here records the current state, result and invocation number,
                // which are the three fields the resume branch reads back.
                default:
                    // save the current state so the strand can resume here
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout __saveFrame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout();
                    __saveFrame.result = __result;
                    __saveFrame.state = resumeStateVar;
                    __saveFrame.functionInvocation = __funcInvocationVar;
                    __saveFrame.yieldLocation = yieldLocationVar;
                    __saveFrame.yieldStatus = yieldTypeVar;
                    (__strand.frames).push(__saveFrame);
                    ++__strand.resumeIndex;
                    continue;
            }
            __cpIndex = 2;
            return __result;
        }
        return __result;
    }
    /**
     * Returns the primitive true on a fresh call, which runs state 0, falls to state 1 and
     * returns.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand __strand) {
        // False is only the starting value. A fresh call always overwrites it in state 0, and a
        // resumed call replaces it with the frame's result.
        boolean __result = false;
        int resumeStateVar = 0;
        boolean running = true;
        String yieldLocationVar = null;
        String yieldTypeVar = null;
		int __cpIndex = 0;
        int __funcInvocationVar;
        if (__strand.resumeIndex <= 0) {
            __funcInvocationVar = __strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            --__strand.resumeIndex;
            // The frame's result field is read into a boolean, so the resumed value is whatever
            // boolean the matching save stored.
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable __yieldFrame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable) (__strand.frames).pop();
            __result = __yieldFrame.result;
            resumeStateVar = __yieldFrame.state;
            __funcInvocationVar = __yieldFrame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (resumeStateVar) {
                case 0:
                    __cpIndex = 0;
                    // default value of the field
                    __result = true;
                case 1:
                    __cpIndex = 1;
                    break;
                case 2:
                    break;
                default:
                    // save the current state so the strand can resume here
                    $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable __saveFrame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable();
                    __saveFrame.result = __result;
                    __saveFrame.state = resumeStateVar;
                    __saveFrame.functionInvocation = __funcInvocationVar;
                    __saveFrame.yieldLocation = yieldLocationVar;
                    __saveFrame.yieldStatus = yieldTypeVar;
                    (__strand.frames).push(__saveFrame);
                    ++__strand.resumeIndex;
                    // After the push, the method returns the current result, which on this path is
                    // the restored one and never the default.
                    continue;
            }
            __cpIndex = 2;
            return __result;
        }
        return __result;
    }
    /**
     * Returns a new, empty array of the string array type for the client versions record on each
     * fresh call.
     */
    public static ArrayValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand __strand) {
        long __paramCount = 0;
        ArrayValue __result = null;
        int resumeStateVar = 0;
        boolean running = true;
        String yieldLocationVar = null;
        String yieldTypeVar = null;
		int __cpIndex = 0;
        int __funcInvocationVar;
        if (__strand.resumeIndex <= 0) {
            __funcInvocationVar = __strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            --__strand.resumeIndex;
            $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions __yieldFrame = ($frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions) (__strand.frames).pop();
            __result = __yieldFrame.result;
            resumeStateVar = __yieldFrame.state;
            __funcInvocationVar = __yieldFrame.functionInvocation;
        }
        // A cancelled strand throws before the empty array is built, so no array is created for
        // it.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (resumeStateVar) {
                case 0:
                    __cpIndex = 0;
                    __paramCount = -1;
                    // default value of the field: an empty array
                    __result = new ArrayValueImpl($_array_type_constants.$stringArrayType, new ListInitialValueEntry[0]);
                case 1:
                    __cpIndex = 1;
                    break;
                // A resume in state 2 can return null if the saved frame held no array, because
                // state 0 is skipped.
                case 2:
                    break;
                default:
                    // save the current state so the strand can resume here
                    $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions __saveFrame = new $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions();
                    __saveFrame.result = __result;
                    __saveFrame.state = resumeStateVar;
                    __saveFrame.functionInvocation = __funcInvocationVar;
                    __saveFrame.yieldLocation = yieldLocationVar;
                    __saveFrame.yieldStatus = yieldTypeVar;
                    (__strand.frames).push(__saveFrame);
                    ++__strand.resumeIndex;
                    // The saved frame keeps a reference to the current array, not a copy of it.
                    continue;
            }
            __cpIndex = 2;
            return __result;
        }
        return __result;
    }
    /**
     * Returns a new, empty string array as the ciphers default for the listener secure-socket
     * record.
     */
    public static ArrayValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand __strand) {
        long __paramCount = 0;
        ArrayValue __result = null;
        int resumeStateVar = 0;
        boolean running = true;
        String yieldLocationVar = null;
        String yieldTypeVar = null;
		int __cpIndex = 0;
        int __funcInvocationVar;
        if (__strand.resumeIndex <= 0) {
            // The invocation number is drawn only on fresh calls. A resumed call keeps the number
            // stored in its frame, so one logical call keeps one number across suspensions.
            __funcInvocationVar = __strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            --__strand.resumeIndex;
            $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers __yieldFrame = ($frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers) (__strand.frames).pop();
            __result = __yieldFrame.result;
            resumeStateVar = __yieldFrame.state;
            __funcInvocationVar = __yieldFrame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (resumeStateVar) {
                case 0:
                    __cpIndex = 0;
                    __paramCount = -1;
                    // default value of the field: an empty array
                    __result = new ArrayValueImpl($_array_type_constants.$stringArrayType, new ListInitialValueEntry[0]);
                case 1:
                    __cpIndex = 1;
                    break;
                case 2:
                    break;
                // This branch runs only when a restored frame carries a state other than 0, 1 or
                // 2.
                default:
                    // save the current state so the strand can resume here
                    $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers __saveFrame = new $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers();
                    __saveFrame.result = __result;
                    __saveFrame.state = resumeStateVar;
                    __saveFrame.functionInvocation = __funcInvocationVar;
                    __saveFrame.yieldLocation = yieldLocationVar;
                    __saveFrame.yieldStatus = yieldTypeVar;
                    (__strand.frames).push(__saveFrame);
                    ++__strand.resumeIndex;
                    continue;
            }
            __cpIndex = 2;
            // The normal exit taken after states 0, 1 and 2.
            return __result;
        }
        return __result;
    }
    /**
     * Listener counterpart of the client versions default, with the same shape: a new empty array
     * of $stringArrayType on each call.
     */
    public static ArrayValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand __strand) {
        long __paramCount = 0;
        ArrayValue __result = null;
        int resumeStateVar = 0;
        boolean running = true;
        String yieldLocationVar = null;
        String yieldTypeVar = null;
		int __cpIndex = 0;
        int __funcInvocationVar;
        if (__strand.resumeIndex <= 0) {
            // As in the other methods, the first fresh call on a strand whose counter starts at 0
            // records invocation 0.
            __funcInvocationVar = __strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            --__strand.resumeIndex;
            // The restore reads only the result, state and invocation number, so the saved yield
            // location and status are not used on resume.
            $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions __yieldFrame = ($frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions) (__strand.frames).pop();
            __result = __yieldFrame.result;
            resumeStateVar = __yieldFrame.state;
            __funcInvocationVar = __yieldFrame.functionInvocation;
        }
        // Cancellation is checked once per call, before the single pass of the state switch.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (resumeStateVar) {
                case 0:
                    __cpIndex = 0;
                    // The assignment leaves the returned value unchanged, since nothing else in
                    // this method reads the count.
                    __paramCount = -1;
                    // default value of the field: an empty array
                    __result = new ArrayValueImpl($_array_type_constants.$stringArrayType, new ListInitialValueEntry[0]);
                // Reached by falling through from state 0 or directly when a resumed frame holds
                // state 1.
                case 1:
                    __cpIndex = 1;
                    break;
                case 2:
                    break;
                default:
                    // save the current state so the strand can resume here
                    $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions __saveFrame = new $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions();
                    __saveFrame.result = __result;
                    __saveFrame.state = resumeStateVar;
                    __saveFrame.functionInvocation = __funcInvocationVar;
                    __saveFrame.yieldLocation = yieldLocationVar;
                    __saveFrame.yieldStatus = yieldTypeVar;
                    (__strand.frames).push(__saveFrame);
                    ++__strand.resumeIndex;
                    // The pushed frame stays on the strand until a later resumed call pops it and
                    // lowers resumeIndex again.
                    continue;
            }
            __cpIndex = 2;
            return __result;
        }
        // Returns the restored result after the save path, which is null if the frame carried
        // none.
        return __result;
    }
}
