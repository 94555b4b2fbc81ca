// Compose stand-in (compose-material3): i50.f_2, the scope a dropdown menu's content runs in.
package i50;

public interface f_2 {
}
