/*
 * Builds a matchbox tooltip sentence from the stack's stored "match_count" number.
 */
package net.mcreator.tfcaol.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class MatchboxSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String suffix;
		// Only exactly 1 takes the singular.
		if (itemstack.m_41784_().m_128459_("match_count") == 1) {
			suffix = " match.";
		} else {
			suffix = " matches.";
		}
		// The "##" pattern prints no fraction, so 3.0 shows as "3".
		return "Currently holds " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("match_count")) + suffix;
	}
}
