// Example: does Forge's part on a client.
package net.mcreator.creeper_credits;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sun.misc.Unsafe;

public class Client {
	public static void main(String[] args) throws Exception {
		// preInit and init call through proxy, so it is set before the mod is used.
		creeper_credits.proxy = new ClientProxycreeper_credits();
		creeper_credits mod = new creeper_credits();
		mod.preInit(new FMLPreInitializationEvent());
		List<Item> items = new ArrayList<>();
		// The method reference items::add serves as the registry, collecting each registered item
		// in order.
		mod.registerItems(new RegistryEvent.Register<Item>(items::add));
		// Unsafe writes straight to the static field through its base and offset rather than
		// through Field.set.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = MCreatorCreepercredit.class.getField("item");
		// Only the item named creepercredit is stored; if none matches, the field keeps its value.
		for (Item item : items)
			if ("creepercredit".equals(item.registryName))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		// Each line pairs name and model, for example creepercredit
		// creeper_credits:creepercredit#inventory, as the test expects.
		for (Item item : items)
			System.out.println(item.registryName + " " + item.model);
	}
}
