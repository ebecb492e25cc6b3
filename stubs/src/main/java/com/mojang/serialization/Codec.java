// Stand-in for DataFixerUpper's Codec (served only on Mojang's own repository): how a value is read and written.
package com.mojang.serialization;

public interface Codec<A> {
}
