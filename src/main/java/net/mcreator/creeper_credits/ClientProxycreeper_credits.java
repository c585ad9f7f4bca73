/*
 * Client-side proxy that overrides the common proxy's hooks and, during pre-initialization, lets
 * Forge's OBJ loader load models from the creeper_credits resource domain.
 */
package net.mcreator.creeper_credits;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycreeper_credits extends CommonProxycreeper_credits {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain in preInit means OBJ models under creeper_credits resolve when models
		// are baked later.
		OBJLoader.INSTANCE.addDomain("creeper_credits");
	}
}
