// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabRegistry {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static CreativeModeTab getTab(ResourceLocation name) { return TABS.get(name); }
}
