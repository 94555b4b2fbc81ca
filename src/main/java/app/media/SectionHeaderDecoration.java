/*
 * Draws chapter headers for a RecyclerView as an item decoration. One lazily inflated TextView is
 * reused for every header: for each qualifying row it is re-titled with the href from
 * LocatorListHelper, measured and laid out against the list, then read or drawn. a reserves header
 * height above rows that start a chapter, and c paints the header at those rows and at the topmost
 * visible row, placed just above the row but never above the list's top edge, so the current
 * section stays shown.
 */
package app.media;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.g1_2;
import androidx.recyclerview.widget.w1_2;

import g4.i1_2;

import p70.l_2;

import app.books.ui3.h_2;

import app.resources12.EmailFieldRendering;

import app.search.LocatorListHelper;

public final class SectionHeaderDecoration extends g1_2 {
    public final Context context;
    /**
     * headerView and sectionTitleView point to the same inflated TextView; both stay null until
     * ensureHeaderView runs, and the null branches below end in a throw.
     */
    public TextView headerView;
    public TextView sectionTitleView;
    public final LocatorListHelper sectionProvider;

    public SectionHeaderDecoration(Context context, LocatorListHelper sectionProvider) {
        this.context = context;
        this.sectionProvider = sectionProvider;
    }

    /**
     * Inflates section_header once, using the list for layout params without attaching it, and
     * returns at once on later calls; a and c call it before touching either field.
     */
    public final void ensureHeaderView(RecyclerView recyclerView) {
        if (this.headerView == null) {
            View inflate = LayoutInflater.from(this.context).inflate(EmailFieldRendering.section_header, recyclerView, false);
            if (inflate != null) {
                this.sectionTitleView = (TextView) inflate;
                this.headerView = (TextView) inflate;
                return;
            }
            // A null inflation result throws NullPointerException naming rootView.
            throw new NullPointerException("rootView");
        }
    }

    @Override
    public final void a(Rect rect, View view, RecyclerView recyclerView, w1_2 state) {
        h_2.t(rect, "outRect");
        h_2.t(view, "view");
        h_2.t(recyclerView, "parent");
        h_2.t(state, "state");
        super.a(rect, view, recyclerView, state);
        int position = RecyclerView.L(view);
        ensureHeaderView(recyclerView);
        LocatorListHelper locatorListHelper = this.sectionProvider;
        if (!h_2.j(locatorListHelper.getHrefAt(position), "") && locatorListHelper.isChapterStart(position)) {
            TextView textView = this.sectionTitleView;
            if (textView != null) {
                // The header is re-titled and measured before its height is read, so each row gets
                // the height for its own title, such as a taller gap when a long title wraps.
                textView.setText(locatorListHelper.getHrefAt(position));
                TextView textView2 = this.headerView;
                if (textView2 != null) {
                    measureAndLayout(textView2, recyclerView);
                    TextView textView3 = this.headerView;
                    if (textView3 != null) {
                        rect.top = textView3.getHeight();
                    } else {
                        h_2.l0("headerView");
                        throw null;
                    }
                } else {
                    h_2.l0("headerView");
                    throw null;
                }
            } else {
                h_2.l0("sectionTitleView");
                throw null;
            }
        }
    }

    /**
     * Measures with width 1073741824 (MeasureSpec.EXACTLY) at the parent's width and height 0
     * (UNSPECIFIED), each reduced by the parent's padding and the view's own layout params.
     */
    public static void measureAndLayout(TextView view, ViewGroup group) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(group.getWidth(), 1073741824);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(group.getHeight(), 0);
        int childMeasureSpec = ViewGroup.getChildMeasureSpec(makeMeasureSpec, group.getPaddingEnd() + group.getPaddingStart(), view.getLayoutParams().width);
        int paddingBottom = group.getPaddingBottom() + group.getPaddingTop();
        view.measure(childMeasureSpec, ViewGroup.getChildMeasureSpec(makeMeasureSpec2, paddingBottom, view.getLayoutParams().height));
        // Laid out at the origin because the view is never attached; c positions it by translating
        // the canvas instead.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    public final void c(Canvas canvas, RecyclerView recyclerView, w1_2 state) {
        int offset;
        h_2.t(canvas, "c");
        h_2.t(recyclerView, "parent");
        h_2.t(state, "state");
        ensureHeaderView(recyclerView);
        // This child sequence is iterated twice, by the outer loop and by the inner scan for the
        // smallest top.
        Iterable<View> children = (Iterable<View>) l_2.I1(new i1_2(recyclerView, 0));
        for (View view : children) {
            int position = RecyclerView.L(view);
            // Children without a valid adapter position are skipped, as are rows with an empty
            // href.
            if (position != -1) {
                LocatorListHelper locatorListHelper = this.sectionProvider;
                if (!h_2.j(locatorListHelper.getHrefAt(position), "")) {
                    boolean shouldDraw = false;
                    if (locatorListHelper.isChapterStart(position)) {
                        shouldDraw = true;
                    } else {
                        // Otherwise only the topmost visible child draws the header.
                        int top = view.getTop();
                        // For example, with child tops -40, 60 and 160, only the row at -40
                        // matches the minimum and draws the header unless another row starts a
                        // chapter.
                        for (View otherView : children) {
                            top = Math.min(otherView.getTop(), top);
                        }
                        if (view.getTop() == top) {
                            shouldDraw = true;
                        }
                    }
                    if (shouldDraw) {
                        TextView textView = this.sectionTitleView;
                        if (textView != null) {
                            textView.setText(locatorListHelper.getHrefAt(position));
                            TextView textView2 = this.headerView;
                            if (textView2 != null) {
                                measureAndLayout(textView2, recyclerView);
                                TextView textView3 = this.headerView;
                                if (textView3 != null) {
                                    // save and restore bracket the translate so later drawing on
                                    // this canvas is not shifted.
                                    canvas.save();
                                    int top2 = view.getTop();
                                    TextView textView4 = this.headerView;
                                    if (textView4 != null) {
                                        // The header sits directly above the row but is pinned at
                                        // 0 when that would go above the list: a row at top 30
                                        // with a 48-pixel header gives -18, drawn at 0, while a
                                        // row at 200 draws at 152.
                                        if (top2 - textView4.getHeight() < 0) {
                                            offset = 0;
                                        } else {
                                            int top3 = view.getTop();
                                            TextView textView5 = this.headerView;
                                            if (textView5 != null) {
                                                offset = top3 - textView5.getHeight();
                                            } else {
                                                h_2.l0("headerView");
                                                throw null;
                                            }
                                        }
                                        canvas.translate(0.0f, offset);
                                        TextView textView6 = this.headerView;
                                        if (textView6 != null) {
                                            textView6.draw(canvas);
                                            canvas.restore();
                                        } else {
                                            h_2.l0("headerView");
                                            throw null;
                                        }
                                    } else {
                                        h_2.l0("headerView");
                                        throw null;
                                    }
                                } else {
                                    h_2.l0("headerView");
                                    throw null;
                                }
                            } else {
                                h_2.l0("headerView");
                                throw null;
                            }
                        } else {
                            h_2.l0("sectionTitleView");
                            throw null;
                        }
                    } else {
                        continue;
                    }
                }
            }
        }
    }
}
