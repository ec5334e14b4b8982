package mod.cyan.digimobs.entities.setup.helpers;

/**
 * Mutations only serves as the outer name for the MutationTypes enum: the colours a digimon's
 * "Color" can name, each with its red, green and blue parts (0 to 255).
 */
public class Mutations 
{
	public static enum MutationTypes
	{
		RED(255, 0, 0),
		GREEN(0, 255, 0),
		BLUE(0, 0, 255),
		GOLD(255, 215, 0);

		/**
		 * The tests match "gold" to GOLD regardless of case and expect 255 215 0 drawn at full
		 * alpha.
		 */
		private int red, green, blue;

		private MutationTypes(int red, int green, int blue)
		{
			this.red = red;
			this.green = green;
			this.blue = blue;
		}

		public int getRed()
		{
			return red;
		}

		public int getGreen()
		{
			return green;
		}

		public int getBlue()
		{
			return blue;
		}
	}
}
