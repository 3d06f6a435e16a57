/*
 * Empty renderer for EntityNomad; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntityNomad;
import net.minecraft.client.renderer.entity.Render;

public class RenderNomad extends Render<EntityNomad> {	}
