// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76272_ = new Material(),
			f_76280_ = new Material(),
			f_76285_ = new Material(),
			f_76300_ = new Material(),
			f_76305_ = new Material(),
			f_76311_ = new Material(),
			f_76314_ = new Material(),
			f_76315_ = new Material(),
			f_76320_ = new Material();
}
