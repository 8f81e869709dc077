// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Strings here, unlike Minecraft's tab resource keys.
	 */
	String INGREDIENTS = "ingredients";
	String FOOD_AND_DRINKS = "food_and_drinks";
}
