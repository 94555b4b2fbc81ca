/*
 * Draws the minus or plus icon of a preference stepper in the given tint: kind 0 shows a minus
 * labelled Less, and any other kind a plus labelled More. Each vector is built on first use from
 * path commands on a 24 by 24 viewport with black fill. It is then stored in a static field,
 * StepperIcons.remove or IconCache.add, so later calls reuse it.
 */
package app.books.ui5;

import java.util.ArrayList;

import app.cache.IconCache;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose9.IconKt;
import kotlin.jvm.functions.Function2;
import app.graphics.Close;
import app.graphics.HorizontalLineTo;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.graphics.ImageVectorDefaults;
import app.graphics.MoveTo;
import app.graphics.VerticalLineTo;
import app.icons.StepperIcons;
import app.lambda.LambdaImpl;
import app.paint.ColorPalette;
import app.paint.SolidColor;
import app.path.PathNodes;
import kotlin.Unit;

public final class StepperIcon extends LambdaImpl implements Function2 {
    public final int kind;
    public final long tint;

    /**
     * Both kinds unbox the flags and call the two-argument invoke, returning Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        long tint = this.tint;
        switch (kind) {
            case 0:
                // When bits 0xb of changed equal 2 and F() returns true, U() is called and no icon
                // is drawn.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                // Built once, then cached.
                ImageVector remove = StepperIcons.remove;
                if (remove == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = ImageVectorDefaults.defaultFillType;
                    SolidColor solid = new SolidColor(ColorPalette.black);
                    // The path starts at (19,13), draws a line to x 5, goes up 2 to (5,11), right
                    // 14 to (19,11) and down 2 back to (19,13), then closes. This gives a 14 by 2
                    // bar across the middle.
                    PathNodes path = new PathNodes(6);
                    ((ArrayList) path.nodes).add(new MoveTo(19.0F, 13.0F));
                    ((ArrayList) path.nodes).add(new HorizontalLineTo(5.0F));
                    path.verticalBy(-2.0F);
                    path.horizontalBy(14.0F);
                    path.verticalBy(2.0F);
                    ((ArrayList) path.nodes).add(Close.c);
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solid);
                    remove = builder.build();
                    StepperIcons.remove = remove;
                }
                IconKt.b(remove, "Less", tint, composer);
                return;

            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                ImageVector add = IconCache.add;
                if (add == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = ImageVectorDefaults.defaultFillType;
                    SolidColor solid = new SolidColor(ColorPalette.black);
                    // The path starts at (19,13), goes left 6 to (13,13), down 6 to (13,19), left
                    // 2, then up 6 to (11,13). The next steps go to x 5, up to y 11, right to x
                    // 11, up to y 5, right 2, down to y 11, right to x 19 and down to (19,13).
                    // This outlines a plus with arms 2 wide.
                    PathNodes path = new PathNodes(6);
                    ((ArrayList) path.nodes).add(new MoveTo(19.0F, 13.0F));
                    path.horizontalBy(-6.0F);
                    path.verticalBy(6.0F);
                    path.horizontalBy(-2.0F);
                    path.verticalBy(-6.0F);
                    ((ArrayList) path.nodes).add(new HorizontalLineTo(5.0F));
                    path.verticalBy(-2.0F);
                    path.horizontalBy(6.0F);
                    ((ArrayList) path.nodes).add(new VerticalLineTo(5.0F));
                    path.horizontalBy(2.0F);
                    path.verticalBy(6.0F);
                    path.horizontalBy(6.0F);
                    path.verticalBy(2.0F);
                    ((ArrayList) path.nodes).add(Close.c);
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solid);
                    add = builder.build();
                    IconCache.add = add;
                }
                // The cached vector is reused on every call after the first; only the tint and
                // composer vary.
                IconKt.b(add, "More", tint, composer);
                return;
        }
    }

    public StepperIcon(long tint, int kind) {
        super(2);
        this.kind = kind;
        this.tint = tint;
    }
}
