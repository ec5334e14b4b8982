// Stand-in for the animation library's AnimatedGeoModel (shaded into the mod, served by no
// registry): an animated model, here only the texture it is drawn with.
package software.bernie.digimobs.geckolib3.model;

import net.minecraft.util.ResourceLocation;

import software.bernie.digimobs.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {

    public abstract ResourceLocation getTextureLocation(T object);
}
