/*
 * Empty renderer for EntityCrocoduckEgg; adds nothing to Render's abstract base.
 */
package mod.akrivus.mob_mash.client.render;

import mod.akrivus.mob_mash.entity.EntityCrocoduckEgg;
import net.minecraft.client.renderer.entity.Render;

public class RenderCrocoduckEgg extends Render<EntityCrocoduckEgg> {	}
