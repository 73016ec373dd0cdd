/*
 * Registers a placement filter type under the id "disallow_nearby_fluids" on the "ducktools"
 * placement modifier register. NearbyWaterType supplies the codec, which has no fields and always
 * decodes to the one shared NearbyWater instance, and that instance points back to its type
 * through DISALLOW_FLUIDS. The filter rejects a position when FLUID_CHECK matches the block state
 * at any of six positions derived from it.
 */
package de.ixririx.ducktools.util;

import com.mojang.serialization.Codec;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementFilter;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class DTFeatures {

	public final static DeferredRegister<PlacementModifierType<?>> TYPES = DeferredRegister.create(Registries.f_256843_, "ducktools");

	public final static RegistryObject<PlacementModifierType<?>> DISALLOW_FLUIDS = TYPES.register("disallow_nearby_fluids", NearbyWaterType::new);
	
	public static class NearbyWaterType implements PlacementModifierType<NearbyWater> {

		@Override
		public Codec<NearbyWater> m_191869_() {
			return NearbyWater.CODEC;
		}
		
	}
	
	public static class NearbyWater extends PlacementFilter {

		private static final NearbyWater INSTANCE = new NearbyWater();
		public static Codec<NearbyWater> CODEC = Codec.unit(() -> INSTANCE);
		
		/**
		 * A state matches if any one of the five tests holds, so a block that is not a LiquidBlock
		 * can still match through its fluid state or the last check.
		 */
		private final Predicate<BlockState> FLUID_CHECK = (state) -> 
			state.m_60734_() == Blocks.f_49990_
				|| state.m_60734_() == Blocks.f_49991_
				|| state.m_60734_() instanceof LiquidBlock
				|| state.m_60819_().getFluidType() != Fluids.f_76191_.getFluidType()
				|| state.m_278721_();
		
		@Override
		public PlacementModifierType<?> m_183327_() {
			return DISALLOW_FLUIDS.get();
		}

		@Override
		protected boolean m_213917_(PlacementContext context, RandomSource rand, BlockPos pos) {
			
			// The checks short-circuit, so once one position matches, the remaining positions are
			// not read.
			if(FLUID_CHECK.test(context.m_191828_(pos.m_7494_()))
					|| FLUID_CHECK.test(context.m_191828_(pos.m_7495_()))
					|| FLUID_CHECK.test(context.m_191828_(pos.m_122029_()))
					|| FLUID_CHECK.test(context.m_191828_(pos.m_122024_()))
					|| FLUID_CHECK.test(context.m_191828_(pos.m_122012_()))
					|| FLUID_CHECK.test(context.m_191828_(pos.m_122019_()))) {
				
				return false;
			}
			
			return true;
		}

	}
}
