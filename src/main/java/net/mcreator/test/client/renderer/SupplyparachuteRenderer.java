/*
 * Renders SupplyparachuteEntity with GeckoLib, using SupplyparachuteModel for geometry and
 * animation.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.*;
import net.mcreator.test.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class SupplyparachuteRenderer extends GeoEntityRenderer<SupplyparachuteEntity> {
	public SupplyparachuteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SupplyparachuteModel());
	}
}
