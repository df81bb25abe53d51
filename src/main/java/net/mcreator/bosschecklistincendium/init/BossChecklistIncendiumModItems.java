/*
 * Declares five items in the boss_checklist__incendium namespace through one deferred register;
 * each field is a holder that resolves only after REGISTRY has been registered to the mod event
 * bus.
 */
package net.mcreator.bosschecklistincendium.init;

import net.mcreator.bosschecklistincendium.item.FirestormItem;
import net.mcreator.bosschecklistincendium.item.InfernalFeatherItem;
import net.mcreator.bosschecklistincendium.item.NecroticShieldItem;
import net.mcreator.bosschecklistincendium.item.PrismaticShieldItem;
import net.mcreator.bosschecklistincendium.item.TrailblazerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BossChecklistIncendiumModItems {
	/**
	 * The namespace becomes the first part of every item id here, for example
	 * boss_checklist__incendium:trailblazer.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("boss_checklist__incendium");
	/**
	 * The constructor reference is stored as a factory and called only when registration runs, so
	 * no item instance exists while this class initializes.
	 */
	public static final DeferredItem<Item> PRISMATIC_SHIELD = REGISTRY.register("prismatic_shield", PrismaticShieldItem::new);
	public static final DeferredItem<Item> NECROTIC_SHIELD = REGISTRY.register("necrotic_shield", NecroticShieldItem::new);
	public static final DeferredItem<Item> TRAILBLAZER = REGISTRY.register("trailblazer", TrailblazerItem::new);
	public static final DeferredItem<Item> FIRESTORM = REGISTRY.register("firestorm", FirestormItem::new);
	/**
	 * Each name must be unique within this register, and registering a duplicate throws.
	 */
	public static final DeferredItem<Item> INFERNAL_FEATHER = REGISTRY.register("infernal_feather", InfernalFeatherItem::new);
}
