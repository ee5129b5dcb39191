// Stand-in for the runtime's list entry: only ever used here as an empty array.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

public class ListInitialValueEntry implements BListInitialValueEntry {
}
