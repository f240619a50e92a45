// Stand-in for DataFixerUpper's dynamic operations over a serialized form.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
