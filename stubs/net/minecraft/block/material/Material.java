// Stand-in for Minecraft 1.14.4.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(PushReaction.NORMAL);
	public static final Material field_151584_j = new Material(PushReaction.DESTROY);
	public static final Material field_151595_p = new Material(PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(PushReaction.NORMAL);
	/**
	 * Each material gets a new color here, not the game's matching MaterialColor constant.
	 */
	public final MaterialColor color = new MaterialColor();
	public final PushReaction pushReaction;

	private Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}
}
