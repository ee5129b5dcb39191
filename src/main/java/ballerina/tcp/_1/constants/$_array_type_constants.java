package ballerina.tcp._1.constants;

import io.ballerina.runtime.internal.values.ArrayType;

/**
 * Every empty array default returns this one instance; tests check it with assertSame.
 */
public class $_array_type_constants {
    // string[]: the type of the empty versions and ciphers defaults
    public static final ArrayType $stringArrayType = new ArrayType("string");
}
