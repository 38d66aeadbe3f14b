/*
 * A GeckoLib item renderer that draws FlareItem with a FlareItemModel created for each renderer.
 */
package net.mcreator.test.item.renderer;

import net.mcreator.test.item.*;
import net.mcreator.test.item.model.*;
import software.bernie.geckolib.renderer.*;

public class FlareItemRenderer extends GeoItemRenderer<FlareItem> {
	public FlareItemRenderer() {
		super(new FlareItemModel());
	}
}
