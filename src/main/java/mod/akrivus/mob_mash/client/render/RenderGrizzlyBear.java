/*
 * Empty renderer for EntityGrizzlyBear; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntityGrizzlyBear;
import net.minecraft.client.renderer.entity.Render;

public class RenderGrizzlyBear extends Render<EntityGrizzlyBear> {	}
