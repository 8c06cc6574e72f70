package net.mcreator.tfcaol.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class MatchboxSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String s = "";
		// A missing count reads as 0, which takes the plural branch.
		if (itemstack.m_41784_().m_128459_("match_count") == 1) {
			s = " match.";
		} else {
			s = " matches.";
		}
		// The "##" pattern drops decimals and rounds, so 2.6 shows as 3.
		return "Currently holds " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("match_count")) + s;
	}
}
