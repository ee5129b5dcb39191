// Stand-in for the runtime's array type: it carries the element type's name and nothing more.
package io.ballerina.runtime.internal.values;

public class ArrayType {
    public final String elementType;

    public ArrayType(String elementType) {
        this.elementType = elementType;
    }
}
