/*
 * Client-side coal dust particle: provider turns a sprite set into the factory the particle engine
 * calls for each spawn, and each particle keeps the spawn velocity unchanged, picks its sprite
 * from that set and renders on the opaque sheet.
 */
package net.mcreator.bloodanddeepslate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CoalDustParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is not used, so every spawn through this factory yields this
		// class.
		return (type, level, x, y, z, vx, vy, vz) -> new CoalDustParticlesParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private CoalDustParticlesParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		xd = vx;
		yd = vy;
		zd = vz;
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
