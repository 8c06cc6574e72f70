package net.mcreator.tfcaol.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lit match item; the constructor caps the stack size at one, so each lit match occupies its own
 * inventory slot.
 */
public class LitMatchItem extends Item {
   public LitMatchItem() {
      super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
   }

   // Destroy speed against any block is zero while holding this item
   public float m_8102_(ItemStack stack, BlockState state) {
      return 0.0F;
   }
}
