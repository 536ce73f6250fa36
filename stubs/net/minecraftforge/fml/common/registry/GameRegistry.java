// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** Parses the pattern rows and the symbol-ingredient pairs into a grid, registered by name. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			key.put((Character) params[i], ingredient(params[i + 1]));
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (!key.containsKey(c))
					throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
				grid.add(key.get(c));
			}
		// A null group throws here, unlike Forge, which passes an empty group string.
		ShapedRecipes recipe = new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), grid, output);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}

	private static Ingredient ingredient(Object o) {
		if (o instanceof Block)
			o = Item.func_150898_a((Block) o);
		if (o instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) o, 1, 32767));
		if (o instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) o);
		// Ore dictionary names given as strings are refused here, unlike Forge, which accepts
		// them.
		throw new RuntimeException("Invalid shaped recipe: unknown type of ingredient " + o);
	}
}
