// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public Type getType() { return type; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.getRepairIngredient().test(repairCandidate); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
