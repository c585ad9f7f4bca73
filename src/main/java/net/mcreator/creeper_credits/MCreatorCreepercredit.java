/*
 * Defines a single stackable item and wires it into the mod's registration flow. The constructor
 * queues a supplier that builds the item, and Forge later injects the registered instance into the
 * static holder field. registerModels then binds that instance to its inventory model.
 */
package net.mcreator.creeper_credits;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreepercredit extends creeper_credits.ModElement {
	/**
	 * Forge fills this field after registration, so it only works if the constructor's registry
	 * name is "creepercredit" under the creeper_credits namespace.
	 */
	@GameRegistry.ObjectHolder("creeper_credits:creepercredit")
	public static final Item item = null;
	public MCreatorCreepercredit(creeper_credits instance) {
		super(instance);
		// Queued as a supplier, so the item is built when the mod registers items rather than
		// here.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item already being injected; if it runs before registration, item is still
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creeper_credits:creepercredit", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("creepercredit");
			// Must equal the path in the ObjectHolder and model location above, or the field and
			// model lookup miss this item.
			setRegistryName("creepercredit");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass call, so this line appears below any tooltip lines the
			// superclass adds.
			list.add("use to purchse items in the quest shop");
		}
	}

}
