/*
 * Groups small wrappers around newer platform APIs: package query flags, line break configuration,
 * and reading a class-checked serializable extra from an Intent.
 */
package text.layout;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import books.presentation.EbookPresentationModel;

import java.io.Serializable;

public abstract class PlatformLayoutKt {

    public static PackageManager.PackageInfoFlags createPackageInfoFlags() {
        // Asks for the package's permission information.
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS);
    }

    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder,
                                            LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static PackageManager.ResolveInfoFlags createResolveInfoFlags() {
        // Uses MATCH_ALL, so component filtering is turned off for the query.
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL);
    }

    public static Serializable getEbookExtra(Intent intent) {
        // Reads the ebook extra only if it is an EbookPresentationModel. This class-checked
        // overload of getSerializableExtra exists only on API 33 and up.
        return intent.getSerializableExtra("ebook", EbookPresentationModel.class);
    }

}
