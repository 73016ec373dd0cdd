/*
 * Defines a global loot modifier that adds item stacks to generated loot or swaps matching ones,
 * plus a small inclusive integer range type with codecs. MODIFY_LOOT_TABLE registers on
 * DTLoot.TYPES a codec that reads the JSON fields into a ModifyLootTable. doApply first checks
 * chance, attempts and the affected_tables list, then either appends new stacks or overwrites
 * matching ones in place. Stack counts come from an IntRanged plus an optional bonus, all drawn
 * from one java.util.Random seeded from the loot context.
 */
package de.ixririx.ducktools.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import de.ixririx.ducktools.util.DTLoot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class ModifyLootTable extends LootModifier {

	/***** Int Range Codec *****/
	public static final class IntRanged {
		/**
		 * Inclusive int range read from "min" and "max". A missing field reads as 1, and a max
		 * below min is raised to min.
		 */
		public static final Codec<IntRanged> UNLIMITED = RecordCodecBuilder.create((instance) -> {
	         return instance.group(
	        		 Codec.INT.fieldOf("min").orElse(1).forGetter((range) -> {
	        			 return range.min; 
	        		 }), 
	        		 Codec.INT.fieldOf("max").orElse(1).forGetter((range) -> {
	        			 return range.max; 
	        		 })
	        	).apply(instance, IntRanged::new);
	      });

		/**
		 * Same as UNLIMITED, but both fields use bounds 0..64, so a min of 0 allows a count of 0.
		 */
		public static final Codec<IntRanged> LIMITED_0_TO_64 = RecordCodecBuilder.create((instance) -> {
	         return instance.group(
	        		 Codec.intRange(0, 64).fieldOf("min").orElse(1).forGetter((range) -> {
	        			 return range.min; 
	        		 }), 
	        		 Codec.intRange(0, 64).fieldOf("max").orElse(1).forGetter((range) -> {
	        			 return range.max; 
	        		 })
	        	).apply(instance, IntRanged::new);
	    });

		/**
		 * Used for stackSize, where both fields use bounds 1..64 and a missing field still reads
		 * as 1.
		 */
		public static final Codec<IntRanged> LIMITED_1_TO_64 = RecordCodecBuilder.create((instance) -> {
	         return instance.group(
	        		 Codec.intRange(1, 64).fieldOf("min").orElse(1).forGetter((range) -> {
	        			 return range.min; 
	        		 }), 
	        		 Codec.intRange(1, 64).fieldOf("max").orElse(1).forGetter((range) -> {
	        			 return range.max; 
	        		 })
	        	).apply(instance, IntRanged::new);
	    });

		/**
		 * Keeps 1 as the default for a missing field, matching the fixed codecs above.
		 */
		public static final Codec<IntRanged> customRange( int min, int max ) {
			return customRange(min, max, 1);
		}

		/**
		 * Builds a range codec with caller-chosen bounds for both fields and def for a missing
		 * one; the constructor still raises max to min, as with the constants.
		 */
		public static final Codec<IntRanged> customRange( int min, int max, int def ) {
	    	return RecordCodecBuilder.create((instance) -> {
		         return instance.group(
		        		 Codec.intRange(min, max).fieldOf("min").orElse(def).forGetter((range) -> {
		        			 return range.min; 
		        		 }), 
		        		 Codec.intRange(min, max).fieldOf("max").orElse(def).forGetter((range) -> {
		        			 return range.max; 
		        		 })
		        	).apply(instance, IntRanged::new);
		    });
	    }

		public final int min;
		public final int max;
		public IntRanged( int min, int max ) {
			this.min = min;
			// A max below min, as when only min is given and max defaults to 1, reads as min.
			this.max = Math.max(min, max);
		}

		/**
		 * Get a random value between min and max, both inclusive.
		 * @param rand - An instance of {@link RandomSource}
		 * @return A random value between min and max, both inclusive
		 */
		public final int random( RandomSource rand ) {
			// A single-value range returns without drawing, so the source is not advanced.
			if(min == max)return min;
			return rand.m_216332_(min, max);
		}
		
		/**
		 * Get a random value between min and max, both inclusive.
		 * @param rand - An instance of {@link Random}
		 * @return A random value between min and max, both inclusive
		 */
		public final int random( Random rand ) {
			if(min == max)return min;
			// The upper bound of nextInt is exclusive, hence max+1: min 2, max 4 draws 2, 3 or 4.
			return rand.nextInt(min, max+1);
		}
		
		/**
		 * Get a random value between min and max, both inclusive, using a new {@link RandomSource}.
		 * @return A random value between min and max, both inclusive
		 */
		public final int random() {
			return random(RandomSource.m_216327_());
		}

	}

	/**
	 * Read from the "action" field; decides whether doApply appends new stacks or overwrites
	 * matching ones.
	 */
	public static enum Operation implements StringRepresentable {
		ADD(), REPLACE();

		public static final Codec<Operation> CODEC = StringRepresentable.m_216439_(Operation::values);

		@Override
		public String m_7912_() {
			// Maps each constant to a lowercase string; both declared constants are covered, so
			// the trailing null is reached only by a constant not handled here.
			if(this == ADD) {
				return "add";
			}else if(this == REPLACE) {
				return "replace";
			}
			return null;
		}

	}

	/**
	 * item and affected_tables are required; chance (0..1) defaults to 1, action to ADD,
	 * replace_any to an empty list, stackSize to exactly 1, bonusStackSize (0..16) to 0 and
	 * attempts (0..16) to 1.
	 */
	public static final RegistryObject<Codec<ModifyLootTable>> MODIFY_LOOT_TABLE = DTLoot.TYPES.register("modify_loot_table", () -> RecordCodecBuilder.create((instance) -> {
        return instance.group(
                LOOT_CONDITIONS_CODEC.fieldOf("conditions")
                		.forGetter((modifier) -> 
                				modifier.conditions),
                ForgeRegistries.ITEMS.getCodec().fieldOf("item")
	            		.forGetter((modifier) -> 
	            				modifier.item),
                Codec.floatRange(0f, 1f).fieldOf("chance")
	            		.orElse(1f)
	            		.forGetter((modifier) -> 
	            				modifier.chance),
                Operation.CODEC.fieldOf("action")
	            		.orElseGet(() -> Operation.ADD)
	            		.forGetter((modifier) -> 
	            				modifier.action),
                ForgeRegistries.ITEMS.getCodec().listOf().fieldOf("replace_any")
	            		.orElseGet(List::of)
	            		.forGetter((modifier) -> 
	            				modifier.replaceAny),
                IntRanged.LIMITED_1_TO_64.fieldOf("stackSize")
	            		.orElse(new IntRanged(1,1))
	            		.forGetter((modifier) -> 
	            				modifier.size),
                Codec.intRange(0,16).fieldOf("bonusStackSize")
	            		.orElse(0)
	            		.forGetter((modifier) -> 
	            				modifier.bonus),
                Codec.intRange(0,16).fieldOf("attempts")
	            		.orElse(1)
	            		.forGetter((modifier) -> 
	            				modifier.attempts),
                Codec.STRING.listOf().fieldOf("affected_tables")
	            		.forGetter((modifier) -> 
	            				modifier.tables)
                ).apply(instance, ModifyLootTable::new);
    }));

	// Forces class loading so MODIFY_LOOT_TABLE is queued on DTLoot.TYPES
	public static final void init() {}

	public final Item item;
	
	public final float chance;
	
	public final Operation action;
	
	/**
	 * Items eligible for REPLACE; an empty list makes REPLACE leave the loot unchanged.
	 */
	public final List<Item> replaceAny;
	
	public final IntRanged size;
	
	/**
	 * Exclusive upper bound of the extra count added on top of size; 0 adds nothing.
	 */
	public final int bonus;
	
	/**
	 * For ADD, the number of independent rolls; for REPLACE, the most stacks that may be replaced.
	 */
	public final int attempts;
	
	/**
	 * Loot table ids as strings, plus the "any"/"all" wildcards and the "!"-prefixed exclusions
	 * read by isTableAccepted.
	 */
	public final List<String> tables;

	public ModifyLootTable(LootItemCondition[] conditionsIn, Item item, float chance, Operation action, List<Item> replaceAny, IntRanged size, int bonus, int attempts, List<String> tables) {
		super(conditionsIn);
		this.item = item;
		this.chance = chance;
		this.action = action;
		// Null lists become empty, so the contains calls in isTableAccepted and doApply need no
		// null check.
		this.replaceAny = replaceAny == null ? List.of() : replaceAny;
		this.size = size;
		this.bonus = bonus;
		this.attempts = attempts;
		this.tables = tables == null ? List.of() : tables;
	}

	@Override
	public Codec<ModifyLootTable> codec() {
		return MODIFY_LOOT_TABLE.get();
	}
	
	/**
	 * Without "any" or "all", only ids listed verbatim pass and "!" entries are ignored; with
	 * either wildcard, every id passes unless it is listed with a leading "!". Example: ["all",
	 * "!a:b"] accepts a:c and rejects a:b.
	 */
	private final boolean isTableAccepted(ResourceLocation id) {
		if(!tables.contains("any") && !tables.contains("all")) {
			return tables.contains(id.toString());
		}
		
		if(tables.contains("!" + id.toString())) {
			return false;
		}
		
		return true;
	}

	@NotNull
	@Override
	protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
		// An attempts value of 0 gets past the codec but is turned away here, along with a zero
		// chance and unlisted tables, leaving the loot untouched.
		if(chance <= 0 || attempts <= 0 || !isTableAccepted(context.getQueriedLootTableId())) {
			return generatedLoot;
		}
		
		// Every roll below uses this one Random, and passing it makes size.random pick the Random
		// overload.
		Random rand = new Random(context.m_230907_().m_188505_());

		if(action == Operation.ADD) {
			for(int i=0 ; i<attempts ; ++i) {
				// nextFloat lies in [0,1), so a chance of 1 always passes and a chance of 0.25
				// passes about a quarter of rolls.
				if(rand.nextFloat() <= chance) {
					// Count is a draw from size plus 0..bonus-1; the bonus > 0 guard keeps nextInt
					// from a zero bound. With stackSize 2..4 and bonus 3, the count lands in 2..6.
					generatedLoot.add(new ItemStack(item, size.random(rand) + (bonus > 0 ? rand.nextInt(bonus) : 0)));
				}
			}
		} else if(action == Operation.REPLACE) {
			if(replaceAny.isEmpty()) {
				return generatedLoot;
			}
			
			// Replacement budget: each swap uses one, and the loop stops once it reaches zero even
			// if matching stacks remain.
			int rem = attempts;
			
			for(int i=0 ; i<generatedLoot.size() && rem > 0 ; ++i) {
				ItemStack stack = generatedLoot.get(i);
				// A matching stack that loses the chance roll is kept and the scan moves on, so
				// later matches can still be replaced.
				if(replaceAny.contains(stack.m_41720_()) && rand.nextFloat() <= chance) {
					// Overwrites in place, keeping list size and order; the new count is built as
					// in ADD.
					generatedLoot.set(i, new ItemStack(item, size.random(rand) + (bonus > 0 ? rand.nextInt(bonus) : 0)));
					--rem;
				}
			}
		}
		
		return generatedLoot;
	}

}
