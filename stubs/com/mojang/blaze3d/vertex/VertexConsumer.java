// Stand-in for Minecraft 1.20.1 (stubs/): where drawn geometry goes. Each cube a model draws is handed on whole.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
