package net.mcreator.cretacious.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the mod's single creative tab when load() is called; TAB_CRETACIOUS stays null until
 * then.
 */
public class CretaciousModTabs {
	public static CreativeModeTab TAB_CRETACIOUS;

	public static void load() {
		TAB_CRETACIOUS = new CreativeModeTab("tabcretacious") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call.
				return new ItemStack(Items.f_42500_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
