package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SupplyparachuteEntity;
import net.mcreator.test.entity.model.SupplyparachuteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SupplyparachuteRenderer extends GeoEntityRenderer<SupplyparachuteEntity> {
	public SupplyparachuteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SupplyparachuteModel());
	}
}
