// Stand-in for the runtime's decimal value: a BigDecimal printed with toString().
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public class DecimalValue {
    private final BigDecimal value;

    public DecimalValue(String value) {
        this.value = new BigDecimal(value);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
