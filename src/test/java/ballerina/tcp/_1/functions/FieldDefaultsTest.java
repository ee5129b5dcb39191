/*
 * Checks the TCP module's field default initializers by calling them on stub strands. A fresh
 * call, on a strand with resumeIndex 0, must return the default, take one invocation id and leave
 * no frame behind. A resumed call sets resumeIndex to 1 and pushes a saved frame, whose state
 * picks the path: 0 builds the default again, 1 or 2 returns the saved result, and a state such as
 * 5 pushes a copy of the frame back. A strand with cancel set must throw on both paths.
 */
package ballerina.tcp._1.functions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.tcp._1.constants.$_array_type_constants;
import ballerina.tcp._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
import ballerina.tcp._1.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;
import ballerina.tcp._1.frames.$frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class FieldDefaultsTest {

    /**
     * The three initializers whose default is an empty string array, shared by the array test and
     * the invocation count test so both cover the same set.
     */
    private static final List<Function<Strand, ArrayValue>> ARRAY_DEFAULTS = List.of(
            $_generated0::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions,
            $_generated0::$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions,
            $_generated0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers);

    @Test
    void timeoutsDefaultTo300() {
        Strand strand = new Strand();
        // DecimalValue prints its BigDecimal text, so this needs a default of exactly 300 with no
        // fraction digits; 300.0 would print differently and fail.
        assertEquals("300", $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(strand).toString());
        assertEquals("300", $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout(strand).toString());
    }

    @Test
    void secureSocketIsEnabledByDefault() {
        assertTrue($_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(new Strand()));
    }

    @Test
    void arrayDefaultsAreNewEmptyStringArrays() {
        Strand strand = new Strand();
        // Pins the shared constant's element type, so the assertSame below also proves each array
        // holds strings.
        assertEquals("string", $_array_type_constants.$stringArrayType.elementType);
        for (Function<Strand, ArrayValue> initializer : ARRAY_DEFAULTS) {
            ArrayValue first = initializer.apply(strand);
            assertEquals(0, first.size());
            // ArrayType does not override equals, so only the one shared constant instance passes.
            assertSame($_array_type_constants.$stringArrayType, first.getType());
            // A second call on the same strand must give a distinct array, not a cached one.
            assertNotSame(first, initializer.apply(strand));
        }
    }

    @Test
    void freshCallsTakeAndIncrementTheInvocationId() {
        Strand strand = new Strand();
        // Starting at 7 rather than 0 shows the counter is incremented, not reset.
        strand.functionInvocation = 7;
        $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(strand);
        $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout(strand);
        $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand);
        ARRAY_DEFAULTS.forEach(initializer -> initializer.apply(strand));
        // Six fresh calls, one id each: 7 + 6 = 13.
        assertEquals(13, strand.functionInvocation);
        assertTrue(strand.frames.isEmpty());
    }

    @Test
    void resumeInState0BuildsTheDefaultAgain() {
        Strand strand = new Strand();
        $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers frame = new $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers();
        frame.state = 0;
        strand.frames.push(frame);
        // resumeIndex 1 makes the initializer pop the top frame instead of starting fresh.
        strand.resumeIndex = 1;
        ArrayValue result = $_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand);
        assertEquals(0, result.size());
        assertSame($_array_type_constants.$stringArrayType, result.getType());
        assertEquals(0, strand.resumeIndex);
        // A resumed call resets resumeIndex to 0 and, unlike a fresh call, takes no invocation id,
        // so the counter stays 0.
        assertEquals(0, strand.functionInvocation);
        assertTrue(strand.frames.isEmpty());
    }

    @Test
    void resumeInState1Or2ReturnsTheRestoredValue() {
        for (int state : new int[] {1, 2}) {
            Strand strand = new Strand();
            // A value other than 300 proves the result came from the frame, not from a rebuilt
            // default.
            DecimalValue saved = new DecimalValue("42.5");
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout();
            frame.result = saved;
            frame.state = state;
            strand.frames.push(frame);
            strand.resumeIndex = 1;
            // The saved object itself comes back, not a copy.
            assertSame(saved, $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(strand));
            assertEquals(0, strand.resumeIndex);
            assertTrue(strand.frames.isEmpty());
        }
    }

    @Test
    void resumeInAnotherStatePushesTheFrameBack() {
        Strand strand = new Strand();
        strand.functionInvocation = 3;
        $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable();
        // State 5 is none of 0, 1 or 2, the states that finish the call.
        frame.state = 5;
        frame.functionInvocation = 9;
        // false differs from the true default, and id 9 differs from the strand's 3, so each check
        // below shows where its value came from.
        frame.result = false;
        strand.frames.push(frame);
        strand.resumeIndex = 1;
        assertEquals(false, $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand));
        // resumeIndex stays 1 and the strand keeps its own id 3; the frame's 9 is not copied onto
        // the strand.
        assertEquals(1, strand.resumeIndex);
        assertEquals(3, strand.functionInvocation);
        assertEquals(1, strand.frames.size());
        $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable pushed = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable) strand.frames.pop();
        // The frame pushed back is a new object carrying the same result, state and id.
        assertNotSame(frame, pushed);
        assertEquals(false, pushed.result);
        assertEquals(5, pushed.state);
        assertEquals(9, pushed.functionInvocation);
    }

    @Test
    void cancelledStrandThrowsOnFreshAndResumedCalls() {
        Strand fresh = new Strand();
        fresh.cancel = true;
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout(fresh));
        // The error is a plain RuntimeException, so only its message text tells it apart.
        assertTrue(error.getMessage().contains("cancelled"));

        Strand resumed = new Strand();
        resumed.cancel = true;
        // A new frame has state 0, which would otherwise rebuild the default; cancel takes
        // precedence.
        resumed.frames.push(new $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers());
        resumed.resumeIndex = 1;
        assertThrows(RuntimeException.class, () -> $_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(resumed));
        // The frame is popped and resumeIndex reset to 0 before the throw, so a cancelled resume
        // leaves no frame behind.
        assertTrue(resumed.frames.isEmpty());
        assertEquals(0, resumed.resumeIndex);
    }
}
