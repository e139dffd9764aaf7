package net.mcreator.indefination.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoBorderProcedure {

	// =========================================================
	// 1. DÜNYA DIŞI HASAR İPTALİ
	// =========================================================
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		// Only players are covered; other entities still take this damage.
		if (event.getEntity() instanceof ServerPlayer player) {
			DamageSource kaynak = event.getSource();
			// Kaynağın dünya dışına düşme hasarı olduğunu teyit et
			if (kaynak.m_276093_(DamageTypes.f_268724_)) {
				// Oyuncu -193 veya üstündeyse hasarı engelle
				if (player.m_20186_() >= -193.0) {
					event.setCanceled(true);
				}
			}
		}
	}

	// =========================================================
	// 2. SAĞ TIK ETKİLEŞİM İPTALİ
	// =========================================================
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getEntity() instanceof ServerPlayer) {
			// Tıklanan blok -193 yüksekliğinin altındaysa etkileşimi iptal et
			if (event.getPos().m_123342_() < -193) {
				event.setCanceled(true);
				event.setCancellationResult(InteractionResult.FAIL);
			}
		}
	}

	// =========================================================
	// 3. SÜREKLİ KORUMA TİMELINE'I (Sınır ve Düşme Kontrolü)
	// =========================================================
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
			ServerLevel level = player.m_284548_();

			// Dünya sınırını oyuncuya ortala, çok büyük tut ve uyarı/hasar değerlerini sıfırla
			level.m_6857_().m_61949_(player.m_20185_(), player.m_20189_());
			level.m_6857_().m_61917_(6.0E7);
			level.m_6857_().m_61947_(0.0);
			level.m_6857_().m_61952_(0);

			// Y -64 altında veya 320 üstündeyse düşme mesafesini sıfırla
			if (player.m_20186_() < -64 || player.m_20186_() > 320) {
				player.f_19789_ = 0;
			}
		}
	}
}
