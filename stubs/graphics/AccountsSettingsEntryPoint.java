// Compose stand-in (compose-ui): graphics.AccountsSettingsEntryPoint, the obfuscated AndroidImageBitmap:
// an ImageBitmap over the platform bitmap in bitmap.
package graphics;

public class AccountsSettingsEntryPoint implements BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public AccountsSettingsEntryPoint(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
