/*
 * Element with sortid 1 that creates the mod's one creative tab in initElements and keeps it in
 * the static tab field; the tab's icon is a one-item stack of ItemGong001.block.
 */
package net.mcreator.rumenwuqi.creativetab;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.mcreator.rumenwuqi.item.ItemGong001;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRumenwuqi.ModElement.Tag
public class TabRumenwuqi extends ElementsRumenwuqi.ModElement {
	public TabRumenwuqi(ElementsRumenwuqi instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrumenwuqi") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGong001.block, 1);
			}
		};
	}
	public static CreativeTabs tab;
}
