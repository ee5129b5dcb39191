/*
 * Saved frame for resuming the ListenerSecureSocket protocol versions default: its array result,
 * state, invocation id and yield details.
 */
package ballerina.tcp._1.frames;

import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions {
    public ArrayValue result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
