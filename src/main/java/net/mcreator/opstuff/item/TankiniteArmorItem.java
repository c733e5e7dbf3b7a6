/*
 * Builds one armor material and registers four armor items that share it, one each for HEAD,
 * CHEST, LEGS and FEET, all in TankiniteItemGroup.tab. Per-slot values come from four-entry arrays
 * indexed by the slot's index. The material's ingredient reads the four holder fields that these
 * same items fill once they are registered, together with TankiniteIngotItem.item. That ties the
 * material to registration order, so it must not be asked for its ingredient before item
 * registration has filled those holders.
 */
package net.mcreator.opstuff.item;

import net.mcreator.opstuff.OpStuffModElements;
import net.mcreator.opstuff.itemgroup.TankiniteItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OpStuffModElements.ModElement.Tag
public class TankiniteArmorItem extends OpStuffModElements.ModElement {
	/**
	 * These holders are filled by Forge from the registry names set below, and they stay null
	 * until then.
	 */
	@ObjectHolder("op_stuff:tankinite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("op_stuff:tankinite_armorbody")
	public static final Item body = null;
	@ObjectHolder("op_stuff:tankinite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("op_stuff:tankinite_armorboots")
	public static final Item boots = null;

	public TankiniteArmorItem(OpStuffModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry by 53, giving 13*53 = 689, 15*53 = 795, 16*53 = 848
				// and 11*53 = 583 in array order; any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: 10, 25, 30 and 10 in array order.
				return new int[]{10, 25, 30, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// All five holders are read at call time, so this lists the ingot and all four
				// pieces of this set. Any holder whose item is not registered yet contributes a
				// stack wrapping null.
				return Ingredient.func_193369_a(new ItemStack(TankiniteIngotItem.item, 1),
						new ItemStack(TankiniteArmorItem.helmet, 1), new ItemStack(TankiniteArmorItem.body, 1),
						new ItemStack(TankiniteArmorItem.legs, 1), new ItemStack(TankiniteArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tankinite_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// TankiniteItemGroup.tab is read when the supplier runs, so that group must exist by item
		// registration. All four suppliers capture the one armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TankiniteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the rendered slot: LEGS gives tankinite_layer_2.png and
				// every other slot gives tankinite_layer_1.png, so the boots resolve to
				// op_stuff:textures/models/armor/tankinite_layer_1.png.
				return "op_stuff:textures/models/armor/tankinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tankinite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TankiniteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_stuff:textures/models/armor/tankinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tankinite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TankiniteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_stuff:textures/models/armor/tankinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tankinite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TankiniteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_stuff:textures/models/armor/tankinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tankinite_armorboots"));
	}
}
