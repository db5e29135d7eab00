// The example, as the host: loads the mod as Forge does, then plays a player's part in single player.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.duplicatemod.DuplicateModMod;
import net.mcreator.duplicatemod.init.DuplicateModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	static final IEventBus GAME_BUS = new IEventBus(); // MinecraftForge.EVENT_BUS

	/**
	 * Ignores args, unlike Minecraft's Main, which reads its launch options from them.
	 */
	public static void main(String[] args) throws Exception {
		load(DuplicateModMod.class);
		startSinglePlayer();
		pressKey(72); // H
		duplicate(DuplicateModModItems.DUPLICATION_SHARD.get(), 2);
		System.out.println("slots " + slots() + ", screen " + render());
		for (int tick = 0; tick < 100; tick++)
			tick();
		System.out.println("100 ticks later " + slots() + ", screen " + render());
	}

	public static void load(Class<?> modClass) throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
		}
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES).forEach(modBus::post);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
	}

	public static void startSinglePlayer() {
		MINECRAFT.f_91080_ = null;
		MINECRAFT.f_91074_ = new Player(new Level(true));
		MINECRAFT.serverPlayer = new ServerPlayer(new Level(false));
	}

	public static void pressKey(int key) {
		for (var mapping : MINECRAFT.keyMappings)
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
	}

	// Fills both sides' menus, as sync would, and clicks Duplicate.
	public static void duplicate(Item input, int tubes) {
		for (Player player : List.of(MINECRAFT.f_91074_, MINECRAFT.serverPlayer)) {
			player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(input, 3));
			player.f_36096_.f_38839_.get(3).m_5852_(new ItemStack(DuplicateModModItems.DUPLICATION_TUBE.get(), tubes));
		}
		MINECRAFT.f_91080_.m_6375_(170, 95, 0);
	}

	// Each side's counts in the menu's four slots, and its cooldown.
	public static String slots() {
		return Stream.of(MINECRAFT.f_91074_, MINECRAFT.serverPlayer).map(player -> player.f_36096_.f_38839_.subList(0, 4).stream().map(slot -> slot.m_7993_().m_41613_()).toList() + " " + player.getPersistentData().m_128459_("OnDupeCol")).toList().toString();
	}

	public static List<String> render() {
		var graphics = new GuiGraphics();
		MINECRAFT.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.lines;
	}

	public static void tick() {
		for (var phase : TickEvent.Phase.values())
			for (Player player : new Player[] { null, MINECRAFT.f_91074_, MINECRAFT.serverPlayer }) { // the client, then each player
				var event = player == null ? new TickEvent.ClientTickEvent() : new TickEvent.PlayerTickEvent();
				event.phase = phase;
				event.player = player;
				GAME_BUS.post(event);
			}
	}
}
