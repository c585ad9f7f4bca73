/*
 * Acts as the mod's entry object. Forge lifecycle handlers pass preInit and init on to the side
 * proxy. Event subscribers register every item built from the suppliers in items and let each
 * element in elements add its models. Elements are made in the constructor, so they exist before
 * any handler runs. preInit must run first, because it puts the instance on the event bus and
 * needs proxy already set.
 */
package net.mcreator.creeper_credits;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "creeper_credits")
public class creeper_credits {
	/**
	 * Static and null until filled, from the class named for the running side or by the caller as
	 * Client does. preInit and init dereference it, so they fail while it is still null.
	 */
	@SidedProxy(clientSide = "net.mcreator.creeper_credits.ClientProxycreeper_credits", serverSide = "net.mcreator.creeper_credits.CommonProxycreeper_credits")
	public static CommonProxycreeper_credits proxy;
	/**
	 * get is called on each supplier only when registerItems runs, so items are built at
	 * registration time, in list order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled only by the constructor and walked by registerModels.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public creeper_credits() {
		// The element receives this instance before any event fires.
		elements.add(new MCreatorCreepercredit(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge sends @SubscribeEvent callbacks only to registered objects, so this must come
		// before the registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each event firing calls get once per supplier and registers whatever it returns.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Both the constructor and registerModels do nothing here, so a subclass adds models only by
	 * overriding registerModels.
	 */
	public static class ModElement {
		public ModElement(creeper_credits instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
