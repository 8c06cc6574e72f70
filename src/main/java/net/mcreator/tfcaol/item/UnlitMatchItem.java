package net.mcreator.tfcaol.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlit match item; the constructor allows up to four per stack, unlike the lit form which never
 * stacks.
 */
public class UnlitMatchItem extends Item {
   public UnlitMatchItem() {
      super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
   }

   // Destroy speed against any block is zero while holding this item
   public float m_8102_(ItemStack stack, BlockState state) {
      return 0.0F;
   }
}
