// Stand-in, not the game.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;

public class ForgeMod {
	/**
	 * Each get builds a new attribute, equal only by id.
	 */
	public static final Supplier<Attribute> SWIM_SPEED = () -> new Attribute("forge:swim_speed");
}
