// Stand-in for the runtime's list initial value entry type.
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry {
}
