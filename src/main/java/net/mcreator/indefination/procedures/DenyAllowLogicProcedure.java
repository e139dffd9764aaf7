package net.mcreator.indefination.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each handler scans straight down from the block below the target, and the first allow or deny
 * block found decides. A column with neither is left to vanilla handling.
 */
@Mod.EventBusSubscriber
public class DenyAllowLogicProcedure {

	// Boş; asıl mantık olay aboneliklerinde çalışır
	public static void execute() {
	}

	// =========================================================
	// 1. SAĞ TIK: Allow/Deny Bloklarına Göre Blok Yerleştirme
	// =========================================================
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getEntity() instanceof ServerPlayer player && event.getLevel() instanceof ServerLevel level) {
			// 🛡️ YARATICI KOMUT ENGELİ: Yaratıcı modda normal davran
			if (player.m_7500_()) {
				return;
			}

			ItemStack held = player.m_21120_(event.getHand());

			// Eğer elinde blok değilse çık, oyuncu başka bir şey için tıklamış olabilir
			if (!(held.m_41720_() instanceof BlockItem)) {
				return;
			}

			BlockPos tiklananPos = event.getPos();
			Direction yon = event.getFace();

			// Tıklanan blok değiştirilemiyorsa, tıklanan yüzün yönündeki komşu konumu kullan
			BlockPos firstEmptyPos = tiklananPos;
			// If the clicked block cannot be replaced, the placement target is its neighbour on
			// the clicked face.
			if (!level.m_8055_(tiklananPos).m_247087_()) {
				firstEmptyPos = tiklananPos.m_121945_(yon);
			}

			int y = firstEmptyPos.m_123342_() - 1;
			while (y >= level.m_141937_()) {
				BlockPos checkPos = new BlockPos(firstEmptyPos.m_123341_(), y, firstEmptyPos.m_123343_());
				String hangiBlok = ForgeRegistries.BLOCKS.getKey(level.m_8055_(checkPos).m_60734_()).toString();

				// The nearest marker wins: an allow block that sits above a deny block permits the
				// action.
				if (hangiBlok.contains("allow_block") || hangiBlok.contains("allowblock")) {
					// Allow bloğu varsa: hedef konum boş veya değiştirilebilir mi?
					BlockState aradakiDurum = level.m_8055_(firstEmptyPos);
					// If the target is occupied, the method returns without cancelling, so vanilla
					// placement still runs.
					if (aradakiDurum.m_60795_() || aradakiDurum.m_247087_()) {
						// Oyuncunun elindeki bloğu yerleştir
						// BlockItem.place applies the placement state (facing, the second half of doors
						// and beds), fails where an entity is in the way, and shrinks the stack only while
						// f_35937_ is false.
						InteractionResult sonuc = ((BlockItem) held.m_41720_()).m_40576_(new BlockPlaceContext(player, event.getHand(), held, event.getHitVec()));

						player.f_36096_.m_38946_();

						// ⚙️ Olayı iptal et, vanilya işlemi ayrıca çalışmasın
						event.setCanceled(true);
						event.setCancellationResult(sonuc == InteractionResult.FAIL ? sonuc : InteractionResult.SUCCESS);
					}
					return;
				} else if (hangiBlok.contains("deny_block") || hangiBlok.contains("denyblock")) {
					// Koruma bölgesi, engelleniyor!
					event.setCanceled(true);
					event.setCancellationResult(InteractionResult.FAIL);
					return;
				}
				y--;
			}
		}
	}

	// =========================================================
	// 2. SOL TIK: Allow/Deny Bloklarına Göre Blok Kırma
	// =========================================================
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		if (event.getEntity() instanceof ServerPlayer player && event.getLevel() instanceof ServerLevel level) {
			// 🛡️ YARATICI KOMUT ENGELİ: Yaratıcı modda normal blok kırmaya devam et
			if (player.m_7500_()) {
				return;
			}

			BlockPos tiklananPos = event.getPos();

			int y = tiklananPos.m_123342_() - 1;
			while (y >= level.m_141937_()) {
				BlockPos checkPos = new BlockPos(tiklananPos.m_123341_(), y, tiklananPos.m_123343_());
				String hangiBlok = ForgeRegistries.BLOCKS.getKey(level.m_8055_(checkPos).m_60734_()).toString();

				if (hangiBlok.contains("allow_block") || hangiBlok.contains("allowblock")) {
					// Allow bloğu varsa macera modundaki oyuncu da kırabilsin
					if (player.f_8941_.m_9290_() == GameType.ADVENTURE) {
						// Tıklanan bloğu eşyasını düşürerek kır
						level.m_46953_(tiklananPos, true, player);
						event.setCanceled(true);
						event.setCancellationResult(InteractionResult.SUCCESS);
					}
					return;
				} else if (hangiBlok.contains("deny_block") || hangiBlok.contains("denyblock")) {
					// KORUMA BLOĞU: Aşağı kazıp korumayı geçmesini engelliyoruz
					event.setCanceled(true);
					event.setCancellationResult(InteractionResult.FAIL);
					return;
				}
				y--;
			}
		}
	}

	// =========================================================
	// 🚫 EK KORUMA: Normal Blok Kırma Olaylarını da Durdur (Survival Koruması)
	// =========================================================
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		if (event.getPlayer() instanceof ServerPlayer player && event.getLevel() instanceof ServerLevel level) {
			// 🛡️ YARATICI KOMUT ENGELİ: Yaratıcı modda kırma mekaniği açık
			if (player.m_7500_()) {
				return;
			}

			BlockPos kirdigiPos = event.getPos();

			// Altta allow veya deny bloğu var mı kontrol edelim
			int y = kirdigiPos.m_123342_() - 1;
			while (y >= level.m_141937_()) {
				BlockPos checkPos = new BlockPos(kirdigiPos.m_123341_(), y, kirdigiPos.m_123343_());
				String hangiBlok = ForgeRegistries.BLOCKS.getKey(level.m_8055_(checkPos).m_60734_()).toString();

				if (hangiBlok.contains("allow_block") || hangiBlok.contains("allowblock")) {
					return;
				} else if (hangiBlok.contains("deny_block") || hangiBlok.contains("denyblock")) {
					event.setCanceled(true);
					return;
				}
				y--;
			}
		}
	}
}
