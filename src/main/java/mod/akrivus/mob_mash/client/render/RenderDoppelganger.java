/*
 * Empty renderer for EntityDoppelganger; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntityDoppelganger;
import net.minecraft.client.renderer.entity.Render;

public class RenderDoppelganger extends Render<EntityDoppelganger> {	}
