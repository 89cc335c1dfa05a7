/*
 * Defines one pickaxe item whose update hook also runs ProcedurePearlPickaxeToolInHandTick:
 * initElements queues a supplier for the customised ItemPickaxe, and registerModels, on the client
 * only, binds the inventory model to the item Forge injects into the holder. The procedure takes
 * its input as a map keyed by name, here holding only the entity.
 */
package net.mcreator.morearmor.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.mcreator.morearmor.procedure.ProcedurePearlPickaxeToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorMod.ModElement.Tag
public class ItemPearlPickaxe extends ElementsMoreArmorMod.ModElement {
	@GameRegistry.ObjectHolder("more_armor:pearl_pickaxe")
	public static final Item item = null;
	public ItemPearlPickaxe(ElementsMoreArmorMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial order: harvest level 4, 5000 uses, efficiency 12, damage 0,
		// enchantability 50.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PEARL_PICKAXE", 4, 5000, 12f, 0f, 50)) {
			{
				this.field_185065_c = -3.0f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// Calling super first keeps the inherited per-tick behaviour; the procedure is
				// only added after it.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The instanceof test short-circuits, so the cast is made only on living
					// entities; the procedure runs only when that entity's func_184614_ca() equals
					// this stack, while the map above is built on every call either way.
					if ((entity instanceof EntityLivingBase) && (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)))
						ProcedurePearlPickaxeToolInHandTick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("pearl_pickaxe").setRegistryName("pearl_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:pearl_pickaxe", "inventory"));
	}
}
