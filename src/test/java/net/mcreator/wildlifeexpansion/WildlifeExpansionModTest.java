/*
 * Tests load the mod through Main and check the frames its renderers draw. start loads the mod on
 * the client and returns the registry. draw poses a new entity by limb swing, amount, head yaw in
 * degrees and pitch, then records one frame per render type in request order. vertices keeps the
 * first of these, the model's own pass. Boxes are compared by their position in drawing order, so
 * a model's box order is tested too.
 */
package net.mcreator.wildlifeexpansion;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Each test starts the mod through the stand-in client, as the game would, and checks what its
 * renderers draw. Boxes are counted in drawing order, 24 vertices each.
 */
class WildlifeExpansionModTest {
	/**
	 * Shared by all client starts, which hand it the renderers keyed by the static EntityType
	 * objects.
	 */
	private static final EntityRendererManager manager = new EntityRendererManager();

	/**
	 * The columns are registry path, texture name, faces in the model pass and shadow size; the
	 * jaguar's 66 faces are 11 boxes of six faces each, which makes 264 vertices.
	 */
	@ParameterizedTest
	@CsvSource({"jaguar, jaguar, 66, 0.5", "black_jaguar, jaguardark, 66, 0.5", "albino_jaguar, jaguaralbino, 66, 0.5", "gecko_sand, sand_lizard, 42, 0.1",
			"gecko_snow, snow_lizard, 42, 0.1", "howler_monkey, howlermonke, 48, 0.3", "orange_howler_monkey, howlermonkeorang_1, 48, 0.3",
			"mole, moleold, 36, 0.5", "tapir, tapir, 54, 0.5", "toucan, toucantexture, 60, 0.5"})
	void eachMobIsRegisteredAndDrawnInItsOwnTexture(String name, String texture, int quads, float shadowSize) throws Exception {
		EntityType<?> type = start(name);
		MobRenderer<?, ?> renderer = manager.renderers.get(type);
		assertNotNull(renderer, name + " has no renderer");
		assertEquals(shadowSize, renderer.shadowSize);
		// The first pass is the model's, because the renderer asks for its buffer before any
		// layer.
		Map.Entry<RenderType, IVertexBuilder> pass = Main.draw(type, renderer, new float[4], 0).buffers.entrySet().iterator().next();
		assertEquals("wildlifeexpansion:textures/" + texture + ".png", pass.getKey().texture.toString());
		assertEquals(quads * 4, pass.getValue().vertices.size());
		BufferedImage image = pass.getKey().loadTexture();
		assertNotNull(image, texture + ".png is missing");
		// The image must match the sheet size the model declares, which is 64 by 32 unless the
		// model sets another.
		assertEquals(renderer.func_217764_d().field_78090_t, image.getWidth());
		assertEquals(renderer.func_217764_d().field_78089_u, image.getHeight());
	}

	@Test
	void jaguarHeadTurnsWithYawAndLegsSwingWithAmount() throws Exception {
		List<float[]> rest = vertices("jaguar", 0, 0, 0, 0);
		List<float[]> looking = vertices("jaguar", 0, 0, 45, 0);
		List<float[]> walking = vertices("jaguar", 0, 1, 0, 0);
		float[] legAngles = {1, -1, 1, -1};
		// Yaw 45 may turn only boxes 5 to 8, about Y, by 45 degrees in radians; amount 1 may turn
		// only boxes 0 to 3, about Z, by 1 or -1 alternately.
		for (int box = 0; box < 11; box++) {
			assertTurned(rest, looking, box, 1, box >= 5 && box <= 8 ? Math.toRadians(45) : 0);
			assertTurned(rest, walking, box, 2, box < 4 ? legAngles[box] : 0);
		}
		// With amount 0, a swing of 2 must leave every vertex at rest.
		assertSameVertices(rest, vertices("jaguar", 2, 0, 0, 0));
	}

	@Test
	void blackJaguarEyeLayerRedrawsTheModelAtFullLight() throws Exception {
		List<Map.Entry<RenderType, IVertexBuilder>> passes = new ArrayList<>(draw("black_jaguar", 100, 0.5F, 0.7F, 20, 10).entrySet());
		// The eye pass draws at 15728640 whatever light is passed in, while the model pass keeps
		// the given 100.
		assertEquals(2, passes.size());
		assertEquals(100, passes.get(0).getValue().light);
		assertEquals("wildlifeexpansion:textures/jaguardarkeye.png", passes.get(1).getKey().texture.toString());
		assertEquals(15728640, passes.get(1).getValue().light);
		// The vertices are the same because the eye layer redraws the same posed model.
		assertSameVertices(passes.get(0).getValue().vertices, passes.get(1).getValue().vertices);
	}

	@Test
	void tapirSnoutTurnsOnTopOfTheHead() throws Exception {
		List<float[]> rest = vertices("tapir", 0, 0, 0, 0);
		List<float[]> looking = vertices("tapir", 0, 0, 30, 0);
		// Yaw 30 turns boxes 1 to 3 by 30 degrees and box 4 by 60, because the snout turns inside
		// the head's turn and adds an equal yaw of its own.
		for (int box = 0; box < 9; box++)
			assertTurned(rest, looking, box, 1, Math.toRadians(box == 4 ? 60 : box >= 1 && box <= 3 ? 30 : 0));
	}

	@Test
	void toucanWingsSwingAsMirrorImages() throws Exception {
		List<float[]> flapping = vertices("toucan", 1, 0.8F, 0, 0);
		List<float[]> rest = vertices("toucan", 0, 0, 0, 0);
		// Flapping must move the first vertex of the right wing, box 2, by more than 0.1 in Y.
		assertNotEquals(rest.get(2 * 24)[1], flapping.get(2 * 24)[1], 0.1F);
		// Each right-wing vertex needs a left-wing vertex in box 9 with X negated and Y and Z
		// equal, within 1e-3.
		for (float[] right : flapping.subList(2 * 24, 3 * 24))
			assertTrue(flapping.subList(9 * 24, 10 * 24).stream().anyMatch(left -> Math.abs(left[0] + right[0]) + Math.abs(left[1] - right[1])
					+ Math.abs(left[2] - right[2]) < 1e-3F), "no mirror image of a right wing vertex in the left wing");
	}

	@Test
	void howlerMonkeyLegsTurnAboutYWithAmount() throws Exception {
		List<float[]> rest = vertices("howler_monkey", 0, 0, 0, 0);
		List<float[]> walking = vertices("howler_monkey", 0, 0.5F, 0, 0);
		float[] legAngles = {0.5F, -0.5F, -0.5F, 0.5F};
		// With amount 0.5 and swing 0, only the legs, boxes 4 to 7, turn, about Y, by 0.5, -0.5,
		// -0.5 and 0.5.
		for (int box = 0; box < 8; box++)
			assertTurned(rest, walking, box, 1, box >= 4 ? legAngles[box - 4] : 0);
	}

	@Test
	void sandGeckoAndMoleKeepTheirPose() throws Exception {
		// A full pose must match the rest pose, so nothing in these models follows the pose.
		for (String name : new String[] {"gecko_sand", "mole"})
			assertSameVertices(vertices(name, 0, 0, 0, 0), vertices(name, 1.5F, 1, 45, 20));
	}

	@Test
	void dedicatedServerRegistersTheTypesButNoRenderers() throws Exception {
		// All ten types register on the server too; RenderingRegistry stays empty after a later
		// ModelRegistryEvent, so no client handler was subscribed.
		assertEquals(10, Main.start(Dist.DEDICATED_SERVER, new EntityRendererManager()).getValues().size());
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	private static EntityType<?> start(String name) throws Exception {
		for (EntityType<?> type : Main.start(Dist.CLIENT, manager).getValues())
			if (type.getRegistryName().toString().equals("wildlifeexpansion:" + name))
				return type;
		// fail always throws; the return only satisfies the compiler.
		return fail(name + " is not registered");
	}

	private static Map<RenderType, IVertexBuilder> draw(String name, int light, float... pose) throws Exception {
		EntityType<?> type = start(name);
		return Main.draw(type, manager.renderers.get(type), pose, light).buffers;
	}

	private static List<float[]> vertices(String name, float... pose) throws Exception {
		return draw(name, 0, pose).values().iterator().next().vertices;
	}

	private static void assertSameVertices(List<float[]> expected, List<float[]> actual) {
		assertEquals(expected.size(), actual.size());
		for (int i = 0; i < expected.size(); i++)
			assertArrayEquals(expected.get(i), actual.get(i), 1e-4F);
	}

	/**
	 * Checks that the box's shape in `to` is its shape in `from` turned by angle radians about the
	 * axis (0 X, 1 Y, 2 Z), right-handed.
	 */
	private static void assertTurned(List<float[]> from, List<float[]> to, int box, int axis, double angle) {
		// a and b follow axis in cyclic order, which makes the turn right-handed: axis Y gives a =
		// Z and b = X.
		int first = box * 24, a = (axis + 1) % 3, b = (axis + 2) % 3;
		for (int i = first; i < first + 24; i++) {
			float[] edge = new float[3], turned = new float[3];
			for (int k = 0; k < 3; k++) {
				// Measuring edges from the box's first vertex cancels the box's position, leaving
				// only its orientation to compare.
				edge[k] = from.get(i)[k] - from.get(first)[k];
				turned[k] = to.get(i)[k] - to.get(first)[k];
			}
			float[] expected = edge.clone();
			// Example: edge (1,0,0) turned 90 degrees about Y gives Z = -1 and X = 0, so (0,0,-1).
			expected[a] = (float) (edge[a] * Math.cos(angle) - edge[b] * Math.sin(angle));
			expected[b] = (float) (edge[a] * Math.sin(angle) + edge[b] * Math.cos(angle));
			assertArrayEquals(expected, turned, 1e-3F, "box " + box);
		}
	}
}
