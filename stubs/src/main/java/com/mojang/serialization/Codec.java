// Stand-in for DataFixerUpper's Codec: the features hand one to their constructor; nothing here reads it.
package com.mojang.serialization;

public class Codec<A> {
}
