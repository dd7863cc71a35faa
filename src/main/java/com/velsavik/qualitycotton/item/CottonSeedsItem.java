/*
 * Defines a plain Item with no overridden behaviour, registered as qualitycotton:cotton_seeds,
 * whose properties receive ItemGroup.field_78026_f.
 */
package com.velsavik.qualitycotton.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class CottonSeedsItem extends Item {

    public CottonSeedsItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
        setRegistryName("qualitycotton", "cotton_seeds");
    }
}
