/*
 * Empty renderer for EntityUndeadNomad; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntityUndeadNomad;
import net.minecraft.client.renderer.entity.Render;

public class RenderUndeadNomad extends Render<EntityUndeadNomad> {	}
