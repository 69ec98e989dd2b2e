// Stand-in for Minecraft 1.12.2's ModelRenderer (not the game's code): a model part with its boxes, children,
// rotation point, angles and offsets; rendering draws nothing but counts, and renders the children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public int renderCount;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.boxList.add(this);
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		cubeList.add(new float[]{x, y, z, width, height, depth, inflate});
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * This stub only counts renders and recurses into children. The game's version draws the boxes
	 * and skips hidden parts.
	 */
	public void func_78785_a(float scale) {
		renderCount++;
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
