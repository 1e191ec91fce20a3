// Stand-in for Minecraft 1.21.1: the size limit of an NBT read (not enforced here).
package net.minecraft.nbt;

public class NbtAccounter {
	public static NbtAccounter unlimitedHeap() {
		return new NbtAccounter();
	}
}
