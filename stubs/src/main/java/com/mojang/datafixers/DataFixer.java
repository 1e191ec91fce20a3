// Stand-in for DataFixerUpper: upgrades old saved data (nothing to upgrade here).
package com.mojang.datafixers;

public interface DataFixer {
}
