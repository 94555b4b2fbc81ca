package cynevia;

import b50.n_2;
import c50.m_2;

/**
 * The composable pieces of the book card and its dropdown menu that ComposableKeys wraps, as slots
 * of PreviewComposables: primary the shimmer placeholder (0), secondary the placeholder image (2),
 * tertiary the details label (3), outlined the details icon (4), chip the report-error label (5),
 * icon the error icon (6), dialog the remove-from-library label (7), badge its remove icon (8),
 * sheet the remove-download label (9), fab its remove icon (1).
 */
public final class SlotContent extends m_2 implements n_2 {
    public static final SlotContent primary = new SlotContent(PreviewComposables.PREVIEW_0);
    public static final SlotContent secondary = new SlotContent(PreviewComposables.PREVIEW_2);
    public static final SlotContent tertiary = new SlotContent(PreviewComposables.PREVIEW_3);
    public static final SlotContent outlined = new SlotContent(PreviewComposables.PREVIEW_4);
    public static final SlotContent chip = new SlotContent(PreviewComposables.PREVIEW_5);
    public static final SlotContent icon = new SlotContent(PreviewComposables.PREVIEW_6);
    public static final SlotContent dialog = new SlotContent(PreviewComposables.PREVIEW_7);
    public static final SlotContent badge = new SlotContent(PreviewComposables.PREVIEW_8);
    public static final SlotContent sheet = new SlotContent(PreviewComposables.PREVIEW_9);
    public static final SlotContent fab = new SlotContent(PreviewComposables.PREVIEW_1);

    /** The piece this slot composes. */
    public final PreviewComposables piece;

    private SlotContent(PreviewComposables piece) {
        super(2);
        this.piece = piece;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.piece.invoke(composer, changed);
    }
}
