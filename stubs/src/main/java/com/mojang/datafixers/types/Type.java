// Stand-in for DataFixerUpper: a data type (the mod passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
