/*
 * Renders the mole entity as a humanoid model with an armour layer, and then draws it again
 * through an eyes layer, using the same steve.png texture for both. The constructor bakes the
 * models and attaches the layers once, when the renderer is created. After that, the texture
 * override supplies the skin each time the mole is drawn.
 */
package net.mcreator.afnnysmod.client.renderer;

import net.mcreator.afnnysmod.entity.MoleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MoleRenderer extends HumanoidMobRenderer<MoleEntity, HumanoidModel<MoleEntity>> {
	public MoleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the humanoid mob renderer base; the base model is
		// baked from the context's model set.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, baked from separate layer
		// definitions, plus the context's model manager, so worn armour is drawn on meshes apart
		// from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// EyesLayer draws the model a second time at full brightness with the render type returned
		// below; since that type uses the whole body texture, the entire skin is drawn again, not
		// just eye pixels.
		this.m_115326_(new EyesLayer<MoleEntity, HumanoidModel<MoleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("afnnys_mod:textures/entities/steve.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MoleEntity entity) {
		return new ResourceLocation("afnnys_mod:textures/entities/steve.png");
	}
}
