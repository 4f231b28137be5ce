/*
 * Bakes each of the four models from the layers a client load registers and checks how they draw
 * and move. One check collects every cube of a freshly baked part tree, renders the model into a
 * list and requires each cube exactly once. Others set up a limb swing and check which parts turn.
 * Further checks confirm that the plain gecko's nested parts share one pivot and that two models
 * leave every pose unchanged.
 */
package net.mcreator.thegeckokingbossmod.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/** The four models, built from the layers the client registers. */
class ModelsTest {
	/**
	 * Keyed by layer so one loop can pair each layer with the model built on it; Map.of rejects
	 * duplicate keys, so the four layer locations must differ.
	 */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> MODELS = Map.of(Modelgecko.LAYER_LOCATION, Modelgecko::new,
			ModelGecko_Warrior.LAYER_LOCATION, ModelGecko_Warrior::new, ModelGecko_King_Remodel.LAYER_LOCATION, ModelGecko_King_Remodel::new,
			ModelGecko_King_Version_Two.LAYER_LOCATION, ModelGecko_King_Version_Two::new);
	private final EntityRendererProvider.Context context;

	ModelsTest() throws Exception {
		// Every m_174023_ call bakes a new part tree, so each test works on parts no other call
		// has moved.
		context = new EntityRendererProvider.Context(ModLoader.load(Dist.CLIENT).layers);
	}

	@Test
	void eachModelBuildsFromItsRegisteredLayerAndDrawsEveryCubeOnce() {
		MODELS.forEach((layer, model) -> {
			ModelPart root = context.m_174023_(layer);
			// An identity set, because Cube is a record: two cubes with the same numbers would
			// merge in an ordinary set and hide a missing draw.
			Set<ModelPart.Cube> undrawn = Collections.newSetFromMap(new IdentityHashMap<>());
			root.getAllParts().forEach(part -> undrawn.addAll(part.cubes()));
			List<ModelPart.Cube> drawn = new ArrayList<>();
			// The list's add serves as the vertex consumer, receiving each cube as it is drawn.
			model.apply(root).m_7695_(new PoseStack(), drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			// Equal counts catch a cube or a whole part drawn twice; the removal below then
			// catches a swap, such as one cube drawn twice while another is skipped.
			assertEquals(undrawn.size(), drawn.size(), layer.toString());
			drawn.forEach(undrawn::remove);
			assertTrue(undrawn.isEmpty(), layer.toString());
		});
	}

	@Test
	void warriorSwingsItsLegsOppositeAndItsArmsHalfATurnApart() {
		ModelGecko_Warrior<Entity> warrior = new ModelGecko_Warrior<>(context.m_174023_(ModelGecko_Warrior.LAYER_LOCATION));
		// f_104203_ is the xRot the ModelPart constructor loads from a pose; the arguments give
		// limbSwing 0.7 and limbSwingAmount 0.8.
		warrior.m_6973_(null, 0.7F, 0.8F, 10.0F, 30.0F, 20.0F);
		assertNotEquals(0.0F, warrior.rightleg.f_104203_);
		assertEquals(-warrior.rightleg.f_104203_, warrior.leftleg.f_104203_, 1e-6F);
		// 0.7 × 0.6662 = 0.46634, whose cosine × 0.8 is about 0.7146, so the left arm must turn
		// about 0.7146 and the right arm about -0.7146.
		assertEquals((float) Math.cos(0.7F * 0.6662F) * 0.8F, warrior.leftarm.f_104203_, 1e-6F);
		assertEquals(-warrior.leftarm.f_104203_, warrior.rightarm.f_104203_, 1e-6F);

		// A limbSwingAmount of 0 must bring all four limbs back to 0, so the swing scales with
		// that argument.
		warrior.m_6973_(null, 0.7F, 0.0F, 10.0F, 30.0F, 20.0F);
		for (ModelPart limb : List.of(warrior.rightleg, warrior.leftleg, warrior.rightarm, warrior.leftarm))
			assertEquals(0.0F, limb.f_104203_, 1e-6F);
	}

	@Test
	void kingRemodelSwingsItsLegsOpposite() {
		ModelGecko_King_Remodel<Entity> king = new ModelGecko_King_Remodel<>(context.m_174023_(ModelGecko_King_Remodel.LAYER_LOCATION));
		king.m_6973_(null, 0.7F, 0.8F, 10.0F, 30.0F, 20.0F);
		assertNotEquals(0.0F, king.rightleg.f_104203_);
		assertEquals(-king.rightleg.f_104203_, king.leftleg.f_104203_, 1e-6F);
	}

	@Test
	void geckoNeckTorsoAndLegChildrenPivotOnOneSharedPoint() {
		ModelPart root = context.m_174023_(Modelgecko.LAYER_LOCATION);
		for (String name : List.of("neck", "torso", "rightleg", "leftleg")) {
			ModelPart parent = root.m_171324_(name);
			// skip(1) drops the parent, which getAllParts yields first. Only the parent's offset
			// is added to each descendant's own, so for a grandchild the middle part's offset is
			// not counted.
			parent.getAllParts().skip(1).forEach(child -> {
				assertEquals(-0.06F, parent.f_104200_ + child.f_104200_, 1e-4F, name);
				assertEquals(6.0F, parent.f_104201_ + child.f_104201_, 1e-4F, name);
				assertEquals(-1.06F, parent.f_104202_ + child.f_104202_, 1e-4F, name);
			});
		}
	}

	@Test
	void geckoAndKingVersionTwoKeepTheirPoses() {
		for (ModelLayerLocation layer : List.of(Modelgecko.LAYER_LOCATION, ModelGecko_King_Version_Two.LAYER_LOCATION)) {
			ModelPart root = context.m_174023_(layer);
			// storePose copies each part's six numbers into a PartPose record, whose value
			// equality lets the before and after lists be compared.
			List<PartPose> before = root.getAllParts().map(ModelPart::storePose).toList();
			MODELS.get(layer).apply(root).m_6973_(null, 0.7F, 0.8F, 10.0F, 30.0F, 20.0F);
			assertEquals(before, root.getAllParts().map(ModelPart::storePose).toList(), layer.toString());
		}
	}
}
