/*
 * Builds the audiobook player's views in code instead of reading a layout resource, using only the
 * inflater's context. inflate stacks the cover, title, position text, seek bar, duration text and
 * a row of three buttons in a vertical root. It then returns them in a binding whose public fields
 * give callers direct access. getRoot hands back that root so a fragment can return it as its
 * view.
 */
package com.eltero.core.reader.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.R;

/**
 * The audiobook reader's view binding (layout fragment_audiobook): the cover and title, the time
 * line (position, seek bar, duration) and the skip back, play/pause and skip forward buttons, one
 * under the other. The views are made here rather than inflated.
 */
public final class FragmentAudiobookBinding {
    /**
     * Private, so callers reach the root only through getRoot.
     */
    private final LinearLayout rootView;
    public final ImageView coverView;
    public final TextView publicationTitle;
    public final TextView timelinePosition;
    public final SeekBar timelineBar;
    public final TextView timelineDuration;
    public final ImageButton skipBackward;
    public final ImageButton playPause;
    public final ImageButton skipForward;

    private FragmentAudiobookBinding(LinearLayout rootView, ImageView coverView, TextView publicationTitle,
            TextView timelinePosition, SeekBar timelineBar, TextView timelineDuration, ImageButton skipBackward,
            ImageButton playPause, ImageButton skipForward) {
        this.rootView = rootView;
        this.coverView = coverView;
        this.publicationTitle = publicationTitle;
        this.timelinePosition = timelinePosition;
        this.timelineBar = timelineBar;
        this.timelineDuration = timelineDuration;
        this.skipBackward = skipBackward;
        this.playPause = playPause;
        this.skipForward = skipForward;
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * icon is a drawable resource id; description becomes the content description that
     * accessibility services read aloud.
     */
    private static ImageButton button(Context context, int icon, String description) {
        ImageButton button = new ImageButton(context);
        button.setImageResource(icon);
        button.setContentDescription(description);
        return button;
    }

    public static FragmentAudiobookBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // The root fills its parent both ways. Children are added without layout params, so
        // LinearLayout's defaults apply: vertical children take full width and wrapped height, and
        // buttons in the horizontal row wrap both ways.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView cover = new ImageView(context);
        TextView title = new TextView(context);
        TextView position = new TextView(context);
        SeekBar bar = new SeekBar(context);
        TextView duration = new TextView(context);
        LinearLayout controls = new LinearLayout(context);
        controls.setOrientation(LinearLayout.HORIZONTAL);
        // The icons come from the platform's android.R drawables because of the import; only the
        // play description reads the app's own string resources.
        ImageButton back = button(context, R.drawable.ic_media_rew, "Skip backward");
        ImageButton play = button(context, R.drawable.ic_media_play,
                context.getString(com.eltero.app.R.string.play_or_pause));
        ImageButton forward = button(context, R.drawable.ic_media_ff, "Skip forward");
        // The order of addView calls sets the on-screen order, left to right here and top to
        // bottom below.
        controls.addView(back);
        controls.addView(play);
        controls.addView(forward);
        root.addView(cover);
        root.addView(title);
        root.addView(position);
        root.addView(bar);
        root.addView(duration);
        root.addView(controls);
        // With attachToParent false, parent is not used at all, so the root keeps its own
        // MATCH_PARENT params.
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        // The binding holds the same view objects that were added, so changes made through its
        // fields show on screen.
        return new FragmentAudiobookBinding(root, cover, title, position, bar, duration, back, play, forward);
    }
}
