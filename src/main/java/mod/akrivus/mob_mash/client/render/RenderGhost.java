/*
 * Empty renderer for EntityGhost; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntityGhost;
import net.minecraft.client.renderer.entity.Render;

public class RenderGhost extends Render<EntityGhost> {	}
