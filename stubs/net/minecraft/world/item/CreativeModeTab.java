// Stand-in for Minecraft's CreativeModeTab (not the game's code) with Forge's label constructor and search bar.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public String m_40788_() {
		return backgroundSuffix;
	}

	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	/**
	 * Always false here, unlike the game's search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
