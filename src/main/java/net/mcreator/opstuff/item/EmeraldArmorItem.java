/*
 * Builds one armor material and registers four armor items that share it, for the HEAD, CHEST,
 * LEGS and FEET slots. The material is an anonymous IArmorMaterial. Its per-slot values come from
 * fixed four-entry arrays indexed by the slot's index. Each item is queued as a supplier, and its
 * registry name is what fills the matching static holder field. The four items differ only in slot
 * and registry name. They share the texture rule and the creative tab ItemGroup.field_78037_j.
 */
package net.mcreator.opstuff.item;

import net.mcreator.opstuff.OpStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OpStuffModElements.ModElement.Tag
public class EmeraldArmorItem extends OpStuffModElements.ModElement {
	/**
	 * Forge fills these four holders from the registry by name after item registration; before
	 * that they are null.
	 */
	@ObjectHolder("op_stuff:emerald_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("op_stuff:emerald_armorbody")
	public static final Item body = null;
	@ObjectHolder("op_stuff:emerald_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("op_stuff:emerald_armorboots")
	public static final Item boots = null;

	public EmeraldArmorItem(OpStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry by slot.func_188454_b() and multiplies it by 20, so the
				// entries give 260, 300, 320 and 220 in array order. The array has four entries,
				// so any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, returning 10, 25, 30 and 10 in array
				// order.
				return new int[]{10, 25, 30, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 1.7f;
			}
		};
		// All four lambdas capture the same armormaterial object, so one instance backs every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered, not by the item. LEGS picks
				// emerald_layer_2.png and every other slot picks emerald_layer_1.png, so the
				// helmet resolves to op_stuff:textures/models/armor/emerald_layer_1.png.
				return "op_stuff:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_stuff:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_stuff:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_stuff:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorboots"));
	}
}
