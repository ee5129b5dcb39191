// Plays the runtime's part: runs the TCP module's field-default initializers on a strand.
// Run after the build with: java -cp target/classes examples/Example.java
import ballerina.tcp._1.functions.$_generated0;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Calls each default initializer on one new strand and prints it, then calls one on a strand with
 * cancel set to show the error.
 */
public class Example {
    public static void main(String[] args) {
        // A new strand has resumeIndex 0 and no frames, so each call builds its default fresh and
        // takes one invocation id.
        Strand strand = new Strand();
        System.out.println("ClientConfiguration.timeout = " + $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(strand));
        System.out.println("ClientConfiguration.writeTimeout = " + $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout(strand));
        System.out.println("ClientSecureSocket.enable = " + $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand));
        // ArrayValue declares no toString of its own, so array defaults go through print, which
        // shows element type and length instead.
        print("ClientSecureSocket.protocol.versions", $_generated0.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(strand));
        print("ListenerSecureSocket.protocol.versions", $_generated0.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(strand));
        print("ListenerSecureSocket.ciphers", $_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand));

        Strand cancelled = new Strand();
        // With cancel set the call throws instead of returning the timeout.
        cancelled.cancel = true;
        try {
            $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(cancelled);
        } catch (RuntimeException e) {
            System.out.println("on a cancelled strand: " + e.getMessage());
        }
    }

    private static void print(String field, ArrayValue value) {
        // For each empty string array default this prints string and 0.
        System.out.println(field + " = new " + value.getType().elementType + "[] of size " + value.size());
    }
}
