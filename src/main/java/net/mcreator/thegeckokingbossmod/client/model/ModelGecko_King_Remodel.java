/*
 * Builds, poses and draws the mesh of an entity model on a 256 by 256 texture. createBodyLayer
 * describes each part's cubes, texture offsets and pivot. The constructor takes the part tree
 * baked from that definition and keeps handles to the named parts, so a name or nesting change
 * must be made in both places. The animation method writes x rotations into the four limb parts.
 * The render method then draws each top-level part, which brings its child parts along.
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

public class ModelGecko_King_Remodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_gecko_king_boss_mod", "model_gecko_king_remodel"), "main");
	/**
	 * Each handle is looked up once in the constructor; the animation method changes the limb
	 * handles' rotation in place on every call.
	 */
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart lowerjaw;
	public final ModelPart basetorso;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart uppertorso;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart tail;
	public final ModelPart middletailsegment;
	public final ModelPart endtailsegment;

	/**
	 * root must be the tree baked from createBodyLayer's definition, or the name lookups fail.
	 * lowerjaw and the two tail segments are fetched from their parents rather than root, because
	 * that is where the definition nests them.
	 */
	public ModelGecko_King_Remodel(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.basetorso = root.m_171324_("basetorso");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.uppertorso = root.m_171324_("uppertorso");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.tail = root.m_171324_("tail");
		this.middletailsegment = this.tail.m_171324_("middletailsegment");
		this.endtailsegment = this.middletailsegment.m_171324_("endtailsegment");
	}

	/**
	 * Sizes are in model pixels. Each cube is given a texture (u, v), then an origin (x, y, z) and
	 * a width, height and depth, all relative to its part's pivot. Each pivot is relative to the
	 * parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(60, 95).m_171488_(-4.0F, -15.0F, -3.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 65).m_171488_(-4.0F, -8.0F, -9.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, -2.0F));
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 95).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 42)
						.m_171488_(-5.0F, -7.0F, -8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 51)
						.m_171488_(1.0F, -7.0F, -8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 65)
						.m_171488_(-5.0F, -4.0F, -17.0F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, -5.0F));
		// The jaw's pivot is the head's own pivot, so a rotation given to it would hinge there.
		// Its first box fills y 0..4, just below the head's first box at y -4..0.
		head.m_171599_("lowerjaw",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-5.0F, 0.0F, -6.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 81)
						.m_171488_(-5.0F, 1.0F, -17.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A box at texture (u, v) uses a strip 2*(depth+width) wide and depth+height tall. This
		// 16x19x15 box therefore takes u 0..62 and v 0..34, which must fit inside the 256 by 256
		// sheet.
		partdefinition.m_171599_("basetorso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -7.0F, 16.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -2.0F));
		// The arm part has no cubes, only a pivot. Its boxes live in cube_r1, whose fixed z tilt
		// of 0.6109 rad (about 35 degrees) is kept apart from the x rotation the animation method
		// writes to leftarm.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -6.0F, -5.0F));
		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 22).m_171488_(-10.0F, -4.0F, -3.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 106)
						.m_171488_(-4.0F, -4.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 106)
						.m_171488_(-2.0F, -4.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 105)
						.m_171488_(0.0F, -4.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 32)
						.m_171488_(-4.0F, -4.0F, -8.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// It is tilted -0.6109 rad, the negative of the left arm's angle, around a child offset of
		// (1, 2, -10).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -6.0F, -6.0F));
		rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 105).m_171488_(-8.0F, -4.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 105)
						.m_171488_(-6.0F, -4.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 105)
						.m_171488_(-10.0F, -4.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 10)
						.m_171488_(-10.0F, -4.0F, 2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 22)
						.m_171488_(-10.0F, -4.0F, 8.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, -10.0F, 0.0F, 0.0F, -0.6109F));
		// cube_r3 holds the single 12x18x13 box, turned 0.3927 rad (22.5 degrees) about the x
		// axis. The uppertorso part itself keeps a zero rotation.
		PartDefinition uppertorso = partdefinition.m_171599_("uppertorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.0F, -2.0F));
		uppertorso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-7.0F, -17.0F, -7.0F, 12.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.3927F, 0.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(86, 83).m_171488_(-5.0F, -1.0F, -4.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 87).m_171488_(-5.0F, 12.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 10.0F, -2.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-1.0F, -1.0F, -4.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 91).m_171488_(-1.0F, 12.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 10.0F, -2.0F));
		// The tail box spans z -5..14. middletailsegment pivots at z 14, the tail box's end, and
		// endtailsegment pivots 18 further back, the middle box's end. Rotating an earlier segment
		// therefore carries the later ones with it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 6.0F));
		PartDefinition middletailsegment = tail.m_171599_("middletailsegment",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 14.0F));
		middletailsegment.m_171599_("endtailsegment", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 18.0F));
		// The 256 by 256 size must match the texture file so the u, v offsets above land on the
		// right pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only root's direct children are drawn. lowerjaw and the tail segments are drawn through head
	 * and tail, so adding them here would draw them a second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		basetorso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		uppertorso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * leftleg swings opposite to rightleg. rightarm uses the 0.6662 rate with a π offset, leftarm
	 * the same rate without it. Every value is multiplied by limbSwingAmount, so when
	 * limbSwingAmount is 0 all four limbs get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwing 0 and limbSwingAmount 0.5, rightleg gets cos 0 * -1 * 0.5 = -0.5 rad and
		// leftleg 0.5, rightarm gets cos π * 0.5 = -0.5 and leftarm 0.5. Legs repeat every 2π of
		// limbSwing; arms repeat about every 9.43 because of the 0.6662 rate.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
	}

}
