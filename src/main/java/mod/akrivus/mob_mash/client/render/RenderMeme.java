/*
 * Empty renderer for EntityMeme; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntityMeme;
import net.minecraft.client.renderer.entity.Render;

public class RenderMeme extends Render<EntityMeme> {	}
