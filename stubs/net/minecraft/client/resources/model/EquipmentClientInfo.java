// Stand-in for the game client's equipment layers, used only as parameter types here.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public static class Layer {
	}
}
