/*
 * Renders the current track name as a single caption-styled text, for use as the content of an
 * animated switch between track names. The singleton is a four-argument lambda taking the
 * animation scope, the name, the Composer and change flags. It draws with a fixed colour resource
 * and a modifier built from ModifierCompanion.INSTANCE with 1.0f.
 */
package app.audiobook.ui;

import animation.AnimatedContentScope;
import colorutil.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.books.ui3.Intrinsics;
import lambdas.LambdaImpl;
import material.TextKt;
import modifiers.ModifierCompanion;
import resources.Colors;
import runtime.Composer;
import typography.TextStyles;

public final class TrackNameLambda extends LambdaImpl implements Function4 {
    /**
     * Created once in the static block with arity 4, the number of arguments invoke takes.
     */
    public static final TrackNameLambda instance;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p1;
        String currentTrackName = (String) p2;
        Composer composer = (Composer) p3;
        int $dirty = ((Number) p4).intValue();
        // Both checks run before drawing, so a null scope or name throws instead of rendering.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(currentTrackName, "currentTrackName");
        
        // The change flags passed to Text take bits 4 to 6 of $dirty, shifted right by 3 and
        // masked with 0xe, then OR 0x30. For example, a $dirty of 0x10 gives 0x32.
        TextKt.Text(currentTrackName, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), ColorUtils.colorResource(Colors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyles.caption, composer, $dirty >> 3 & 0xe | 0x30, 3120, 55288);
        return Unit.INSTANCE;
    }

    public TrackNameLambda(int arity) {
        super(arity);
    }

    static {
        TrackNameLambda trackNameLambda = new TrackNameLambda(4);
        instance = trackNameLambda;
    }
}
