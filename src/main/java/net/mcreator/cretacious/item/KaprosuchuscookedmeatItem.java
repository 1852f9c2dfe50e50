/*
 * Builds an edible item in TAB_CRETACIOUS whose food builder gets 8 and 0.8f, higher than the 3
 * and 0.3f the raw meat items pass.
 */
package net.mcreator.cretacious.item;

import net.mcreator.cretacious.init.CretaciousModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A cooked meat in the mod's tab.
 */
public class KaprosuchuscookedmeatItem extends Item {
	public KaprosuchuscookedmeatItem() {
		super(new Item.Properties().m_41491_(CretaciousModTabs.TAB_CRETACIOUS)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
