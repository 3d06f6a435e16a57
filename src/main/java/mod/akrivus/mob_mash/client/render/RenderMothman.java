/*
 * Empty renderer for EntityMothman; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntityMothman;
import net.minecraft.client.renderer.entity.Render;

public class RenderMothman extends Render<EntityMothman> {	}
