/*
 * Empty renderer for EntityCrocoduck; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntityCrocoduck;
import net.minecraft.client.renderer.entity.Render;

public class RenderCrocoduck extends Render<EntityCrocoduck> {	}
