package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.entities.setup.NPCSetup;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * An NPC is a digimon with a model, a job and a line of world text, all kept in its data tag.
 */
public class NPCEntity extends DigimonEntity
{
	public NPCSetup npcsetup = new NPCSetup(this);

	public NPCEntity(EntityType<? extends NPCEntity> type, World worldIn)
	{
		super(type, worldIn);
	}

	public String getWorldText()
	{
		// Read from the tag on each call, so later writes show on the next render.
		return getDigimon().func_74779_i("WorldText");
	}
}
