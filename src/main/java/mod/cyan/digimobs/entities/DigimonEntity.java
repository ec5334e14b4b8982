/*
 * A digimon holds a single data tag that its DigimonSetup and, for an NPC, its NPCSetup read on
 * every call; both hold the entity, not a copy of the tag.
 */
package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.entities.setup.DigimonSetup;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

import software.bernie.digimobs.geckolib3.core.IAnimatable;

/**
 * A digimon keeps its values in one data tag, which setup reads.
 */
public class DigimonEntity extends LivingEntity implements IAnimatable
{
	private CompoundNBT digimon = new CompoundNBT();
	public DigimonSetup setup = new DigimonSetup(this);

	public DigimonEntity(EntityType<? extends DigimonEntity> type, World worldIn)
	{
		super(type, worldIn);
	}

	public CompoundNBT getDigimon()
	{
		// Gives the live tag, so a write through it changes what setup reads next.
		return digimon;
	}
}
