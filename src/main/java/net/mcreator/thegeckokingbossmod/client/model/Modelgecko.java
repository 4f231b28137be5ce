/*
 * Defines an entity model built from named box parts: createBodyLayer assembles a tree of parts
 * with boxes and poses into a 128 by 128 layer definition, the constructor later receives the root
 * of that tree and resolves each named part into a field, and the drawing override passes its
 * arguments to the parts attached directly to the root. The string names used in building and in
 * resolving must match, including nesting: upperjaw and lowerjaw sit under head, and
 * lowertailsegment and uppertailsegment sit under tail.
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

public class Modelgecko<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource location in the the_gecko_king_boss_mod namespace, path modelgecko, with
	 * the layer name main; it is static, so one instance exists for the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_gecko_king_boss_mod", "modelgecko"), "main");
	/**
	 * Twelve part handles, all filled once in the constructor; eight hang directly from the root,
	 * while upperjaw and lowerjaw are children of head and the two tail segments are children of
	 * tail.
	 */
	public final ModelPart head;
	public final ModelPart upperjaw;
	public final ModelPart lowerjaw;
	public final ModelPart neck;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart tail;
	public final ModelPart lowertailsegment;
	public final ModelPart uppertailsegment;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Resolves each handle by the exact string given in createBodyLayer; the jaws are looked up on
	 * head and the tail segments on tail rather than on root, so head and tail must be assigned
	 * before their children, as this order does, and renaming a part in only one of the two
	 * methods breaks the pairing.
	 */
	public Modelgecko(ModelPart root) {
		this.head = root.m_171324_("head");
		this.upperjaw = this.head.m_171324_("upperjaw");
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.neck = root.m_171324_("neck");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.tail = root.m_171324_("tail");
		this.lowertailsegment = this.tail.m_171324_("lowertailsegment");
		this.uppertailsegment = this.tail.m_171324_("uppertailsegment");
		this.torso = root.m_171324_("torso");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Each part is added under a parent with a name, a box list and a pose; parts named with _r1
	 * or cube_rN hold the boxes together with their own rotation, while parents such as head,
	 * neck, torso and the arms have empty box lists and only set a pivot. Every box uses a zero
	 * CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is posed with six values, the last three carrying its tilt; upperjaw and lowerjaw
		// use the three-value form, so they add an offset but no rotation of their own.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition upperjaw = head.m_171599_("upperjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The crest child holds two 2 by 2 by 6 boxes at x 3.61 and 7.61, four apart, plus a 6 by
		// 3 by 12 block; its rotation repeats head's 0.0436 with the opposite sign in the same
		// slot, so the two tilts offset each other.
		upperjaw.m_171599_("rightcrest_r1", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(3.61F, -14.6146F, -0.4226F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 75).m_171488_(7.61F, -14.6146F, -0.4226F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.61F, -12.6046F, -5.3996F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.56F, 11.2627F, -4.0979F, 0.0436F, 0.0F, 0.0F));

		PartDefinition lowerjaw = head.m_171599_("lowerjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5F, 1.0F));

		// lowerjaw sits at (0, 2.5, 1) from head, and its single 6 by 2 by 12 box again carries
		// the +0.0436 rotation that counters head's tilt.
		lowerjaw.m_171599_("lowerjaw_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.95F, -0.8433F, -10.7778F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2373F, -0.0979F, 0.0436F, 0.0F, 0.0F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.58F, 0.41F));

		// cube_r1 and cube_r2 share the offset (-0.06, 5.42, -1.47) and the pair (28, 21) for a 5
		// by 3 by 8 box, and differ only in rotation, 0.2182 against 0.1309 in the first slot.
		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-2.84F, -13.5397F, -3.4853F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.06F, 5.42F, -1.47F, 0.2182F, 0.0F, 0.0F));

		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-2.84F, -10.7889F, -4.0632F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-2.84F, -8.6971F, -4.0503F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.06F, 5.42F, -1.47F, 0.1309F, 0.0F, 0.0F));

		// rightleg carries a 3 by 2 by 6 box itself; its children sit at (3, -8, -2) from it, and
		// adding that to the leg's (-3.06, 14, 0.94) gives (-0.06, 6, -1.06).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(74, 52).m_171488_(-2.47F, 8.0F, -3.59F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.06F, 14.0F, 0.94F));

		rightleg.m_171599_("rightshin_r1", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-6.3284F, 9.6868F, -5.0612F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, -2.0F, 0.3914F, 0.0334F, -0.0807F));

		rightleg.m_171599_("righthip_r1", CubeListBuilder.m_171558_().m_171514_(63, 70).m_171488_(-3.3929F, 6.1296F, 1.7477F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, -2.0F, -0.215F, 0.0376F, 0.1705F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(21, 74).m_171488_(-0.47F, 8.0F, -3.59F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.59F, 14.0F, 0.94F));

		// leftshin_r1 mirrors rightshin_r1: the first rotation value 0.3914 is kept while 0.0334
		// and -0.0807 change sign, and lefthip_r1 does the same with righthip_r1's -0.215, 0.0376
		// and 0.1705.
		leftleg.m_171599_("leftshin_r1", CubeListBuilder.m_171558_().m_171514_(65, 81).m_171488_(3.5214F, 9.984F, -5.0612F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, -8.0F, -2.0F, 0.3914F, -0.0334F, 0.0807F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-3.7496F, -4.859F, -2.74F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, -8.0F, -2.0F, 1.5708F, -1.4399F, -1.5708F));

		leftleg.m_171599_("lefthip_r1", CubeListBuilder.m_171558_().m_171514_(11, 69).m_171488_(0.1083F, 6.0688F, 1.7477F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, -8.0F, -2.0F, -0.215F, -0.0376F, -0.1705F));

		// tail only sets a pivot at (0, 15.41, 4.53); both segments sit at (-0.06, -9.41, -5.59)
		// from it, which sums to (-0.06, 6, -1.06), the same point the right leg's children reach.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.41F, 4.53F));

		PartDefinition lowertailsegment = tail.m_171599_("lowertailsegment", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-2.88F, 13.0F, 10.803F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-2.88F, 15.0F, 15.393F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 10).m_171488_(-2.88F, 16.0F, 21.513F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.06F, -9.41F, -5.59F));

		// cube_r4 has a zero offset and only a -0.3054 rotation, so its two boxes turn about
		// lowertailsegment's own origin.
		lowertailsegment.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-2.88F, 7.29F, 23.0771F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 63).m_171488_(-2.88F, 7.21F, 19.6986F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition uppertailsegment = tail.m_171599_("uppertailsegment", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.06F, -9.41F, -5.59F));

		// cube_r5, cube_r6 and cube_r8 all use a zero offset and differ only in rotation (-0.4363,
		// -0.829, -0.3927), whereas cube_r7 below is the one child moved to (-0.44, 12, 10).
		uppertailsegment.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.88F, 6.2409F, 12.6992F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		uppertailsegment.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-2.88F, -0.2268F, 7.5545F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-2.88F, 0.5845F, 11.8779F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 26).m_171488_(-2.88F, 1.4993F, 5.4872F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		uppertailsegment.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-2.44F, -1.1478F, -2.071F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.44F, 12.0F, 10.0F, -0.7854F, 0.0F, 0.0F));

		uppertailsegment.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.88F, 10.2322F, 13.2054F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// torso sets a pivot at (-0.5, 4.7, -0.71), and all six of its children use the offset
		// (0.44, 1.3, -0.35), varying only in rotation, so a change to that shared offset has to
		// be made in each child.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 4.7F, -0.71F));

		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-3.4899F, -4.966F, 1.705F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 21).m_171488_(-3.4899F, -4.966F, -5.945F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.44F, 1.3F, -0.35F, 1.5708F, -1.4399F, -1.5708F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(-5.1474F, 0.9489F, -1.24F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.44F, 1.3F, -0.35F, 1.5708F, -1.0472F, -1.5708F));

		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-3.74F, -4.859F, -2.74F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.44F, 1.3F, -0.35F, 1.5708F, -1.4399F, -1.5708F));

		// cube_r12 gathers six boxes, among them two 2 by 8 by 6 boxes at x -4.47 and 1.65 and an
		// 11 by 2 by 6 box; they share one rotation of 0.1309, the same value neck's cube_r2 uses.
		torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.47F, 0.0911F, -2.8339F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(1.65F, 0.0911F, -2.8339F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.82F, -5.7102F, -2.72F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 46).m_171488_(-2.88F, -4.6608F, 1.8438F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 34).m_171488_(-2.88F, -0.1101F, 1.7037F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 75).m_171488_(-2.88F, 4.5934F, 1.9032F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.44F, 1.3F, -0.35F, 0.1309F, 0.0F, 0.0F));

		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.35F, -4.4189F, -2.5284F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 15).m_171488_(-2.88F, 0.1667F, -2.7286F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.44F, 1.3F, -0.35F, 0.0436F, 0.0F, 0.0F));

		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-2.88F, 2.8692F, -3.0134F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.44F, 1.3F, -0.35F, 0.2182F, 0.0F, 0.0F));

		// Both arms use the rotation -0.0873 in the first slot, the right one offset to (-4.59,
		// 3.11, -2.5) and the left to (4.12, 4.11, -2.5); within each arm, all three children
		// share a single offset.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.59F, 3.11F, -2.5F, -0.0873F, 0.0F, 0.0F));

		rightarm.m_171599_("righthand_r1", CubeListBuilder.m_171558_().m_171514_(79, 7).m_171488_(-1.566F, -8.765F, -9.9142F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.53F, 3.4091F, -3.45F, 0.0F, 1.5708F, -1.5708F));

		rightarm.m_171599_("rightforearm_r1", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-8.53F, -0.0067F, 2.5694F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.53F, 3.4091F, -3.45F, -0.4363F, 0.0F, 0.0F));

		rightarm.m_171599_("rightshoulder_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.8483F, -2.8897F, 1.861F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.53F, 3.4091F, -3.45F, 0.0F, 0.0F, 0.1309F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.12F, 4.11F, -2.5F, -0.0873F, 0.0F, 0.0F));

		leftarm.m_171599_("lefthand_r1", CubeListBuilder.m_171558_().m_171514_(78, 41).m_171488_(-1.1985F, 3.475F, -9.9874F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.18F, 2.5001F, -3.5334F, -3.1416F, 1.5272F, 1.5708F));

		leftarm.m_171599_("leftforearm_r1", CubeListBuilder.m_171558_().m_171514_(80, 28).m_171488_(3.71F, -0.0067F, 2.5694F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.18F, 2.5001F, -3.5334F, -0.4363F, 0.0F, 0.0F));

		// The shoulder children mirror each other by sign, -0.1309 here against 0.1309 on the
		// right, in the third rotation slot.
		leftarm.m_171599_("leftshoulder_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5784F, -3.1965F, 1.861F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.18F, 2.5001F, -3.5334F, 0.0F, 0.0F, -0.1309F));
		// The mesh is packed with width and height 128; the two-integer pairs above reach at most
		// 80 in the first value and 82 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives limb swing, age and head angles but changes no part, so each part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to each of the eight root
	 * parts in turn; the jaws and tail segments are not called here and are reached only through
	 * head and tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
