/*
 * Defines a jade pickaxe that runs a shared procedure on each func_77663_a call while a living
 * entity's func_184614_ca stack equals this stack. The procedure receives only the entity, through
 * a dependency map. initElements queues the supplier, and registerModels binds the model to the
 * item injected into the holder.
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
public class ItemJadePickaxe extends ElementsMoreArmorMod.ModElement {

	@GameRegistry.ObjectHolder("more_armor:jade_pickaxe")
	public static final Item item = null;

	public ItemJadePickaxe(ElementsMoreArmorMod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments are harvest level 4, 3500 uses, efficiency 12, damage 0 and
		// enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JADE_PICKAXE", 4, 3500, 12f, 0, 25)) {
			{
				// This runs after the superclass constructor, so -3 replaces the value that
				// constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				// The returned set holds one class, "pickaxe", for every stack.
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The superclass behaviour runs first, whether or not the procedure fires
				// afterwards.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Non-living entities never trigger the procedure, and this check makes the cast
				// below valid.
				if (entity instanceof EntityLivingBase) {
					if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							// "entity" is the only key this caller supplies, so the procedure gets
							// nothing else from here.
							dependencies.put("entity", entity);

							ProcedureJadeAxeToolInHandTick.executeProcedure(dependencies);
						}
					}
				}
			}
		}.func_77655_b("jade_pickaxe").setRegistryName("jade_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_armor:jade_pickaxe", "inventory"));
	}
}
