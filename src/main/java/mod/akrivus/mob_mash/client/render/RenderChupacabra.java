/*
 * Empty renderer for EntityChupacabra; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntityChupacabra;
import net.minecraft.client.renderer.entity.Render;

public class RenderChupacabra extends Render<EntityChupacabra> {	}
