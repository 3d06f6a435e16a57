/*
 * Empty renderer for EntitySlagmite; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntitySlagmite;
import net.minecraft.client.renderer.entity.Render;

public class RenderSlagmite extends Render<EntitySlagmite> {	}
