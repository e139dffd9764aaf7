// Stand-in, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AbstractArrow extends Entity {
	/**
	 * Always the arrow type; the game's class is abstract.
	 */
	public AbstractArrow(Level level) { super(EntityType.ARROW, level); }
}
