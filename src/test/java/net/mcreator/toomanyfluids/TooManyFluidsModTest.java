/*
 * Loads the mod once before all tests, then checks the shared registries and maps that loading
 * filled. The tests only read that state, so the order they run in does not matter.
 */
package net.mcreator.toomanyfluids;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.toomanyfluids.entity.*;
import net.mcreator.toomanyfluids.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class TooManyFluidsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersFluidsItemsAndDefinedSounds() throws Exception {
		// A count of 16 fits a still and a flowing entry for each of the eight fluid classes. A
		// count of 10 fits eight buckets plus RICK and the spawn egg.
		assertEquals(16, BuiltInRegistries.FLUID.size());
		assertEquals(10, BuiltInRegistries.ITEM.size());
		assertEquals(2, BuiltInRegistries.SOUND_EVENT.size());
		// Reads sounds.json as plain text, so the check below is a substring match, not a JSON
		// lookup.
		String sounds = new String(getClass().getResourceAsStream("/assets/too_many_fluids/sounds.json").readAllBytes());
		for (ResourceLocation sound : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// Each id must appear quoted in its full namespace:path form, while its .ogg file is
			// looked up by the path part alone.
			assertTrue(sounds.contains("\"" + sound + "\""));
			assertNotNull(getClass().getResource("/assets/too_many_fluids/sounds/" + sound.path() + ".ogg"));
		}
	}

	@Test
	void eachFlowingFluidJoinsItsOwnParts() {
		BuiltInRegistries.FLUID.forEach((id, fluid) -> {
			if (fluid instanceof BaseFlowingFluid.Flowing flowing) {
				// Drops an eight-character prefix, so a flowing id such as flowing_milk maps to
				// milk, the id where the still fluid and the fluid type are expected.
				ResourceLocation still = new ResourceLocation(id.namespace(), id.path().substring(8));
				assertSame(BuiltInRegistries.FLUID.get(still), flowing.getSource());
				assertSame(NeoForgeRegistries.FLUID_TYPES.get(still), flowing.getFluidType());
				// The block and the bucket must both carry the still source, not the flowing
				// fluid.
				assertSame(flowing.getSource(), flowing.createLegacyBlock().fluid);
				assertSame(flowing.getSource(), ((BucketItem) flowing.getBucket()).content);
			}
		});
	}

	@Test
	void bucketsGiveTheirFluidToPipes() {
		Item bucket = TooManyFluidsModItems.MILK_BUCKET.get();
		// Expects eight providers, one per bucket, while the plain RICK item must have none.
		assertEquals(8, Capabilities.FluidHandler.ITEM.size());
		assertSame(TooManyFluidsModFluids.MILK.get(), Capabilities.FluidHandler.ITEM.get(bucket).apply(bucket, null).getFluid());
		assertNull(Capabilities.FluidHandler.ITEM.get(TooManyFluidsModItems.RICK.get()));
	}

	@Test
	void fluidsRenderTranslucent() {
		// Covers every fluid, still and flowing; a fluid with no layer set gives null and fails.
		BuiltInRegistries.FLUID.values().forEach(fluid -> assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}

	@Test
	void spawnEggMakesRickAstleyDrawnWithHisTexture() {
		SpawnEggItem egg = (SpawnEggItem) TooManyFluidsModItems.RICK_ASTLEY_SPAWN_EGG.get();
		// A null level is enough here because the constructors shown only pass it up to
		// PathfinderMob.
		assertInstanceOf(RickAstleyEntity.class, egg.type.create(null));
		// Builds the provider registered for the egg's entity type with a null context, then reads
		// the texture id it returns.
		assertEquals("too_many_fluids:textures/entities/rick_astley.png", EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(egg.type).create(null).getTextureLocation(null).toString());
	}
}
