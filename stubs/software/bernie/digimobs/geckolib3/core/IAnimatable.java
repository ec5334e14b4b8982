// Stand-in for the animation library's IAnimatable (shaded into the mod, served by no registry):
// marks what can be drawn with an animated model.
package software.bernie.digimobs.geckolib3.core;

public interface IAnimatable {
}
