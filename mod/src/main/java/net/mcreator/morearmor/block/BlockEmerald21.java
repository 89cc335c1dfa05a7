package net.mcreator.morearmor.block;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.mcreator.morearmor.creativetab.TabMoreores;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The emerald21 block, a plain stone-like block in TabMoreores, and its item form.
 */
@ElementsMoreArmorMod.ModElement.Tag
public class BlockEmerald21 extends ElementsMoreArmorMod.ModElement {

	/**
	 * Injected by Forge after the blocks register; TabMoreores' icon and the item form read it.
	 */
	@GameRegistry.ObjectHolder("more_armor:emerald21")
	public static final Block block = null;

	public BlockEmerald21(ElementsMoreArmorMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("emerald21"));
		// Items register after blocks, so the holder is filled when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("emerald21"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_armor:emerald21", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Stone's material, sound, hardness and resistance.
			super(Material.field_151576_e);
			this.func_149663_c("emerald21");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.5F);
			this.func_149752_b(10F);
			this.func_149647_a(TabMoreores.tab);
		}
	}
}
