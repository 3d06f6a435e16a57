/*
 * Empty renderer for EntitySkeletonPirate; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntitySkeletonPirate;
import net.minecraft.client.renderer.entity.Render;

public class RenderSkeletonPirate extends Render<EntitySkeletonPirate> {	}
