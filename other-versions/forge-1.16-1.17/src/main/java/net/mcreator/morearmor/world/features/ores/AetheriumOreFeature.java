/*
 * Defines an ore feature that places aetherium ore only in one dimension and only in place of one
 * block. FEATURE, named more_armor:aetherium_ore, is wrapped into CONFIGURED_FEATURE with an ore
 * configuration. Its target is the nested rule test and its state is the aetherium ore block's
 * state, and further decorators are chained on, including a UniformHeight range between anchors 1
 * and 143. MoreArmorModFeatures registers both and adds the configured feature to biomes.
 * Placement checks the level's dimension key first and defers to OreFeature only when it matches.
 */
package net.mcreator.morearmor.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.morearmor.init.MoreArmorModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AetheriumOreFeature extends OreFeature {
	public static final AetheriumOreFeature FEATURE = (AetheriumOreFeature) new AetheriumOreFeature().setRegistryName("more_armor:aetherium_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(AetheriumOreFeatureRuleTest.INSTANCE,
			MoreArmorModBlocks.AETHERIUM_ORE.m_49966_(), 15)).m_158248_(new RangeDecoratorConfiguration(
			UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(143)))).m_64152_().m_64158_(25);
	/**
	 * Null here means the feature goes into every biome, since MoreArmorModFeatures only filters
	 * when this set is non-null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AetheriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false and becomes true only for Level.f_46428_. Returning false before calling
		// super means no ore is placed elsewhere.
		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria) {
			return false;
		}

		return super.m_142674_(context);
	}

	/**
	 * Matches a state only by its block, so any state of Blocks.f_50069_ can be replaced by the
	 * ore and every other block is kept. The random source is unused.
	 */
	private static class AetheriumOreFeatureRuleTest extends RuleTest {
		static final AetheriumOreFeatureRuleTest INSTANCE = new AetheriumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to the shared INSTANCE.
		 */
		final static Codec<AetheriumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs when this nested class first initializes, which happens while CONFIGURED_FEATURE is
		 * built and reads INSTANCE.
		 */
		final static RuleTestType<AetheriumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_armor:aetherium_ore_match"), () -> codec);

		@Override public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
