// Stand-in for the game's equipment asset type, used only as a key's type here.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
