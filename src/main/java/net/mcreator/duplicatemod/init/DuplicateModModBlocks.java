/*
 * Declares the mod's block registry in the duplicate_mod namespace with two ore blocks. Forge
 * calls each constructor reference only when it fires the block registry event, so get() on these
 * holders only works after registration.
 */
package net.mcreator.duplicatemod.init;

import net.mcreator.duplicatemod.block.DeepDuplicationOreBlock;
import net.mcreator.duplicatemod.block.DuplicationOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuplicateModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "duplicate_mod");
	public static final RegistryObject<Block> DUPLICATION_ORE = REGISTRY.register("duplication_ore", DuplicationOreBlock::new);
	public static final RegistryObject<Block> DEEP_DUPLICATION_ORE = REGISTRY.register("deep_duplication_ore", DeepDuplicationOreBlock::new);
}
