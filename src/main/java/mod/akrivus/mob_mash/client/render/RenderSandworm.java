/*
 * Empty renderer for EntitySandworm; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntitySandworm;
import net.minecraft.client.renderer.entity.Render;

public class RenderSandworm extends Render<EntitySandworm> {	}
