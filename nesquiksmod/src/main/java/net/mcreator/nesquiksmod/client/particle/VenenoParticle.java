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

/**
 * Client-only: the class uses ClientLevel, so it must not be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class VenenoParticle extends TextureSheetParticle {

    /**
     * Kept after construction so m_5989_ can switch sprites on later calls, not only at spawn.
     */
    private final SpriteSet spriteSet;

    // Método estático para obtener el proveedor (factory)
    public static VenenoParticleProvider provider(SpriteSet spriteSet) {
        return new VenenoParticleProvider(spriteSet);
    }

    // Proveedor de la partícula
    public static class VenenoParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public VenenoParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Speeds pass through unchanged here; the constructor scales them to 20%.
            return new VenenoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected VenenoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Configuración inicial de partícula
        this.m_107250_(0.3F, 0.3F); // Ajusta el tamaño base
        this.f_107663_ *= 0.6F; // Escala visual
        // nextInt(2) yields 0 or 1, so this is 14 or 15; the max with 1 never takes effect at
        // these constants.
        this.f_107225_ = Math.max(1, 15 + (this.f_107223_.nextInt(2) - 1));
        this.f_107226_ = 0.1F; // Gravedad

        // Movimiento de la partícula
        this.f_107219_ = true; // Colisiona con los bloques
        this.f_107215_ = vx * 0.2; // Pequeña velocidad inicial en X
        this.f_107216_ = vy * 0.2; // Pequeña velocidad inicial en Y
        this.f_107217_ = vz * 0.2; // Pequeña velocidad inicial en Z

        this.m_108339_(spriteSet); // Configura las texturas de la partícula
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_; // Render para sprites 2D
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Actualiza la textura/sprite para animar la partícula
        if (!this.f_107220_) { // Si aún no ha expirado
            // Integer division: 0 to 13 picks sprite 1 of 14, 14 to 27 picks sprite 2; the first
            // argument always stays within 1 to 14.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 14 % 14 + 1, 14));
        }
    }
}
