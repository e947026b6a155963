// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public abstract class Feature<FC> {
	/**
	 * Ignores the codec, which Minecraft's Feature keeps.
	 */
	public Feature(Codec<FC> codec) {}
}
