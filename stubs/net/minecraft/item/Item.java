// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public abstract class Item {
	protected int field_77777_bU;
	public String registryName;
	public Object model;

	public void setRegistryName(String name) {
		// Stored as given; Forge prefixes the mod domain and throws if a name is already set.
		registryName = name;
	}

	public void func_77656_e(int damage) {
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public abstract int func_77619_b();

	public abstract int func_77626_a(ItemStack stack);

	public abstract float func_150893_a(ItemStack stack, IBlockState state);

	public abstract boolean func_77636_d(ItemStack stack);

	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
	}
}
