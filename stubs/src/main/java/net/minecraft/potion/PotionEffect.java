/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: a potion effect on a living entity. */
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;
	private final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return showParticles;
	}
}
