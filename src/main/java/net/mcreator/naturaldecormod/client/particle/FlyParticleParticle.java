/*
 * Client-only texture-sheet particle and its ParticleProvider. The provider's m_6966_ passes its
 * SpriteSet, the spawn position and the speeds to the protected constructor, which scales the
 * speeds, sets a short random value in f_107225_ and picks a first sprite. Each m_5989_ call then
 * runs super.m_5989_() before cycling through four sprites.
 */
package net.mcreator.naturaldecormod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlyParticleParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static FlyParticleParticle.FlyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlyParticleParticle.FlyParticleParticleProvider(spriteSet);
	}

	public static class FlyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public FlyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected FlyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.075F, 0.2F);
		// This multiplies rather than assigns, so it scales by 1.25 whatever value super(world, x,
		// y, z) left in f_107663_.
		this.f_107663_ *= 1.25F;
		// 9 + draw - 2 gives 7 for a draw of 0 and 10 for a draw of 3; Math.max keeps the result
		// at least 1.
		this.f_107225_ = Math.max(1, 9 + this.f_107223_.m_188503_(4) - 2);
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each incoming speed is cut to 0.15 of its value, so an xSpeed of 0.4 is stored as 0.06.
		this.f_107215_ = vx * 0.15D;
		this.f_107216_ = vy * 0.15D;
		this.f_107217_ = vz * 0.15D;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The sprite index is f_107224_ % 4 + 1, counting 1 to 4 and repeating, so a value of 6
		// picks 3; no sprite is picked once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 4 + 1, 4));
	}

}
