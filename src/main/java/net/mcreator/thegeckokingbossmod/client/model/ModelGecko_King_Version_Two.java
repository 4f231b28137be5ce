/*
 * Builds and draws a twelve-part entity model for the gecko king boss. createBodyLayer describes
 * every part as a named entry with its cubes and a pose, and returns the whole mesh as a
 * LayerDefinition. The constructor takes a root ModelPart and keeps one field per top-level name,
 * so it needs a root built from that same definition. The render method then passes one pose
 * stack, vertex consumer, light, overlay and colour to each stored part in turn. The name strings
 * are the only link between the builder and the constructor, so each must be spelled the same in
 * both places.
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
import net.minecraft.world.entity.Entity;

/**
 * Nothing in the class reads the entity itself, so T only fixes which entities EntityModel will
 * accept.
 */
public class ModelGecko_King_Version_Two<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key pairing the resource id, namespace the_gecko_king_boss_mod and path
	 * model_gecko_king_version_two, with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_gecko_king_boss_mod", "model_gecko_king_version_two"), "main");
	public final ModelPart neck;
	public final ModelPart lowerjaw;
	public final ModelPart upperjaw;
	public final ModelPart basetorso;
	/**
	 * leftarm and rightarm, and also uppertorso, are given no cubes of their own; all of their
	 * geometry sits in a nested cube_r child that has no field here.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart uppertorso;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart basetailsegment;
	public final ModelPart endtailsegment;
	public final ModelPart middletailsegment;

	/**
	 * Each lookup string must match a top-level name defined in createBodyLayer; the nested
	 * cube_r1 to cube_r3 entries are not looked up.
	 */
	public ModelGecko_King_Version_Two(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.lowerjaw = root.m_171324_("lowerjaw");
		this.upperjaw = root.m_171324_("upperjaw");
		this.basetorso = root.m_171324_("basetorso");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.uppertorso = root.m_171324_("uppertorso");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.basetailsegment = root.m_171324_("basetailsegment");
		this.endtailsegment = root.m_171324_("endtailsegment");
		this.middletailsegment = root.m_171324_("middletailsegment");
	}

	/**
	 * Every call on partdefinition adds a top-level part, and the names used must stay in step
	 * with the constructor's lookups.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chained calls alternate between a two-int call and a seven-argument cube call, so
		// each cube carries its own int pair; move or remove them as pairs.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(60, 95)
						.m_171488_(-4.0F, -15.0F, -3.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 65)
						.m_171488_(-4.0F, -8.0F, -9.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, -2.0F));

		// The lower and upper jaw share the pose values (0, -21, -5), so both start from the same
		// point.
		partdefinition.m_171599_("lowerjaw",
				CubeListBuilder.m_171558_().m_171514_(102, 0)
						.m_171488_(-5.0F, 0.0F, -6.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 81)
						.m_171488_(-5.0F, 1.0F, -17.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, -5.0F));

		partdefinition.m_171599_("upperjaw",
				CubeListBuilder.m_171558_().m_171514_(28, 95)
						.m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 42)
						.m_171488_(-5.0F, -7.0F, -8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 51)
						.m_171488_(1.0F, -7.0F, -8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 65)
						.m_171488_(-5.0F, -4.0F, -17.0F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, -5.0F));

		partdefinition.m_171599_("basetorso",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -8.0F, -7.0F, 16.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -2.0F));

		// Keeping the returned PartDefinition lets the next statement add cube_r1 beneath leftarm
		// rather than at the root.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -6.0F, -5.0F));

		// This child pose takes six values instead of three; only the sixth is nonzero, 0.6109.
		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 22)
						.m_171488_(-10.0F, -4.0F, -3.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 106)
						.m_171488_(-4.0F, -4.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 106)
						.m_171488_(-2.0F, -4.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 105)
						.m_171488_(0.0F, -4.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 32)
						.m_171488_(-4.0F, -4.0F, -8.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Mirrors leftarm only in part: the parent pose is (-6, -6, -6) against (6, -6, -5), and
		// cube_r2 below uses different first three values.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -6.0F, -6.0F));

		// The sixth pose value is -0.6109, the negation of cube_r1's 0.6109.
		rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 105)
						.m_171488_(-8.0F, -4.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 105)
						.m_171488_(-6.0F, -4.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 105)
						.m_171488_(-10.0F, -4.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 10)
						.m_171488_(-10.0F, -4.0F, 2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 22)
						.m_171488_(-10.0F, -4.0F, 8.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, -10.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition uppertorso = partdefinition.m_171599_("uppertorso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 2.0F, -2.0F));

		// Unlike the arm children, only the fourth of the six pose values is nonzero here, 0.3927.
		uppertorso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 34)
						.m_171488_(-7.0F, -17.0F, -7.0F, 12.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// The two legs use identical cube sizes; the pose's first value is -8 here and 8 on
		// leftleg, and the first cube starts at -5 here against -1 there.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(86, 83)
						.m_171488_(-5.0F, -1.0F, -4.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 87)
						.m_171488_(-5.0F, 12.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 10.0F, -2.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 87)
						.m_171488_(-1.0F, -1.0F, -4.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 91)
						.m_171488_(-1.0F, 12.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 10.0F, -2.0F));

		// The declaration order of the tail is base, end, middle, but the third pose value rises
		// 6, 20, 38 from base through middle to end.
		partdefinition.m_171599_("basetailsegment",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 6.0F));

		partdefinition.m_171599_("endtailsegment",
				CubeListBuilder.m_171558_().m_171514_(62, 0)
						.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 38.0F));

		partdefinition.m_171599_("middletailsegment",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 20.0F));

		// The returned definition holds the entire mesh, nested cube_r children included.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The twelve calls follow field order and match the twelve top-level parts; the cube_r
		// children are reached only through the parent parts handed these arguments.
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		basetorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		uppertorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		basetailsegment.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		endtailsegment.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middletailsegment.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
