// Compose stand-in: animationcore.Easing, another name of Compose's Easing.
package animationcore;

public interface Easing {
    float transform(float fraction);
}
