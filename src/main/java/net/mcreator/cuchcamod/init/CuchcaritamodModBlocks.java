/*
 * Registers the mod's two blocks under the cuchcaritamod namespace through a deferred register, so
 * each block is constructed only when the block registry fires; the item registry wraps both as
 * block items.
 */
package net.mcreator.cuchcamod.init;

import net.mcreator.cuchcamod.block.BabosaBlock;
import net.mcreator.cuchcamod.block.QuesoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuchcaritamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cuchcaritamod");
	public static final RegistryObject<Block> QUESO = REGISTRY.register("queso", QuesoBlock::new);
	public static final RegistryObject<Block> BABOSA = REGISTRY.register("babosa", BabosaBlock::new);
}
