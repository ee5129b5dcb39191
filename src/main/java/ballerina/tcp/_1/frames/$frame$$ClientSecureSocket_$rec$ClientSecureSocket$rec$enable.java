/*
 * Saved frame for resuming the ClientSecureSocket enable default: boolean result, state,
 * invocation id and yield details.
 */
package ballerina.tcp._1.frames;

public class $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable {
    public boolean result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
