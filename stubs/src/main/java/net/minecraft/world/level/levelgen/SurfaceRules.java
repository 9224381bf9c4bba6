// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

import java.util.List;

/** Surface rules as plain data: conditions, and rules that place a block, test a condition or try a sequence in order. */
public class SurfaceRules {
	public static final ConditionSource f_189375_ = new Named("on_floor");
	public static final ConditionSource f_189376_ = new Named("under_floor");

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record Named(String name) implements ConditionSource {
	}

	public record BiomeCondition(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record BlockRule(BlockState state) implements RuleSource {
	}

	public record TestRule(ConditionSource condition, RuleSource then) implements RuleSource {
	}

	public record SequenceRule(List<RuleSource> rules) implements RuleSource {
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeCondition(List.of(biomes));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRule(state);
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource then) {
		return new TestRule(condition, then);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRule(List.of(rules));
	}
}
