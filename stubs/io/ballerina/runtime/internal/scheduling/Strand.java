// Stand-in for the runtime's strand: only the members that the module's initializers call.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

public class Strand {
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    // saved frames, last in first out
    public Deque<Object> frames = new ArrayDeque<>();
}
