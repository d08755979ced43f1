// Stand-in for the game's BlockBehaviour (Minecraft is not served here): its properties hold no settings.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/**
		 * The argument is ignored here; the game's copies its settings.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
