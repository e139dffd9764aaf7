/*
 * Keeps invisible hitbox entities above border blocks near each server player and draws red
 * markers over them, all from the end phase of the player tick. Each column near the player is
 * scanned downward from the player's height to m_141937_, and the first block whose registry id
 * contains "border_block" or "borderblock" decides the column. Every tick a 5x5 area gets one
 * entity per matching column at the player's height. Every 20 ticks, entities of the interaction
 * type near the player are removed once unneeded. Every 4 ticks, a 13x13 area gets dust particles.
 */
package net.mcreator.indefination.procedures;

import java.util.List;

import net.mcreator.indefination.init.IndefinationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

@Mod.EventBusSubscriber
public class BorderBlockUpdateTickProcedureProcedure {

	// Boş; asıl mantık olay aboneliklerinde çalışır
	public static void execute() {
	}

	// =========================================================
	// ⏱️ SISTEM TIMELINE: Tarayıcı ve Görsel Etkiler
	// =========================================================
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player && player.m_9236_() instanceof ServerLevel level) {
			long tick = level.m_46467_();
			BlockPos playerPos = player.m_20183_();

			// 1. ANA ÇEKİRDEK: Hitbox Tarayıcı ve Yönetici (Her 1 Tikte Çalışır)
			if (!player.m_7500_() && !player.m_5833_()) {
				// Radius 2 covers x and z from -2 to 2, so 25 columns are scanned every tick, each
				// down to the level floor.
				int radius = 2;

				for (int x = -radius; x <= radius; x++) {
					for (int z = -radius; z <= radius; z++) {
						BlockPos checkPos = new BlockPos(playerPos.m_123341_() + x, playerPos.m_123342_(), playerPos.m_123343_() + z);

						int y = checkPos.m_123342_();
						while (y >= level.m_141937_()) {
							BlockPos targetPos = new BlockPos(checkPos.m_123341_(), y, checkPos.m_123343_());
							String blockId = ForgeRegistries.BLOCKS.getKey(level.m_8055_(targetPos).m_60734_()).toString();

							if (blockId.contains("border_block") || blockId.contains("borderblock")) {
								// The box is one block wide and spans from m_141937_ to m_151558_,
								// so an entity in this column is found whatever its current y.
								AABB hitboxArea = new AABB(targetPos.m_123341_(), level.m_141937_(), targetPos.m_123343_(), targetPos.m_123341_() + 1.0, level.m_151558_(), targetPos.m_123343_() + 1.0);

								List<? extends Entity> interactions = level.m_6443_(Entity.class, hitboxArea, e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().contains("interaction_entity"));

								if (interactions.isEmpty()) {
									// If m_20615_ returns null nothing spawns, and the column is
									// tried again on the next tick.
									Entity interactionEntity = IndefinationModEntities.INTERACTION_ENTITY.get().m_20615_(level);
									if (interactionEntity != null) {
										interactionEntity.m_6034_(targetPos.m_123341_() + 0.5, playerPos.m_123342_(), targetPos.m_123343_() + 0.5);
										level.m_7967_(interactionEntity);
									}
								} else {
									Entity hitbox = interactions.get(0);
									// Only the first match follows the player's block y; any other
									// entities in the column stay put.
									if (hitbox.m_20186_() != playerPos.m_123342_()) {
										hitbox.m_6034_(hitbox.m_20185_(), playerPos.m_123342_(), hitbox.m_20189_());
									}
								}
								// Stopping here means only the highest border block at or below
								// the player's height counts for this column.
								break;
							}
							y--;
						}
					}
				}
			}

			// 2. TEMİZLEYİCİ: Uzak veya Hayalet Eksilerin İmhası (Sadece Saniyede 1 Kere -> 20 Tik)
			if (tick % 20 == 0) {
				// The search box is the player's bounding box grown by 16 on every side.
				AABB globalArea = player.m_20191_().m_82400_(16.0);
				List<? extends Entity> activeEntities = level.m_6443_(Entity.class, globalArea, e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().contains("interaction_entity"));

				for (Entity eksi : activeEntities) {
					BlockPos eksiPos = eksi.m_20183_();
					boolean blokZemindeVarMi = false;

					// Starts at the entity's own block, which part 1 places at the player's
					// height, above its border block.
					int yKontrol = eksiPos.m_123342_();
					while (yKontrol >= level.m_141937_()) {
						BlockPos verifyPos = new BlockPos(eksiPos.m_123341_(), yKontrol, eksiPos.m_123343_());
						String verifyId = ForgeRegistries.BLOCKS.getKey(level.m_8055_(verifyPos).m_60734_()).toString();

						if (verifyId.contains("border_block") || verifyId.contains("borderblock")) {
							blokZemindeVarMi = true;
							break;
						}
						yKontrol--;
					}

					// Eğer eksiye gerek kalmadıysa veya her oyuncuya uzaklığının karesi 16'yı aştıysa YOK ET!
					if (!blokZemindeVarMi || level.m_6443_(ServerPlayer.class, eksi.m_20191_().m_82400_(4.0), p -> p.m_20280_(eksi) <= 16.0).isEmpty()) {
						// Reached when no border block lies at or below the entity, or when no
						// ServerPlayer in a box grown by 4 around it has m_20280_ of 16 or less to
						// it.
						eksi.m_6034_(eksi.m_20185_(), -100.0, eksi.m_20189_());
						eksi.m_146870_();
					}
				}
			}

			// 3. AKIŞKAN GÖRSEL İZ: Koordineli Titreyen Kırmızı Vektör Sütunu (Her 4 Tikte Çalışır)
			if (tick % 4 == 0) {
				// Radius 6 gives 169 columns.
				int visibilityRadius = 6;
				for (int x = -visibilityRadius; x <= visibilityRadius; x++) {
					for (int z = -visibilityRadius; z <= visibilityRadius; z++) {
						BlockPos checkPos = new BlockPos(playerPos.m_123341_() + x, playerPos.m_123342_(), playerPos.m_123343_() + z);

						int y = checkPos.m_123342_();
						while (y >= level.m_141937_()) {
							BlockPos targetPos = new BlockPos(checkPos.m_123341_(), y, checkPos.m_123343_());
							String blockId = ForgeRegistries.BLOCKS.getKey(level.m_8055_(targetPos).m_60734_()).toString();

							if (blockId.contains("border_block") || blockId.contains("borderblock")) {
								// ⏱️ İÇ TİMELINE ANİMASYONU: Oyuncunun üzerinde yukarı çıkıp kaybolan iz
								double phase = (tick % 16) / 4.0; // 0.0 ile 3.75 arası geçiş katsayısı

								// Kırmızı DustParticleOptions flu partikül rengini ayarla (R: 1.0, G: 0.0, B: 0.0 -> Saf Kırmızı)
								DustParticleOptions redDust = new DustParticleOptions(new Vector3f(1.0F, 0.0F, 0.0F), 1.0F);

								// Since this branch runs only when tick % 4 is 0, phase is 0, 1, 2
								// or 3; at tick 40, 40 % 16 = 8 gives phase 2.0, so the particle
								// sits one block above the player's block y.
								level.m_8767_(
										redDust,
										checkPos.m_123341_() + 0.5,
										checkPos.m_123342_() - 1.0 + phase, // Sabit vektörden başlayıp yukarı doğru kayan koordinat
										checkPos.m_123343_() + 0.5,
										1,
										0.01, 0.0, 0.01, // Yatayda çok küçük yayılım, dikeyde hiç yok
										0.0
								);
								break;
							}
							y--;
						}
					}
				}
			}
		}
	}
}
