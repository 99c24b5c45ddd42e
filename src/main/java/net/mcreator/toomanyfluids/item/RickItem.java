/*
 * Plain item that adds nothing to the base Item class.
 */
package net.mcreator.toomanyfluids.item;

import net.minecraft.world.item.*;

public class RickItem extends Item {
	public RickItem(Properties properties) {
		super(properties);
	}
}
