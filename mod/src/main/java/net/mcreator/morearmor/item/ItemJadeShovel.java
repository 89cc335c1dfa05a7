/*
 * Defines a jade shovel that runs a shared procedure on each func_77663_a call while a living
 * entity's func_184614_ca stack equals this stack. The procedure receives only the entity, in a
 * dependency map. initElements queues the supplier, and registerModels binds the model to the
 * injected holder.
 */
package net.mcreator.morearmor.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.morearmor.ElementsMoreArmorMod;
import net.mcreator.morearmor.procedure.ProcedureJadeAxeToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorMod.ModElement.Tag
public class ItemJadeShovel extends ElementsMoreArmorMod.ModElement {

	@GameRegistry.ObjectHolder("more_armor:jade_shovel")
	public static final Item item = null;

	public ItemJadeShovel(ElementsMoreArmorMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Tool material is harvest level 4, 3500 uses, efficiency 10, damage 0 and enchantability
		// 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JADE_SHOVEL", 4, 3500, 10f, 0, 25)) {
			{
				// The instance initializer follows the ItemSpade constructor, so this -3 overrides
				// what that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				// Only the key set is returned, a single entry "shovel".
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The inherited update logic runs before the check, for every entity type.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Only living entities can reach the procedure, and the cast on the next line
				// depends on this test.
				if (entity instanceof EntityLivingBase) {
					if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							// A single key, "entity", is put in the map, and it is all the
							// procedure receives from this item.
							dependencies.put("entity", entity);

							ProcedureJadeAxeToolInHandTick.executeProcedure(dependencies);
						}
					}
				}
			}
		}.func_77655_b("jade_shovel").setRegistryName("jade_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:jade_shovel", "inventory"));
	}
}
