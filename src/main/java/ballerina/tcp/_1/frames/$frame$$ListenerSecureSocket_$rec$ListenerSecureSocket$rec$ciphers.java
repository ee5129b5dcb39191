package ballerina.tcp._1.frames;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved frame for resuming the ListenerSecureSocket ciphers default: its array result, state,
 * invocation id and yield details.
 */
public class $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers {
    public ArrayValue result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
