// Stand-in for DataFixerUpper's Pair: only what scp_contain calls.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
