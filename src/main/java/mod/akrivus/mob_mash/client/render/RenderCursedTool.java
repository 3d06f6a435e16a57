/*
 * Empty renderer for EntityCursedTool; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntityCursedTool;
import net.minecraft.client.renderer.entity.Render;

public class RenderCursedTool extends Render<EntityCursedTool> {	}
