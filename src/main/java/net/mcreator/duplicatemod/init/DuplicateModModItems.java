/*
 * Declares the mod's four items in a deferred register that DuplicateModMod hooks onto the mod
 * bus; each entry exists, and get works on it, only once registration has run.
 */
package net.mcreator.duplicatemod.init;

import net.mcreator.duplicatemod.item.DuplicationShardItem;
import net.mcreator.duplicatemod.item.DuplicationTubeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class DuplicateModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "duplicate_mod");
	/**
	 * The supplier reads the ore block only when items register, which Forge runs after blocks, so
	 * the block already exists by then.
	 */
	public static final RegistryObject<Item> DUPLICATION_ORE = REGISTRY.register("duplication_ore", () -> new BlockItem(DuplicateModModBlocks.DUPLICATION_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEP_DUPLICATION_ORE = REGISTRY.register("deep_duplication_ore", () -> new BlockItem(DuplicateModModBlocks.DEEP_DUPLICATION_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUPLICATION_SHARD = REGISTRY.register("duplication_shard", DuplicationShardItem::new);
	public static final RegistryObject<Item> DUPLICATION_TUBE = REGISTRY.register("duplication_tube", DuplicationTubeItem::new);
}
