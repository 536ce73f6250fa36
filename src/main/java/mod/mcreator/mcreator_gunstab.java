/*
 * Creative tab for the weapons and ammunition, shown with the Glock pistol as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gunstab {

	public static CreativeTabs tab = new CreativeTabs("tabgunstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Built on each call, so the pistol class need not be loaded when ammo's static block
			// reads this tab.
			return new ItemStack(mcreator_pistolglock17.block, 1);
		}
	};
}
