// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launcher.ActivityLauncher
// (the launcher a screen registers for an activity result); extends the real class.
package launcher;

public abstract class ActivityLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
