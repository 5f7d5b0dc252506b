/*
 * Builds a Nether-category biome registered as eruptioncraft:netherlands, surfaced with
 * Blocks.field_150424_aL and given trees whose trunks use Blocks.field_196814_hQ. Creating the
 * element hooks BiomeRegisterHandler onto the mod event bus. The handler's one-time build fills
 * the static biome field, which init then reads to add a NETHER dictionary tag and a DESERT spawn
 * entry of weight 20. Compared with the lavaland biome it adds one structure, one monster entry
 * and a lower particle rate. Its three nested decorators register types under netherlands_ names
 * when their classes load during biome registration.
 */
package net.mcreator.lava.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lava.EruptioncraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EruptioncraftModElements.ModElement.Tag
public class NetherlandsBiome extends EruptioncraftModElements.ModElement {
    /**
     * Null until registerBiomes runs, and read by init afterwards; init depends on that order.
     */
    public static Biome biome;

    public NetherlandsBiome(EruptioncraftModElements instance) {
        super(instance, 52);
        // The handler instance is registered on the mod bus, where registry events are delivered.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Skips the build entirely if the biome already exists, so the registry never sees
            // this name twice from this handler.
            if (NetherlandsBiome.biome == null) {
                // The same int is repeated across six builder calls. The particle density is
                // 0.003, lower than lavaland's 0.005.
                BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-10092544).func_235246_b_(-10092544)
                        .func_235248_c_(-10092544).func_242539_d(-10092544).func_242540_e(-10092544).func_242541_f(-10092544)
                        .func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197631_x, 0.003f))
                        .func_235238_a_();
                // Blocks.field_150424_aL fills the top and under layers and Blocks.field_196814_hQ
                // the underwater layer, following SurfaceBuilderConfig's argument order.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
                        SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),
                                Blocks.field_150424_aL.func_176223_P(), Blocks.field_196814_hQ.func_176223_P())));
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
                // This third structure is the one this biome adds beyond the two it shares with
                // the lavaland biome.
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244153_s);
                // The tree shape matches lavaland's: a blob of radius 2 and height 3 on a
                // 7-to-9-block straight trunk, placed once per attempt plus a 10% chance of one
                // more. Only the trunk block, Blocks.field_196814_hQ, differs, the same block as
                // the surface's underwater layer.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_
                                .func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196814_hQ.func_176223_P()),
                                        new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
                                        new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                        new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
                                                .func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
                                                        CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
                                                .func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                                        Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
                // The default sets are appended after the tree, so they follow it within any
                // decoration stage they share.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
                // Three monster entries are added, weighted 10, 15 and 5 out of 30. For example,
                // EntityType.field_200722_aA gets 5 of every 30 monster picks, in groups of 1 or
                // 2.
                MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(EntityType.field_200792_f, 10, 1, 3));
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(EntityType.field_200771_K, 15, 1, 5));
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 5, 1, 2));

                // Every value except the second float, 0.2 here versus 0.4 in lavaland, matches
                // the other biome's builder chain.
                NetherlandsBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER)
                        .func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2.0f).func_205417_d(0.0f)
                        .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // Setting the registry name before registering is required, because the registry
                // keys each entry by it.
                event.getRegistry().register(NetherlandsBiome.biome.setRegistryName("eruptioncraft:netherlands"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // The key comes from the name WorldGenRegistries.field_243657_i reports for the stored
        // biome, so a null biome at this point means registration never happened.
        BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                BiomeDictionary.Type.NETHER);
        // Weight 20 makes this entry twenty times as likely as a weight-1 entry, such as
        // lavaland's, in the DESERT list.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
                new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
    }

    /**
     * Always places Blocks.field_150350_a's default state, whatever property the caller supplies.
     * Its codec decodes to the shared instance.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType<LeaveVineTreeDecorator>(codec);

        static {
            // Class loading, triggered when registerBiomes reads instance, registers this type.
            // The netherlands_ prefix keeps it apart from lavaland's otherwise identical
            // decorator.
            tdt.setRegistryName("netherlands_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        /**
         * Ties this decorator to its registered type and therefore to the unit codec.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
                                      MutableBoundingBox boundingBox) {
            // Only the state is swapped; pos, changedBlocks and boundingBox pass to the helper
            // untouched.
            super.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
        }
    }

    /**
     * Mirrors the leaf decorator: one shared instance, a unit codec and a fixed state in place of
     * the property.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType<CustomTrunkVineTreeDecorator>(codec);

        static {
            tdt.setRegistryName("netherlands_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
            super.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
        }
    }

    /**
     * Its constructor fixes the base argument at 0.2, and the overridden pass below decides
     * placement on its own rolls.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType<CustomCocoaTreeDecorator>(codec);

        static {
            tdt.setRegistryName("netherlands_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        public CustomCocoaTreeDecorator() {
            super(0.2f);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * A 20% roll gates the whole pass. The base height is logPositions' first entry, so an
         * empty list makes get(0) throw. For every log no more than 2 above that base, each
         * horizontal side gets an independent 25% roll. Example: 3 qualifying logs give 12 rolls,
         * averaging 3 placements when the pass runs.
         */
        public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions,
                                   Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
            if (rand.nextFloat() < 0.2f) {
                int trunkBaseY = logPositions.get(0).func_177956_o();
                logPositions.stream().filter((logPos) ->
                        logPos.func_177956_o() - trunkBaseY <= 2).forEach((basePos) -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        if (rand.nextFloat() <= 0.25f) {
                            // Using the opposite side only changes which roll leads to which
                            // neighbour; all four are still covered.
                            Direction opposite = direction.func_176734_d();
                            BlockPos blockpos = basePos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                            if (Feature.func_236297_b_(reader, blockpos)) {
                                BlockState blockstate = Blocks.field_150350_a.func_176223_P();
                                // Placement goes through the inherited helper with the tree's
                                // changedBlocks and boundingBox, keeping the write in the same
                                // bookkeeping as the rest of the tree.
                                this.func_227423_a_(reader, blockpos, blockstate, changedBlocks, boundingBox);
                            }
                        }
                    }

                });
            }
        }
    }
}
