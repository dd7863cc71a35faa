/*
 * Defines the cotton item, whose properties receive ItemGroup.field_78035_l, registered under the
 * name qualitycotton:cotton.
 */
package com.velsavik.qualitycotton.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class CottonItem extends Item {

    public CottonItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
        setRegistryName("qualitycotton", "cotton");
    }
}
