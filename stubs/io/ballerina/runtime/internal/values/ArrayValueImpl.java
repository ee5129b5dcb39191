// Stand-in for the runtime's array value implementation: it keeps its type and its entries.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

public class ArrayValueImpl implements ArrayValue {
    private final ArrayType type;
    private final BListInitialValueEntry[] entries;

    public ArrayValueImpl(ArrayType type, BListInitialValueEntry[] entries) {
        this.type = type;
        this.entries = entries;
    }

    @Override
    public ArrayType getType() {
        return type;
    }

    @Override
    public int size() {
        return entries.length;
    }
}
