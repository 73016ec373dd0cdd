/*
 * Mod entry point that Forge builds with its loading context. It calls the tier and armor init
 * methods and attaches each deferred register (blocks, items, creative tabs, block entity types,
 * loot and features) to the mod event bus. It also calls ModifyLootTable.init(), registers this
 * instance on the game-wide Forge bus, and logs the mod's display name, version and id.
 */
package de.ixririx.ducktools;

import com.mojang.logging.LogUtils;

import de.ixririx.ducktools.loot.ModifyLootTable;
import de.ixririx.ducktools.util.DTArmors;
import de.ixririx.ducktools.util.DTBlockTypes;
import de.ixririx.ducktools.util.DTBlocks;
import de.ixririx.ducktools.util.DTCreativeTabs;
import de.ixririx.ducktools.util.DTFeatures;
import de.ixririx.ducktools.util.DTItems;
import de.ixririx.ducktools.util.DTLoot;
import de.ixririx.ducktools.util.DTTiers;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.IModInfo;

import org.slf4j.Logger;

@Mod(DuckTools.MOD_ID)
public final class DuckTools {

	public static final String MOD_ID = "ducktools";
	private static final Logger LOGGER = LogUtils.getLogger();
	
	public DuckTools(FMLJavaModLoadingContext context) {
		IEventBus eventBus = context.getModEventBus();
		// Tiers and armor materials are set up before any of the block, item, tab or block entity
		// registers, or the loot and placement ones, are attached to the mod event bus.
		DTTiers.init();
		DTArmors.init();
		DTBlocks.BLOCKS.register(eventBus);
		DTItems.ITEMS.register(eventBus);
		DTCreativeTabs.TABS.register(eventBus);
		DTBlockTypes.TYPES.register(eventBus);
		ModifyLootTable.init();
		DTLoot.TYPES.register(eventBus);
		DTFeatures.TYPES.register(eventBus);
		MinecraftForge.EVENT_BUS.register(this);
		IModInfo info = context.getContainer().getModInfo();
		// Name, version and id come from the container's mod metadata, giving a line like "<name>
		// v<version> (<id>) is loading...".
		LOGGER.info(info.getDisplayName() + " v" + info.getVersion().toString() + " (" + info.getModId() + ") is loading...");
	}
	
}
