/*
 * Connects the element loader to the mod's event bus. Building this object fills the elements
 * field, and the constructor then subscribes the object so each annotated handler gets its event.
 * Common setup passes the event to every element's init in sorted order. Each registry event calls
 * get on every supplier in the matching list, so objects are built only at that moment and are
 * registered in the order they were added.
 */
package net.mcreator.themaxipack;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host starts: it builds the element loader and puts the elements' content into
 * the registries.
 */
@Mod("the_maxi_pack")
public class TheMaxiPackMod {
	public static final Logger LOGGER = LogManager.getLogger(TheMaxiPackMod.class);
	/**
	 * Field initializers run before the constructor body, so the scan and every initElements call
	 * finish before any handler is subscribed.
	 */
	public final TheMaxiPackModElements elements = new TheMaxiPackModElements();

	public TheMaxiPackMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
