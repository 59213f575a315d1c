/*
 * Client-side particle that draws its image from a sprite set. The nested provider holds the set
 * and builds one particle per request, passing position and speeds straight through. The
 * constructor fixes size and several fields, scales the speeds down and hands the set to m_108335_
 * once.
 */
package net.mcreator.nesquiksmod.client.particle;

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
public class HadaParticle extends TextureSheetParticle {

    public static HadaParticleProvider provider(SpriteSet spriteSet) {
        return new HadaParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class HadaParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public HadaParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new HadaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected HadaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.3F, 0.3F);
        this.f_107663_ *= 0.6F;


        // nextInt(2) returns 0 or 1, so this is 9 or 10, and the floor of 1 never changes it.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.nextInt(2) - 1));
        this.f_107226_ = 0.3F;
        this.f_107219_ = true;

        // Keeps a fifth of each given speed, so a vx of 0.5 becomes 0.1.
        f_107215_ = vx * 0.2;
        f_107216_ = vy * 0.2;
        f_107217_ = vz *
                0.2;

        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Adds nothing beyond the superclass tick.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
