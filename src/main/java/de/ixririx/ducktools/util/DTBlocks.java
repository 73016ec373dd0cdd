/*
 * Declares every block of the mod as a lazily built entry of one Forge deferred register under the
 * "ducktools" namespace. Each field pairs a registry name with a supplier. The register runs these
 * suppliers only once it is attached to the mod event bus and the block registry event fires. It
 * runs them in declaration order, so a stair supplier can read the base block declared above it.
 * Most entries start from a full copy of a vanilla block's properties and then override map
 * colour, note block instrument or light level; a few wrap the properties in custom block classes
 * or in an ore block that drops experience.
 */
package de.ixririx.ducktools.util;

import de.ixririx.ducktools.block.HoveringOreBlock;
import de.ixririx.ducktools.block.MossyLimestoneBricksBlock;
import de.ixririx.ducktools.block.MossyMarbleBricksBlock;
import de.ixririx.ducktools.block.SaltpeterOre;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. Other code reads each block through its handle's get() after
 * registration, because before that the suppliers below have not run.
 */
public final class DTBlocks
{
	/**
	 * Must stay the first static field. The initializers below call BLOCKS.register during class
	 * initialization, and Java runs static initializers in textual order. Moving this below any of
	 * them would leave BLOCKS null there and fail the class load. The namespace string becomes the
	 * prefix of every id, e.g. "table" becomes ducktools:table.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ducktools");

	/**
	 * Built from empty properties rather than a copy. strength(1.0F) sets both destroy time and
	 * explosion resistance to 1.0, then destroyTime(1.0F) sets the destroy time again to the same
	 * value. requiresCorrectToolForDrops means breaking it without a matching tool yields no
	 * drops. noOcclusion stops it from hiding the faces of neighbouring blocks, which suits a
	 * model that does not fill the whole cube.
	 */
	public static final RegistryObject<Block> TABLE = BLOCKS.register("table", () -> new Block(BlockBehaviour.Properties.of().strength(1.0F).destroyTime(1.0F).requiresCorrectToolForDrops().noOcclusion()));
	/**
	 * The light lambda ignores the state and returns 2 for every state, on the 0 to 15 scale, so
	 * the ore glows faintly wherever it sits. The rest of the behaviour comes from the copied
	 * copper ore properties and HoveringOreBlock.
	 */
	public static final RegistryObject<Block> ENCHANTED_ORE = BLOCKS.register("enchanted_ore", () -> new HoveringOreBlock(Block.Properties.ofFullCopy(Blocks.COPPER_ORE).lightLevel(blockState -> 2)));
	/**
	 * Same properties as the entry above, including the copper ore base and light 2; only the
	 * registry name separates them, and the same holds for the nether entry below.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ENCHANTED_ORE = BLOCKS.register("deepslate_enchanted_ore", () -> new HoveringOreBlock(Block.Properties.ofFullCopy(Blocks.COPPER_ORE).lightLevel(blockState -> 2)));
	public static final RegistryObject<Block> NETHER_ENCHANTED_ORE = BLOCKS.register("nether_enchanted_ore", () -> new HoveringOreBlock(Block.Properties.ofFullCopy(Blocks.COPPER_ORE).lightLevel(blockState -> 2)));
	/**
	 * ConstantInt.ZERO makes the block drop no experience when mined, whatever tool is used.
	 * Hardness, sound and the tool requirement come from the copied iron ore.
	 */
	public static final RegistryObject<Block> ELASTIUM_ORE = BLOCKS.register("elastium_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.IRON_ORE)));
	/**
	 * mapColor(DyeColor.BLUE) only changes how the block shows on maps; every other property stays
	 * that of the raw iron block.
	 */
	public static final RegistryObject<Block> RAW_ELASTIUM_BLOCK = BLOCKS.register("raw_elastium_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.RAW_IRON_BLOCK).mapColor(DyeColor.BLUE)));
	public static final RegistryObject<Block> ELASTIUM_BLOCK = BLOCKS.register("elastium_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.IRON_BLOCK).mapColor(DyeColor.BLUE)));
	/**
	 * Copies sand, then adds requiresCorrectToolForDrops, so breaking it with the wrong tool
	 * yields nothing. Any further behaviour, such as falling, depends on SaltpeterOre rather than
	 * on these properties.
	 */
	public static final RegistryObject<Block> SALTPETER_ORE = BLOCKS.register("saltpeter_ore", () -> new SaltpeterOre(Block.Properties.ofFullCopy(Blocks.SAND).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> RED_SALTPETER_ORE = BLOCKS.register("red_saltpeter_ore", () -> new SaltpeterOre(Block.Properties.ofFullCopy(Blocks.RED_SAND).requiresCorrectToolForDrops()));
	/**
	 * UniformInt.of(1, 5) picks experience evenly from 1 to 5 inclusive for each block broken, on
	 * top of obsidian's hardness and blast resistance.
	 */
	public static final RegistryObject<Block> METEORITE_STONE = BLOCKS.register("meteorite_stone", () -> new DropExperienceBlock(UniformInt.of(1, 5), Block.Properties.ofFullCopy(Blocks.OBSIDIAN)));
	/**
	 * Every gneis variant below repeats the same stone copy with banjo instrument and orange map
	 * colour, so a note block placed on any of them plays a banjo. Changing the look of the family
	 * means changing each line.
	 */
	public static final RegistryObject<Block> GNEIS = BLOCKS.register("gneis", () -> new Block(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> GNEIS_SLAB = BLOCKS.register("gneis_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> GNEIS_WALL = BLOCKS.register("gneis_wall", () -> new WallBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	/**
	 * StairBlock needs the base block's default state at construction, and GNEIS.get() only
	 * succeeds once gneis is registered. This works because gneis is declared earlier in the same
	 * deferred register, so its supplier has already run when this one runs. Every stairs entry
	 * below relies on the same ordering.
	 */
	public static final RegistryObject<Block> GNEIS_STAIRS = BLOCKS.register("gneis_stairs", () -> new StairBlock(GNEIS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	/**
	 * RotatedPillarBlock adds an axis property, so the pillar takes the axis of the face it is
	 * placed against.
	 */
	public static final RegistryObject<Block> GNEIS_PILLAR = BLOCKS.register("gneis_pillar", () -> new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> GNEIS_BRICKS = BLOCKS.register("gneis_bricks", () -> new Block(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> GNEIS_BRICK_SLAB = BLOCKS.register("gneis_brick_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> GNEIS_BRICK_WALL = BLOCKS.register("gneis_brick_wall", () -> new WallBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> GNEIS_BRICK_STAIRS = BLOCKS.register("gneis_brick_stairs", () -> new StairBlock(GNEIS_BRICKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> CRACKED_GNEIS_BRICKS = BLOCKS.register("cracked_gneis_bricks", () -> new Block(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> CRACKED_GNEIS_BRICK_SLAB = BLOCKS.register("cracked_gneis_brick_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> CRACKED_GNEIS_BRICK_WALL = BLOCKS.register("cracked_gneis_brick_wall", () -> new WallBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> CRACKED_GNEIS_BRICK_STAIRS = BLOCKS.register("cracked_gneis_brick_stairs", () -> new StairBlock(CRACKED_GNEIS_BRICKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BANJO).mapColor(DyeColor.ORANGE)));
	/**
	 * The supplier returns an anonymous subclass of Block rather than a plain Block, so the
	 * override below applies to this one block only. ignitedByLava lets nearby lava start a fire
	 * here, while the coal block copy supplies hardness and sound.
	 */
	public static final RegistryObject<Block> BROWN_COAL_BLOCK = BLOCKS.register("brown_coal_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.COAL_BLOCK).mapColor(DyeColor.BROWN).ignitedByLava())
	{
		// Forge's flammability hook, which fire spread asks for a given face. Answering true for
		// every state, position and direction lets fire catch on any side, whereas the default
		// looks at the block's flammability value.
		@Override
		public final boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction dir)
		{
			return true;
		}
	});
	/**
	 * Experience is uniform from 1 to 3. The dirt copy gives it dirt's low hardness and sound,
	 * unlike the stone-like ores.
	 */
	public static final RegistryObject<Block> BROWN_COAL_ORE = BLOCKS.register("brown_coal_ore", () -> new DropExperienceBlock(UniformInt.of(1, 3), Block.Properties.ofFullCopy(Blocks.DIRT)));
	/**
	 * Same experience range as the dirt variant above, with mud's properties instead.
	 */
	public static final RegistryObject<Block> MUDDY_BROWN_COAL_ORE = BLOCKS.register("muddy_brown_coal_ore", () -> new DropExperienceBlock(UniformInt.of(1, 3), Block.Properties.ofFullCopy(Blocks.MUD)));
	/**
	 * Lapis ore properties but no experience, because ConstantInt.ZERO takes the place of any
	 * experience range.
	 */
	public static final RegistryObject<Block> BLURZ_ORE = BLOCKS.register("blurz_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.LAPIS_ORE)));
	public static final RegistryObject<Block> DEEPSLATE_BLURZ_ORE = BLOCKS.register("deepslate_blurz_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.LAPIS_ORE)));
	public static final RegistryObject<Block> BASTIUM_ORE = BLOCKS.register("bastium_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.IRON_ORE).mapColor(DyeColor.ORANGE)));
	/**
	 * Copies iron ore rather than the raw iron block, so this storage block shares the ore's
	 * hardness and sound; only the yellow map colour is set on top.
	 */
	public static final RegistryObject<Block> RAW_BASTIUM_BLOCK = BLOCKS.register("raw_bastium_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.IRON_ORE).mapColor(DyeColor.YELLOW)));
	public static final RegistryObject<Block> BASTIUM_BLOCK = BLOCKS.register("bastium_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.IRON_BLOCK).mapColor(DyeColor.YELLOW)));
	/**
	 * Marble family: stone copy, harp instrument and white map colour. The mossy and cracked
	 * variants below keep the white but switch to guitar and bass, so note blocks on them sound
	 * different.
	 */
	public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", () -> new Block(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.HARP).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> MARBLE_SLAB = BLOCKS.register("marble_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.HARP).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> MARBLE_WALL = BLOCKS.register("marble_wall", () -> new WallBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.HARP).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> MARBLE_STAIRS = BLOCKS.register("marble_stairs", () -> new StairBlock(MARBLE.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.HARP).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> MARBLE_PILLAR = BLOCKS.register("marble_pillar", () -> new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.HARP).mapColor(DyeColor.WHITE)));
	/**
	 * Also a rotated pillar, with exactly the same properties as the plain marble pillar above;
	 * the two differ only in registry name.
	 */
	public static final RegistryObject<Block> CHISELED_MARBLE_PILLAR = BLOCKS.register("chiseled_marble_pillar", () -> new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.HARP).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> MARBLE_BRICKS = BLOCKS.register("marble_bricks", () -> new Block(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.HARP).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = BLOCKS.register("marble_brick_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.HARP).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = BLOCKS.register("marble_brick_wall", () -> new WallBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.HARP).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = BLOCKS.register("marble_brick_stairs", () -> new StairBlock(MARBLE_BRICKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.HARP).mapColor(DyeColor.WHITE)));
	/**
	 * MossyMarbleBricksBlock supplies the block's behaviour while the properties here still come
	 * from stone. The mossy stairs below depend on this entry for their base state.
	 */
	public static final RegistryObject<Block> MOSSY_MARBLE_BRICKS = BLOCKS.register("mossy_marble_bricks", () -> new MossyMarbleBricksBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.GUITAR).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> MOSSY_MARBLE_BRICK_SLAB = BLOCKS.register("mossy_marble_brick_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.GUITAR).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> MOSSY_MARBLE_BRICK_WALL = BLOCKS.register("mossy_marble_brick_wall", () -> new WallBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.GUITAR).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> MOSSY_MARBLE_BRICK_STAIRS = BLOCKS.register("mossy_marble_brick_stairs", () -> new StairBlock(MOSSY_MARBLE_BRICKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.GUITAR).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> CRACKED_MARBLE_BRICKS = BLOCKS.register("cracked_marble_bricks", () -> new Block(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BASS).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> CRACKED_MARBLE_BRICK_SLAB = BLOCKS.register("cracked_marble_brick_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BASS).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> CRACKED_MARBLE_BRICK_WALL = BLOCKS.register("cracked_marble_brick_wall", () -> new WallBlock(Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BASS).mapColor(DyeColor.WHITE)));
	public static final RegistryObject<Block> CRACKED_MARBLE_BRICK_STAIRS = BLOCKS.register("cracked_marble_brick_stairs", () -> new StairBlock(CRACKED_MARBLE_BRICKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.STONE).instrument(NoteBlockInstrument.BASS).mapColor(DyeColor.WHITE)));
	/**
	 * Limestone copies plain stone, so it keeps stone's instrument. Its wall and stairs copy the
	 * vanilla stone brick wall and stone stairs instead, so sound and hardness for those variants
	 * follow the copied blocks.
	 */
	public static final RegistryObject<Block> LIMESTONE = BLOCKS.register("limestone", () -> new Block(Block.Properties.ofFullCopy(Blocks.STONE).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> LIMESTONE_SLAB = BLOCKS.register("limestone_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.STONE).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> LIMESTONE_WALL = BLOCKS.register("limestone_wall", () -> new WallBlock(Block.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> LIMESTONE_STAIRS = BLOCKS.register("limestone_stairs", () -> new StairBlock(LIMESTONE.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.STONE_STAIRS).mapColor(DyeColor.ORANGE)));
	/**
	 * From here on, the brick, cracked brick and mossy brick entries copy stone bricks and add
	 * only the orange map colour.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICKS = BLOCKS.register("limestone_bricks", () -> new Block(Block.Properties.ofFullCopy(Blocks.STONE_BRICKS).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = BLOCKS.register("limestone_brick_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.STONE_BRICKS).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = BLOCKS.register("limestone_brick_wall", () -> new WallBlock(Block.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = BLOCKS.register("limestone_brick_stairs", () -> new StairBlock(LIMESTONE_BRICKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.STONE_STAIRS).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICKS = BLOCKS.register("cracked_limestone_bricks", () -> new Block(Block.Properties.ofFullCopy(Blocks.STONE_BRICKS).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICK_SLAB = BLOCKS.register("cracked_limestone_brick_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.STONE_BRICKS).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICK_WALL = BLOCKS.register("cracked_limestone_brick_wall", () -> new WallBlock(Block.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).mapColor(DyeColor.ORANGE)));
	/**
	 * The stairs take their base state from the cracked limestone bricks registered above, which
	 * must stay above this line.
	 */
	public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICK_STAIRS = BLOCKS.register("cracked_limestone_brick_stairs", () -> new StairBlock(CRACKED_LIMESTONE_BRICKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.STONE_STAIRS).mapColor(DyeColor.ORANGE)));
	/**
	 * A custom mossy class like the marble one. It is declared before its slab, wall and stairs,
	 * so the get() in the stairs entry finds it registered.
	 */
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICKS = BLOCKS.register("mossy_limestone_bricks", () -> new MossyLimestoneBricksBlock(Block.Properties.ofFullCopy(Blocks.STONE_BRICKS).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK_SLAB = BLOCKS.register("mossy_limestone_brick_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.STONE_BRICKS).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK_WALL = BLOCKS.register("mossy_limestone_brick_wall", () -> new WallBlock(Block.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK_STAIRS = BLOCKS.register("mossy_limestone_brick_stairs", () -> new StairBlock(MOSSY_LIMESTONE_BRICKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.STONE_STAIRS).mapColor(DyeColor.ORANGE)));
	/**
	 * Light 8 for the stone ore and 10 for the deepslate ore below. The raw block glows at 8 and
	 * the refined block at 15, the highest light level.
	 */
	public static final RegistryObject<Block> AUXILIUM_ORE = BLOCKS.register("auxilium_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.IRON_ORE).lightLevel(blockState -> 8)));
	public static final RegistryObject<Block> DEEPSLATE_AUXILIUM_ORE = BLOCKS.register("deepslate_auxilium_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.IRON_ORE).lightLevel(blockState -> 10)));
	public static final RegistryObject<Block> RAW_AUXILIUM_BLOCK = BLOCKS.register("raw_auxilium_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.IRON_BLOCK).mapColor(DyeColor.LIME).lightLevel(blockState -> 8)));
	public static final RegistryObject<Block> AUXILIUM_BLOCK = BLOCKS.register("auxilium_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.IRON_BLOCK).mapColor(DyeColor.LIME).lightLevel(blockState -> 15)));
	/**
	 * The four random ore variants share iron ore properties and give no experience. Their drops
	 * are not set here, so they come from each block's loot table.
	 */
	public static final RegistryObject<Block> RANDOM_ORE = BLOCKS.register("random_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.IRON_ORE)));
	public static final RegistryObject<Block> DEEPSLATE_RANDOM_ORE = BLOCKS.register("deepslate_random_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.IRON_ORE)));
	public static final RegistryObject<Block> NETHER_RANDOM_ORE = BLOCKS.register("nether_random_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.IRON_ORE)));
	public static final RegistryObject<Block> ENDER_RANDOM_ORE = BLOCKS.register("ender_random_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.IRON_ORE)));
	/**
	 * Experience is uniform from 4 to 10 inclusive, so mining three blocks might give 4, 9 and 7.
	 * Diamond ore supplies hardness and sound.
	 */
	public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", () -> new DropExperienceBlock(UniformInt.of(4, 10), Block.Properties.ofFullCopy(Blocks.DIAMOND_ORE)));
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = BLOCKS.register("deepslate_ruby_ore", () -> new DropExperienceBlock(UniformInt.of(4, 10), Block.Properties.ofFullCopy(Blocks.DIAMOND_ORE)));
	public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
	/**
	 * UniformInt.of(0, 5) includes 0, so some breaks drop no experience at all; the deepslate
	 * variant uses the same range.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = BLOCKS.register("sulfur_ore", () -> new DropExperienceBlock(UniformInt.of(0, 5), Block.Properties.ofFullCopy(Blocks.COPPER_ORE)));
	public static final RegistryObject<Block> DEEPSLATE_SULFUR_ORE = BLOCKS.register("deepslate_sulfur_ore", () -> new DropExperienceBlock(UniformInt.of(0, 5), Block.Properties.ofFullCopy(Blocks.COPPER_ORE)));
	public static final RegistryObject<Block> SULFUR_BLOCK = BLOCKS.register("sulfur_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.COPPER_BLOCK).mapColor(DyeColor.YELLOW)));
	/**
	 * All four tricium ores copy copper ore and give no experience. The raw tricium block copies
	 * raw iron and the refined block copies copper, each orange on maps.
	 */
	public static final RegistryObject<Block> TRICIUM_ORE = BLOCKS.register("tricium_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.COPPER_ORE)));
	public static final RegistryObject<Block> DEEPSLATE_TRICIUM_ORE = BLOCKS.register("deepslate_tricium_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.COPPER_ORE)));
	public static final RegistryObject<Block> RAW_TRICIUM_BLOCK = BLOCKS.register("raw_tricium_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.RAW_IRON_BLOCK).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> ENDER_TRICIUM_ORE = BLOCKS.register("ender_tricium_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.COPPER_ORE)));
	public static final RegistryObject<Block> NETHER_TRICIUM_ORE = BLOCKS.register("nether_tricium_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.COPPER_ORE)));
	public static final RegistryObject<Block> TRICIUM_BLOCK = BLOCKS.register("tricium_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.COPPER_BLOCK).mapColor(DyeColor.ORANGE)));
	public static final RegistryObject<Block> MIMOSIUM_ORE = BLOCKS.register("mimosium_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.IRON_ORE)));
	public static final RegistryObject<Block> DEEPSLATE_MIMOSIUM_ORE = BLOCKS.register("deepslate_mimosium_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.IRON_ORE)));
	public static final RegistryObject<Block> RAW_MIMOSIUM_BLOCK = BLOCKS.register("raw_mimosium_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.RAW_IRON_BLOCK).mapColor(DyeColor.LIGHT_BLUE)));
	public static final RegistryObject<Block> MIMOSIUM_BLOCK = BLOCKS.register("mimosium_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.IRON_BLOCK).mapColor(DyeColor.LIGHT_BLUE)));
	public static final RegistryObject<Block> DITANIUM_ORE = BLOCKS.register("ditanium_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.IRON_ORE)));
	public static final RegistryObject<Block> DEEPSLATE_DITANIUM_ORE = BLOCKS.register("deepslate_ditanium_ore", () -> new DropExperienceBlock(ConstantInt.ZERO, Block.Properties.ofFullCopy(Blocks.IRON_ORE)));
	/**
	 * The ditanium storage blocks copy raw gold and gold, while the ditanium ores above copy iron
	 * ore; both storage blocks show magenta on maps.
	 */
	public static final RegistryObject<Block> RAW_DITANIUM_BLOCK = BLOCKS.register("raw_ditanium_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.RAW_GOLD_BLOCK).mapColor(DyeColor.MAGENTA)));
	public static final RegistryObject<Block> DITANIUM_BLOCK = BLOCKS.register("ditanium_block", () -> new Block(Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK).mapColor(DyeColor.MAGENTA)));
}
