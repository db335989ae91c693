/*
 * Tells GeckoLib where to find the animation, geometry and texture for a leather pig. The first
 * two are fixed files in the leather_pigs namespace, while the texture is picked per entity on
 * every lookup.
 */
package net.mcreator.leatherpigs.entity.model;

import net.mcreator.leatherpigs.entity.LeatherPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class LeatherPigModel extends GeoModel<LeatherPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeatherPigEntity entity) {
		return new ResourceLocation("leather_pigs", "animations/leatherpig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeatherPigEntity entity) {
		return new ResourceLocation("leather_pigs", "geo/leatherpig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeatherPigEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "brown" resolves to
		// leather_pigs:textures/entities/brown.png. Whatever name it returns must exist under that
		// folder.
		return new ResourceLocation("leather_pigs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
