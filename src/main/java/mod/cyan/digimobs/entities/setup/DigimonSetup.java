package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;

/**
 * DigimonSetup reads a digimon's own values from its data tag. A key the tag lacks reads as "".
 */
public class DigimonSetup 
{
	/**
	 * Holds the entity, not its tag, so each getter sees current values.
	 */
	private DigimonEntity digimon;

	public DigimonSetup(DigimonEntity digimon)
	{
		this.digimon = digimon;
	}

	public String getName()
	{
		return digimon.getDigimon().func_74779_i("Name");
	}

	public String getNickname()
	{
		return digimon.getDigimon().func_74779_i("Nickname");
	}

	/**
	 * The size category, such as "Normal" or "Large".
	 */
	public String getScale()
	{
		// Case matters: the tests leave "large" and unknown categories unscaled.
		return digimon.getDigimon().func_74779_i("Scale");
	}

	/**
	 * The mutation colour, such as "Red".
	 */
	public String getColor()
	{
		return digimon.getDigimon().func_74779_i("Color");
	}
}
