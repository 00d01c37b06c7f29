// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

/**
 * Empty and concrete here, unlike DataFixerUpper's abstract MapCodec.
 */
public class MapCodec<A> {
}
