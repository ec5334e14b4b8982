package mod.cyan.digimobs.entities.setup.helpers;

/**
 * Form only serves as the outer name for the FormTypes enum: the growth stage of a FieldGuide
 * entry, in growing order, then DIGITALENTITY for entries that are no stage.
 */
public class Form 
{
	public static enum FormTypes
	{
		/**
		 * compareTo follows this order, so keep stages ascending before DIGITALENTITY.
		 */
		EGG, BABY, INTRAINING, ROOKIE, CHAMPION, ARMOR, ULTIMATE, MEGA, DIGITALENTITY
	}
}
