// Stand-in for the runtime's array value: the members that the module's callers read.
package io.ballerina.runtime.internal.values;

public interface ArrayValue {
    ArrayType getType();

    int size();
}
