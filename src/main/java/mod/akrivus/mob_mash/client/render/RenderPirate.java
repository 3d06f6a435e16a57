/*
 * Empty renderer for EntityPirate; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntityPirate;
import net.minecraft.client.renderer.entity.Render;

public class RenderPirate extends Render<EntityPirate> {	}
