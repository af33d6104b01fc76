/*
 * GeckoLib renderer for juravenator entities; all appearance comes from the JuravenatorModel given
 * to GeoEntityRenderer, created once per renderer.
 */
package net.gallatia.neoprelude.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.gallatia.neoprelude.entity.*;
import net.gallatia.neoprelude.entity.model.*;
import software.bernie.geckolib.renderer.*;

public class JuravenatorRenderer extends GeoEntityRenderer<JuravenatorEntity> {
	public JuravenatorRenderer(EntityRendererProvider.Context context) {
		super(context, new JuravenatorModel());
	}
}
