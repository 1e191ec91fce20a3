// Stand-in for Minecraft 1.21.1: kinds of saved data that can be upgraded.
package net.minecraft.util.datafix;

public enum DataFixTypes {
	LEVEL, SAVED_DATA_COMMAND_STORAGE
}
