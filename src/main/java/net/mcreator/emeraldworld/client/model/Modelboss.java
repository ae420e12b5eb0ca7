/*
 * Builds an entity model from five root parts, then animates and draws them. createBodyLayer
 * registers the parts and their child cubes under string names, and the constructor reads back the
 * same five names from the baked root, so both sides must use identical names. Each frame m_6973_
 * rotates gol, lle and rle from the walk and look inputs. m_7695_ then draws the five roots, and
 * their child cubes, including rruk, are drawn along with them.
 */
package net.mcreator.emeraldworld.client.model;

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

public class Modelboss<T extends Entity> extends EntityModel<T> {
    /**
     * Namespace emerald_world, path modelboss, layer main; IshchyyRenderer bakes its model from
     * this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emerald_world", "modelboss"), "main");
    
    // Части тела модели
    public final ModelPart gol;      // Голова
    /**
     * A pivot with no cubes of its own, so the rotation set in m_6973_ swings its two child cubes
     * together.
     */
    public final ModelPart rle;
    public final ModelPart lle;
    public final ModelPart lruk;     // Включает rruk
    /**
     * Holds only the 30×30×15 body cube; m_6973_ never changes it, so it keeps the tilt given in
     * createBodyLayer.
     */
    public final ModelPart bb_main;

    public Modelboss(ModelPart root) {
        // Each string must match a root child name registered in createBodyLayer; rruk is not
        // looked up because it lives under lruk.
        this.gol = root.m_171324_("gol");
        this.rle = root.m_171324_("rle");
        this.lle = root.m_171324_("lle");
        this.lruk = root.m_171324_("lruk");
        this.bb_main = root.m_171324_("bb_main");
    }

    // Метод, создающий скелет модели
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below is added either under this root or under one of its children.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // --- ГОЛОВА (gol) ---
        // Pivot: 0, 24, 0
        // Cube: x -8, y -70, z -9, size 15, 15, 15
        partdefinition.m_171599_("gol", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-8.0F, -70.0F, -9.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // --- rle ---
        // Pivot: 0, -3, 0
        PartDefinition rle = partdefinition.m_171599_("rle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
        
        // Both boxes under rle are 9×18×7 and sit at the same offset (0, 27, 0); they differ only
        // in box origin, texture offset and the first angle, 0.3491 versus -0.2618.
        rle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 25).m_171488_(-13.0F, -14.0F, -3.0F, 9.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
        rle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 93).m_171488_(-13.0F, -26.0F, -10.0F, 9.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // --- lle ---
        // Pivot: 0, -2, 0
        PartDefinition lle = partdefinition.m_171599_("lle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
        
        // lle reuses rle's box sizes, origins and angles but offsets its cubes 16 units along x,
        // so the pair sits beside rle's instead of on top of it.
        lle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-13.0F, -26.0F, -10.0F, 9.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 26.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        lle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 88).m_171488_(-13.0F, -14.0F, -3.0F, 9.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 26.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // --- lruk ---
        // Pivot: 11, -3, 0
        PartDefinition lruk = partdefinition.m_171599_("lruk", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -3.0F, 0.0F));
        
        lruk.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-13.0F, -14.0F, -3.0F, 9.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7925F, -0.0436F, 3.1416F));
        lruk.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(85, 63).m_171488_(-13.0F, -26.0F, -10.0F, 9.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, -0.0436F, -3.1416F));

        // rruk — дочерняя часть lruk
        PartDefinition rruk = lruk.m_171599_("rruk", CubeListBuilder.m_171558_(), PartPose.m_171419_(-39.0F, 0.0F, 0.0F));
        // rruk's pivot of -39 relative to lruk's x of 11 puts it at x -28 in model space; its two
        // cubes copy lruk's boxes and poses exactly, so the two pairs differ only in position and
        // texture offsets.
        rruk.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-13.0F, -14.0F, -3.0F, 9.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7925F, -0.0436F, 3.1416F));
        rruk.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 70).m_171488_(-13.0F, -26.0F, -10.0F, 9.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, -0.0436F, -3.1416F));


        // --- BB_MAIN ---
        // Pivot: 0, 24, 0
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        
        // Главный куб тела
        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -56.0F, 0.0F, 30.0F, 30.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // The mesh is paired with a 128×128 texture size that the texture offsets above, such as
        // (90, 25), fall within.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only lle, rle and gol are changed here; lruk and bb_main keep their defined poses. lle gets
     * the negated product and rle the product itself, so if the product is 0.4, lle is -0.4 and
     * rle 0.4, and both are 0 when limbSwingAmount is 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Анимация ходьбы и поворот головы
        
        // lle качается при ходьбе
        this.lle.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        
        // Голова смотрит туда, куда смотрит моб
        this.gol.f_104204_ = netHeadYaw / 57.295776F;
        // 57.295776 is 180/π, so both look angles go from degrees to radians; a 45° pitch becomes
        // about 0.785.
        this.gol.f_104203_ = headPitch / 57.295776F;

        // rle качается в противофазе к lle
        this.rle.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
    }

    /**
     * All five roots get the same light, overlay and colour; a new root part would need its own
     * field, lookup and call here to be drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        gol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lruk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
