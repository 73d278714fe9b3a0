// Stand-in for NeoForge's loader: loads the mod on one Dist and prints what it registered.
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, ENTITY_TYPE, FEATURE, CREATIVE_MODE_TAB);
	/**
	 * Only these four tabs get a contents event, whereas NeoForge posts one for each creative tab,
	 * the mod's own included.
	 */
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = Stream.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS).map(BuildCreativeModeTabContentsEvent::new).toList();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load(Dist dist) throws Exception {
		var modBus = BusBuilder.builder().build();
		var gameBus = BusBuilder.builder().build();
		var root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root.resolve("net/mcreator/necromancy")).filter(Files::isRegularFile).toList()) {
			// As in NeoForge, a class without the annotations is never loaded.
			if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/neoforged/fml/common/Mod"))
				continue;
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")), Map.class));
			}
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Each of these five registries gets one RegisterEvent, whereas NeoForge posts one for
		// every registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(ATTRIBUTES);
		if (dist == Dist.CLIENT)
			modBus.post(RENDERERS);
		VANILLA_TABS.forEach(modBus::post);
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.entries().keySet()));
		for (var tab : CREATIVE_MODE_TAB.entries().values())
			System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ": " + tab.getDisplayItems());
		for (var tab : VANILLA_TABS)
			System.out.println(tab.getTabKey().location() + ": " + tab.entries);
		System.out.println("attributes: " + ATTRIBUTES.attributes.keySet().stream().map(ENTITY_TYPE::getKey).toList());
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer: " + ENTITY_TYPE.getKey(type) + " " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
