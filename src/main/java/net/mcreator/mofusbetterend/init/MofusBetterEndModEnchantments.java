/*
 * Registers each of the mod's custom enchantments with Forge's enchantment registry through one
 * DeferredRegister. Every static field holds a RegistryObject handle whose supplier builds the
 * enchantment only when the registry is filled, so other code reads enchantments through these
 * fields' get() after registration instead of constructing them. The id strings given here, joined
 * with the namespace, are the keys the enchantments are stored and looked up under.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.enchantment.CrystalStaffStingerEnchantmentEnchantment;
import net.mcreator.mofusbetterend.enchantment.DrillStrenghEnchantment;
import net.mcreator.mofusbetterend.enchantment.EndermiteIdolExperienceEnchantment;
import net.mcreator.mofusbetterend.enchantment.EndermiteIdolHungerEnchantment;
import net.mcreator.mofusbetterend.enchantment.EndermiteIdolSaturatedEnchantment;
import net.mcreator.mofusbetterend.enchantment.ExcavationEnchantment;
import net.mcreator.mofusbetterend.enchantment.ExsanguinationEnchantment;
import net.mcreator.mofusbetterend.enchantment.HarpoonChainLengthEnchantment;
import net.mcreator.mofusbetterend.enchantment.HarpoonDuplicateEnchantment;
import net.mcreator.mofusbetterend.enchantment.HarpoonFeatherEdgeEnchantment;
import net.mcreator.mofusbetterend.enchantment.InkPressureEnchantment;
import net.mcreator.mofusbetterend.enchantment.InkRecyclingEnchantment;
import net.mcreator.mofusbetterend.enchantment.InkSpeedEnchantment;
import net.mcreator.mofusbetterend.enchantment.QueenScytheEnduranceEnchantment;
import net.mcreator.mofusbetterend.enchantment.ScrapHarpoonEnchantmentEnchantment;
import net.mcreator.mofusbetterend.enchantment.SparingEnchantment;
import net.mcreator.mofusbetterend.enchantment.StaffMultiplyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofusBetterEndModEnchantments {
	/**
	 * The namespace ends with an underscore, so ids become for example
	 * mofus_better_end_:excavation; the biome code uses the same namespace, and changing it
	 * changes every registered id.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mofus_better_end_");
	/**
	 * The supplier runs later, during the registry event, not when this class loads; calling get()
	 * on any of these handles before that event has fired throws instead of returning a value.
	 */
	public static final RegistryObject<Enchantment> CRYSTAL_STAFF_STINGER_ENCHANTMENT = REGISTRY.register("crystal_staff_stinger_enchantment", () -> new CrystalStaffStingerEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> STAFF_MULTIPLY = REGISTRY.register("staff_multiply", () -> new StaffMultiplyEnchantment());
	public static final RegistryObject<Enchantment> EXCAVATION = REGISTRY.register("excavation", () -> new ExcavationEnchantment());
	/**
	 * The id string, not the field name, is what stored item data refers to, so changing a
	 * spelling such as drill_strengh would leave enchantments already on items unresolved.
	 */
	public static final RegistryObject<Enchantment> DRILL_STRENGH = REGISTRY.register("drill_strengh", () -> new DrillStrenghEnchantment());
	public static final RegistryObject<Enchantment> ENDERMITE_IDOL_HUNGER = REGISTRY.register("endermite_idol_hunger", () -> new EndermiteIdolHungerEnchantment());
	public static final RegistryObject<Enchantment> ENDERMITE_IDOL_SATURATED = REGISTRY.register("endermite_idol_saturated", () -> new EndermiteIdolSaturatedEnchantment());
	public static final RegistryObject<Enchantment> QUEEN_SCYTHE_ENDURANCE = REGISTRY.register("queen_scythe_endurance", () -> new QueenScytheEnduranceEnchantment());
	public static final RegistryObject<Enchantment> ENDERMITE_IDOL_EXPERIENCE = REGISTRY.register("endermite_idol_experience", () -> new EndermiteIdolExperienceEnchantment());
	public static final RegistryObject<Enchantment> EXSANGUINATION = REGISTRY.register("exsanguination", () -> new ExsanguinationEnchantment());
	public static final RegistryObject<Enchantment> SPARING = REGISTRY.register("sparing", () -> new SparingEnchantment());
	public static final RegistryObject<Enchantment> INK_PRESSURE = REGISTRY.register("ink_pressure", () -> new InkPressureEnchantment());
	public static final RegistryObject<Enchantment> INK_SPEED = REGISTRY.register("ink_speed", () -> new InkSpeedEnchantment());
	public static final RegistryObject<Enchantment> INK_RECYCLING = REGISTRY.register("ink_recycling", () -> new InkRecyclingEnchantment());
	/**
	 * Each id must be unique within this register; registering the same name a second time makes
	 * DeferredRegister reject that entry.
	 */
	public static final RegistryObject<Enchantment> SCRAP_HARPOON_ENCHANTMENT = REGISTRY.register("scrap_harpoon_enchantment", () -> new ScrapHarpoonEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> HARPOON_CHAIN_LENGTH = REGISTRY.register("harpoon_chain_length", () -> new HarpoonChainLengthEnchantment());
	public static final RegistryObject<Enchantment> HARPOON_DUPLICATE = REGISTRY.register("harpoon_duplicate", () -> new HarpoonDuplicateEnchantment());
	public static final RegistryObject<Enchantment> HARPOON_FEATHER_EDGE = REGISTRY.register("harpoon_feather_edge", () -> new HarpoonFeatherEdgeEnchantment());
}
