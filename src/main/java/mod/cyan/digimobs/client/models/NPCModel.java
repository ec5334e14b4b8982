package mod.cyan.digimobs.client.models;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.NPCEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.digimobs.geckolib3.model.AnimatedGeoModel;

/**
 * The NPC's animated model. Its texture is named after the NPC's model, in lower case.
 */
public class NPCModel extends AnimatedGeoModel<NPCEntity> {

    @Override
    public ResourceLocation getTextureLocation(NPCEntity object) {
        // Lower-cased since resource paths allow no capitals; any letter case of Model picks the
        // same file.
        return new ResourceLocation(Digimobs.MODID, "textures/entity/" + object.npcsetup.getModel().toLowerCase() + ".png");
    }
}
