// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.Items: the vanilla items the mod and the stand-in use.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));

	// Item forms of the vanilla blocks the mod drops (their Items fields are not used by name).
	static {
		registerBlock(Blocks.f_50126_);
	}

	private static Item registerBlock(Block block) {
		Item item = new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		ForgeRegistries.ITEMS.register(item.setRegistryName(block.getRegistryName()));
		return item;
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(id));
		return item;
	}
}
