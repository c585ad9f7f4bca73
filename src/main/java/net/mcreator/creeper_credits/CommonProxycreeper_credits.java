/*
 * Base proxy with empty pre-initialization and initialization hooks, which subclasses override for
 * side-specific setup.
 */
package net.mcreator.creeper_credits;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycreeper_credits {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
