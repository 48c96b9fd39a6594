/*
 * Two constants that tell the block kind apart from the item kind.
 */
package com.quarivik.opolisutilities.registry;

public enum EnumBlockItem {
    BLOCK,
    ITEM
}
