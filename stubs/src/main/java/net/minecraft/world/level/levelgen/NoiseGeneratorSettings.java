// Stand-in for the host (net.minecraft.world.level.levelgen.NoiseGeneratorSettings); not the real class: written from the mod's calls.
// The mod's mixin config (mofus_better_end_.mixins.json) names the accessor mixin NoiseGeneratorSettingsAccess, whose
// @Mutable @Accessor("surfaceRule") setter the host's Mixin merges into this class when it loads. The stand-in runs no
// Mixin: it declares that interface here and implements the setter as the accessor would, by setting surfaceRule.
package net.minecraft.world.level.levelgen;

import net.mcreator.mofusbetterend.mixins.NoiseGeneratorSettingsAccess;

/** A dimension's noise settings; here only its surface rule. */
public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource ruleSource) {
		this.surfaceRule = ruleSource;
	}
}
