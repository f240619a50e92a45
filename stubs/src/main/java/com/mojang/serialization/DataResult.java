// Stand-in for DataFixerUpper's data result: the value parsed, if any.
package com.mojang.serialization;

import java.util.Optional;

public record DataResult<R>(Optional<R> result) {
}
