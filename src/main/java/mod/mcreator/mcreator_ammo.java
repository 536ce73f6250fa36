package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The pistol's ammunition: each shot takes one. Its item is also the sprite the bullet is drawn
 * with.
 */
public class mcreator_ammo {

	public static Item block;

	static {
		block = new Item().func_77655_b("ammo");
		block.setRegistryName("ammo");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_gunstab.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("berzik:ammo", "inventory"));
		}
	}
}
