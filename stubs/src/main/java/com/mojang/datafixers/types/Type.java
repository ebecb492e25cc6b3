// Stand-in for DataFixerUpper's Type (served only on Mojang's own repository): a data type the game's data fixers know.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
