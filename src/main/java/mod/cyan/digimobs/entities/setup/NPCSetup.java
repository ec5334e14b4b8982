package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.NPCEntity;

/**
 * NPCSetup reads an NPC's own values from the same data tag as its DigimonSetup.
 */
public class NPCSetup 
{
	private NPCEntity npc;

	public NPCSetup(NPCEntity npc)
	{
		this.npc = npc;
	}

	/**
	 * The species the NPC looks like, matched against FieldGuide in any letter case.
	 */
	public String getModel()
	{
		return npc.getDigimon().func_74779_i("Model");
	}

	public String getJob()
	{
		// Shown in angle brackets as a label, even when empty.
		return npc.getDigimon().func_74779_i("Job");
	}
}
