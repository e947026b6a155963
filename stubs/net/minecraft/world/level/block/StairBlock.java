// Stand-in: with Forge's state supplier.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * The base state is dropped here; Minecraft's stairs copy from it.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
