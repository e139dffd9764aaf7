// Stand-in, not the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }

	public List<Item> contents(boolean permissions) {
		var event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(Registries.f_279569_.location(), ForgeRegistries.byKey(Registries.f_279569_).getKey(this)), permissions);
		// The generator gets null where the game passes display parameters.
		generator.accept(null, event);
		ModLoader.modBus.post(event);
		return event.items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
