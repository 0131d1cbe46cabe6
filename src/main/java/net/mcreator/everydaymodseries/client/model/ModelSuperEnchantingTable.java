/*
 * Model layer model_super_enchanting_table, part main, holding a single cube named table on a 64
 * by 64 texture. createBodyLayer builds it for whatever registers this layer location.
 */
package net.mcreator.everydaymodseries.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelSuperEnchantingTable {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("geanexpansion", "model_super_enchanting_table"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Pivot y 24 plus box y from -12 to 0 puts the cube at model y 12 to 24. Box x and z run
		// from -8 to 8, a full 16-pixel width.
		partdefinition.addOrReplaceChild("table", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -12f, -8f, 16f, 12f, 16f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
