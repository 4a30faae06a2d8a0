// Stand-in for Minecraft's Items: only what this mod uses, not the real code.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()), field_151166_bC = new Item(new Item.Properties()),
			field_196183_dw = new Item(new Item.Properties()), field_151044_h = new Item(new Item.Properties()),
			field_234756_kK_ = new Item(new Item.Properties()), field_151046_w = new Item(new Item.Properties()),
			field_151005_D = new Item(new Item.Properties()), field_151035_b = new Item(new Item.Properties()),
			field_151050_s = new Item(new Item.Properties()), field_151039_o = new Item(new Item.Properties());
}
