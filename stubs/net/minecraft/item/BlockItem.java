// Stand-in for BlockItem: it maps its block to itself.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
