// Stand-in, not the game.
package net.minecraft.world.item.context;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public record BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {}
