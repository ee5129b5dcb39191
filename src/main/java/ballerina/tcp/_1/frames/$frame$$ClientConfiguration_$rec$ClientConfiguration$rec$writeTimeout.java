/*
 * Saved frame for resuming the ClientConfiguration writeTimeout default: its decimal result,
 * state, invocation id and yield details.
 */
package ballerina.tcp._1.frames;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout {
    public DecimalValue result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
