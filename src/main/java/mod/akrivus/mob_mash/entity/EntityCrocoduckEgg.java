/*
 * Empty entity subclass; declares no fields, constructors or methods of its own.
 */
package mod.akrivus.mob_mash.entity;

import net.minecraft.entity.Entity;

public class EntityCrocoduckEgg extends Entity {	}
