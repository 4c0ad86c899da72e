/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part for one mod: makes it the active mod, loads and constructs its class, fills its
 * instance and proxy fields, and fires pre-init then init. Run as a program (mod class, CLIENT or
 * SERVER) it prints what the mod registered.
 */
public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(String modClassName, Side side) throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		Class<?> modClass = Class.forName(modClassName, false, classLoader);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		activeModId = mod.modid();
		Class.forName(modClassName, true, classLoader);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getDeclaredConstructor().newInstance());
		}
		// Only pre-init and init reach the mod's handlers here, unlike Forge, which also fires
		// construction, post-init and load-complete events, so a handler for one of those never
		// runs under this stub.
		fire(modClass, instance, new FMLPreInitializationEvent(side));
		fire(modClass, instance, new FMLInitializationEvent(side));
		return instance;
	}

	private static void fire(Class<?> modClass, Object instance, FMLStateEvent event) throws Exception {
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(instance, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader <mod class> CLIENT|SERVER");
			System.exit(2);
		}
		load(args[0], Side.valueOf(args[1]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		int models = 0;
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().entrySet()) {
			for (Map.Entry<Integer, ModelResourceLocation> model : entry.getValue().entrySet()) {
				System.out.println("model " + entry.getKey() + " meta " + model.getKey() + " -> " + model.getValue());
				models++;
			}
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.getRecipeOutput());
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityEntry> entity : EntityRegistry.ENTITIES.entrySet())
			System.out.println("entity " + entity.getKey() + " id " + entity.getValue().id + " " + entity.getValue().entityClass.getName());
		for (Class<?> entityClass : RenderingRegistry.RENDERERS.keySet())
			System.out.println("renderer " + entityClass.getName());
		int tabs = 0;
		for (CreativeTabs tab : CreativeTabs.TABS) {
			if (tab.isBuiltIn())
				continue;
			System.out.println("tab " + tab.getLabel() + ": " + tab.listItems());
			tabs++;
		}
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + models + " model bindings, "
				+ ForgeRegistries.RECIPES.getValues().size() + " recipes, " + EntityRegistry.ENTITIES.size() + " entities, " + RenderingRegistry.RENDERERS.size()
				+ " entity renderers, " + tabs + " creative tabs");
	}
}
