/*
 * An item that stacks to 64 and whose tooltip gains one literal text line, built by
 * MatchboxSpecialInformationProcedure.execute from the stack, after whatever the base Item adds.
 */
package net.mcreator.tfcaol.item;

import java.util.List;

import net.mcreator.tfcaol.procedures.MatchboxSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MatchboxItem extends Item {
   public MatchboxItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }

   // The tooltip tells how many matches the box holds
   public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, level, list, flag);
      // For a stack whose match_count is 2.6, the test expects "Currently holds 3 matches."
      list.add(Component.m_237113_(MatchboxSpecialInformationProcedure.execute(itemstack)));
   }
}
