package mod.cyan.digimobs.entities.setup.helpers;

/**
 * AEF only serves as the outer name for the AefTypes enum: the attribute, element and field
 * that each FieldGuide entry carries. FREE stands in any of the three slots.
 */
public class AEF 
{
	/**
	 * Declaration order sets ordinal() and values(); the comments mark where each group starts.
	 */
	public static enum AefTypes
	{
		//ATTRIBUTES
		FREE, DATA, VACCINE, VIRUS,
		//ELEMENTS
		FIRE, WATER, WIND, EARTH, ICE, THUNDER, WOOD, STEEL, LIGHT, DARKNESS,
		//FIELDS
		DRAGONSROAR, DEEPSAVERS, JUNGLETROOPERS, METALEMPIRE, NATURESPIRITS, NIGHTMARESOLDIERS, VIRUSBUSTERS, WINDGUARDIANS
	}
}
