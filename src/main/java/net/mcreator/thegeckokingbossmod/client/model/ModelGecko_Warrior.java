/*
 * Builds, poses and draws a second entity model on a 128 by 128 texture. createBodyLayer lays out
 * cubes, texture offsets and pivots. The constructor pulls named parts out of the tree baked from
 * that layout, so the names and nesting must agree in both places. The animation method sets x
 * rotations on the four limbs. The render method draws the seven parts attached to root, each
 * carrying its children.
 */
package net.mcreator.thegeckokingbossmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGecko_Warrior<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_gecko_king_boss_mod", "model_gecko_warrior"), "main");
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart lowerjaw;
	public final ModelPart neck;
	public final ModelPart tail;
	public final ModelPart middletailsegment;
	public final ModelPart endtailsegment;

	/**
	 * neck is fetched from head, and both tail segments from tail, matching where the builder
	 * nests them. root has no parts of those names here, so fetching them from root would fail.
	 */
	public ModelGecko_Warrior(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.neck = this.head.m_171324_("neck");
		this.tail = root.m_171324_("tail");
		this.middletailsegment = this.tail.m_171324_("middletailsegment");
		this.endtailsegment = this.tail.m_171324_("endtailsegment");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg stacks three boxes: y 0..11, a rear box at y 8..18 and a bottom box at y
		// 18..21. The leg is turned -0.1745 rad (10 degrees) about y, and rightleg uses +0.1745,
		// so the two legs angle opposite ways.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(76, 26).m_171488_(-1.5F, 0.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 84).m_171488_(-1.0F, 8.0F, 2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 69)
				.m_171488_(-2.0F, 18.0F, -3.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, -2.0F, 0.0F, -0.1745F, 0.0F));
		// Both arms are tilted 0.4363 rad (25 degrees) about x directly on the part. They also get
		// ±0.5236 rad (30 degrees) about z, with the sign flipped between left and right.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(-1.0F, 5.0F, -8.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.0F, -11.0F, 0.4363F, 0.0F, -0.5236F));
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-2.0F, 5.0F, -9.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 84).m_171488_(-2.0F, 0.0F, -3.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, -9.5F, 0.4363F, 0.0F, 0.5236F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(58, 80).m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 15).m_171488_(-2.0F, 18.0F, -2.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 84)
				.m_171488_(-1.0F, 8.0F, 2.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, -2.5F, 0.0F, 0.1745F, 0.0F));
		// torso has no cubes of its own. Its two children carry the body boxes at fixed x tilts of
		// 0.2618 rad (15 degrees) and 0.6894 rad, so they turn together about the torso pivot at
		// (0, 3, -2.5).
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -2.5F));
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-4.0F, -5.0F, -4.5F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.5F, -11.0F, -10.5F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 3.5F, 0.6894F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -14.0F, -16.0F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 48).m_171488_(-3.0F, -11.0F, -16.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 89)
				.m_171488_(1.0F, -16.0F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 72)
				.m_171488_(-3.0F, -16.0F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -5.5F));
		// lowerjaw is an empty pivot at (0, -11, -3) inside head, and both its children carry the
		// same -0.0087 rad tilt. cube_r4 is offset -27 in z while its box starts at z 22, so
		// before the tilt its box sits at z -5..0 relative to the jaw pivot.
		PartDefinition lowerjaw = head.m_171599_("lowerjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -3.0F));
		lowerjaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.0F, 1.0F, -12.9914F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0087F, 0.0F, 0.0F));
		lowerjaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 57).m_171488_(-3.0F, -0.2F, 22.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -27.0F, -0.0087F, 0.0F, 0.0F));
		// Nested under head, the neck moves with the head and is drawn when head is drawn.
		head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-1.5F, -6.0F, -6.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 63).m_171488_(-1.5F, -12.0F, -2.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -2.0F, -0.5F));
		// Ignoring rotations, tail's pivot at z 27 puts cube_r5 (offset -25, box z 0..14) at about
		// z 2..16 and middletailsegment (offset -14) at z 13..27. endtailsegment starts at z 27.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 27.0F));
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -25.0F, -0.3491F, 0.0F, 0.0F));
		tail.m_171599_("middletailsegment", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.5F, -0.5F, 0.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, -14.0F));
		// endtailsegment is a sibling of middletailsegment under tail, so it follows tail's
		// rotation but not the middle segment's.
		PartDefinition endtailsegment = tail.m_171599_("endtailsegment", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This 1x3x25 box at texture (0, 0) uses u 0..52 and v 0..28, which is where torso's
		// cube_r2 strip begins at v 28.
		endtailsegment.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.3297F, -0.0255F, 1.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture file; every offset above is placed within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Here rightleg takes +cos and leftleg -cos. With limbSwing π and limbSwingAmount 1,
		// rightleg = cos π = -1 rad and leftleg = 1, rightarm = cos(0.6662π + π) ≈ 0.50 and
		// leftarm = cos(0.6662π) ≈ -0.50. A limbSwingAmount of 0 gives all four limbs 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
	}

}
