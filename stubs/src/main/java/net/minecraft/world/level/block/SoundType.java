// Stand-in for Minecraft's block sound groups.
package net.minecraft.world.level.block;

/**
 * Only a name here; Minecraft's sound type holds volume, pitch and five sound events.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56760_ = new SoundType("vine");
	public static final SoundType f_279557_ = new SoundType("empty");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	public static final SoundType f_154679_ = new SoundType("deepslate_tiles");
	public static final SoundType f_154680_ = new SoundType("polished_deepslate");
}
