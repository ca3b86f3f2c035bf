/*
 * Declares the mod's items in a NeoForge deferred register for the the_food_madness namespace, in
 * two kinds: standalone items built by their own class constructors, and plain BlockItem wrappers
 * for blocks held in TheFoodMadnessModBlocks. Both helpers supply default Item.Properties, and
 * each block item takes its id from its block's id, so the two match. Nothing is constructed until
 * the item registry event runs, and that event follows block registration, so each wrapped block
 * already exists when its item is built.
 */
package net.mcreator.thefoodmadness.init;

import java.util.function.Function;

import net.mcreator.thefoodmadness.item.BigMacItem;
import net.mcreator.thefoodmadness.item.Bowl1Item;
import net.mcreator.thefoodmadness.item.BowlItem;
import net.mcreator.thefoodmadness.item.BrokeneggItem;
import net.mcreator.thefoodmadness.item.BunItem;
import net.mcreator.thefoodmadness.item.CabbageItem;
import net.mcreator.thefoodmadness.item.CabbageleafItem;
import net.mcreator.thefoodmadness.item.CakeItem;
import net.mcreator.thefoodmadness.item.CheeseburgerItem;
import net.mcreator.thefoodmadness.item.CheesesliseItem;
import net.mcreator.thefoodmadness.item.CheezeItem;
import net.mcreator.thefoodmadness.item.CoffeeItem;
import net.mcreator.thefoodmadness.item.DiamondKnifeItem;
import net.mcreator.thefoodmadness.item.DoublehamburgerItem;
import net.mcreator.thefoodmadness.item.DoughItem;
import net.mcreator.thefoodmadness.item.FlourItem;
import net.mcreator.thefoodmadness.item.FriedbaconItem;
import net.mcreator.thefoodmadness.item.FriedcutletItem;
import net.mcreator.thefoodmadness.item.FriedeggsItem;
import net.mcreator.thefoodmadness.item.FriedlambribsItem;
import net.mcreator.thefoodmadness.item.HamburgerItem;
import net.mcreator.thefoodmadness.item.IronknifeItem;
import net.mcreator.thefoodmadness.item.LeavenItem;
import net.mcreator.thefoodmadness.item.RawbaconItem;
import net.mcreator.thefoodmadness.item.RawcutletItem;
import net.mcreator.thefoodmadness.item.RawlambibsItem;
import net.mcreator.thefoodmadness.item.SaltItem;
import net.mcreator.thefoodmadness.item.TomatoItem;
import net.mcreator.thefoodmadness.item.TomatosliceItem;
import net.mcreator.thefoodmadness.item.WoodenknifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFoodMadnessModItems {
	/**
	 * Declared before the holders for the same static-initialization-order reason as the block
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_food_madness");
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	/**
	 * Reading a block holder here initializes TheFoodMadnessModBlocks but not the block itself,
	 * because only the holder reference is kept until registration. These sprout block items are
	 * not listed in the creative tab.
	 */
	public static final DeferredItem<Item> TOMATOSPROUT = block(TheFoodMadnessModBlocks.TOMATOSPROUT);
	public static final DeferredItem<Item> TOMATOSPROUT_1 = block(TheFoodMadnessModBlocks.TOMATOSPROUT_1);
	public static final DeferredItem<Item> TOMATOSPROUT_2 = block(TheFoodMadnessModBlocks.TOMATOSPROUT_2);
	public static final DeferredItem<Item> TOMATOSPROUT_3 = block(TheFoodMadnessModBlocks.TOMATOSPROUT_3);
	public static final DeferredItem<Item> TOMATOSPROUT_4 = block(TheFoodMadnessModBlocks.TOMATOSPROUT_4);
	public static final DeferredItem<Item> TOMATOSPROUT_5 = block(TheFoodMadnessModBlocks.TOMATOSPROUT_5);
	public static final DeferredItem<Item> TOMATOSLICE = register("tomatoslice", TomatosliceItem::new);
	public static final DeferredItem<Item> WOODENKNIFE = register("woodenknife", WoodenknifeItem::new);
	public static final DeferredItem<Item> IRONKNIFE = register("ironknife", IronknifeItem::new);
	public static final DeferredItem<Item> DIAMOND_KNIFE = register("diamond_knife", DiamondKnifeItem::new);
	public static final DeferredItem<Item> RAWBACON = register("rawbacon", RawbaconItem::new);
	public static final DeferredItem<Item> FRIEDBACON = register("friedbacon", FriedbaconItem::new);
	public static final DeferredItem<Item> RAWLAMBIBS = register("rawlambibs", RawlambibsItem::new);
	public static final DeferredItem<Item> FRIEDLAMBRIBS = register("friedlambribs", FriedlambribsItem::new);
	/**
	 * Block item for rocksalt; the tab reaches it through the block's asItem() instead of this
	 * field.
	 */
	public static final DeferredItem<Item> ROCKSALT = block(TheFoodMadnessModBlocks.ROCKSALT);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> BROKENEGG = register("brokenegg", BrokeneggItem::new);
	public static final DeferredItem<Item> FRIEDEGGS = register("friedeggs", FriedeggsItem::new);
	public static final DeferredItem<Item> BOWL = register("bowl", BowlItem::new);
	/**
	 * The id of this entry is tea even though Bowl1Item builds it; other code refers to it through
	 * the TEA field.
	 */
	public static final DeferredItem<Item> TEA = register("tea", Bowl1Item::new);
	public static final DeferredItem<Item> COFFEE = register("coffee", CoffeeItem::new);
	public static final DeferredItem<Item> CABBAGE = register("cabbage", CabbageItem::new);
	/**
	 * Block items for r_1, r_13, r_133 and r_13333 with default properties; none of them is added
	 * to the creative tab.
	 */
	public static final DeferredItem<Item> R_1 = block(TheFoodMadnessModBlocks.R_1);
	public static final DeferredItem<Item> R_13 = block(TheFoodMadnessModBlocks.R_13);
	public static final DeferredItem<Item> R_133 = block(TheFoodMadnessModBlocks.R_133);
	public static final DeferredItem<Item> R_13333 = block(TheFoodMadnessModBlocks.R_13333);
	public static final DeferredItem<Item> CABBAGELEAF = register("cabbageleaf", CabbageleafItem::new);
	public static final DeferredItem<Item> RAWCUTLET = register("rawcutlet", RawcutletItem::new);
	public static final DeferredItem<Item> FRIEDCUTLET = register("friedcutlet", FriedcutletItem::new);
	public static final DeferredItem<Item> FLOUR = register("flour", FlourItem::new);
	public static final DeferredItem<Item> LEAVEN = register("leaven", LeavenItem::new);
	public static final DeferredItem<Item> CHEEZE = register("cheeze", CheezeItem::new);
	public static final DeferredItem<Item> CHEESESLISE = register("cheeseslise", CheesesliseItem::new);
	public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredItem<Item> BUN = register("bun", BunItem::new);
	public static final DeferredItem<Item> CAKE = register("cake", CakeItem::new);
	public static final DeferredItem<Item> CHEESEBURGER = register("cheeseburger", CheeseburgerItem::new);
	public static final DeferredItem<Item> HAMBURGER = register("hamburger", HamburgerItem::new);
	public static final DeferredItem<Item> BIG_MAC = register("big_mac", BigMacItem::new);
	public static final DeferredItem<Item> DOUBLEHAMBURGER = register("doublehamburger", DoublehamburgerItem::new);

	/**
	 * Passes one fresh Item.Properties per item, so vanilla defaults such as a stack size of 64
	 * apply to every standalone item here. NeoForge sets the item id on those properties before
	 * calling the constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut used by every block item field here, giving each the same default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the path of the block id: the holder the_food_madness:tomatosprout_3 yields
	 * the item tomatosprout_3 in the same namespace. block.get() sits inside the factory so that
	 * it runs at item registration. If it ran while this field was initializing, the block would
	 * not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
