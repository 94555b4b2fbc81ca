/*
 * Helpers for ripple colour state lists built from a supplied ColorStateList.
 * buildRippleColorStateList samples the supplied list in three state sets, passes each sample
 * through getStateColor, and lists the results in a fixed order, because a ColorStateList returns
 * the first entry that matches. sanitizeRippleColor turns null into a transparent list. On API 27
 * and below it also logs a warning when the default colour is transparent but the enabled-pressed
 * colour is not, and it returns the input unchanged.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import y3.d_2;

public abstract class RippleColors
{

    /**
     * Each array is one state set, used either for getColorForState lookups or as a ColorStateList
     * entry.
     */
    public static final int PRESSED_STATE[] = {
            0x10100a7
    };
    public static final int FOCUSED_STATE[] = {
            0x101009c
    };
    public static final int SELECTED_PRESSED_STATE[] = {
            0x10100a1, 0x10100a7
    };
    public static final int SELECTED_STATE[];
    public static final int ENABLED_PRESSED_STATE[];
    public static final String TAG = RippleColors.class.getSimpleName();

    public static ColorStateList buildRippleColorStateList(ColorStateList colors)
    {
        // Entries are matched in order, and StateSet.NOTHING matches any state, so the third entry
        // is the fallback.
        int states[][] = new int[3][];
        int stateColors[] = new int[3];
        states[0] = SELECTED_STATE;
        // The selected entry takes the colour sampled at SELECTED_PRESSED_STATE, and the fallback
        // takes the pressed colour.
        stateColors[0] = getStateColor(colors, SELECTED_PRESSED_STATE);
        states[1] = FOCUSED_STATE;
        stateColors[1] = getStateColor(colors, FOCUSED_STATE);
        states[2] = StateSet.NOTHING;
        stateColors[2] = getStateColor(colors, PRESSED_STATE);
        return new ColorStateList(states, stateColors);
    }

    // Color for the given state with its alpha doubled, capped at 255.
    public static int getStateColor(ColorStateList colors, int state[])
    {
        int color = 0;
        // A null list leaves the colour at 0, whose alpha stays 0 after doubling.
        if(colors != null)
            color = colors.getColorForState(state, colors.getDefaultColor());
        // Alpha 64 becomes 128, while alpha 200 is capped at 255.
        return d_2.d(color, Math.min(Color.alpha(color) * 2, 255));
    }

    // True when the states contain enabled together with focused, pressed or hovered.
    public static boolean hasInteractiveState(int states[])
    {
        int enabled = 0;
        int interactive = 0;
        for(int i = 0; i < states.length; i++)
        {
            int state = states[i];
            // The order of the entries does not matter, and repeated entries change nothing.
            if(state == 0x101009e)
                enabled = 1;
            else
            if(state == 0x101009c || state == 0x10100a7 || state == android.R.attr.state_hovered)
                interactive = 1;
        }
        return enabled != 0 && interactive != 0;
    }

    public static ColorStateList sanitizeRippleColor(ColorStateList colors)
    {
        // The caller always receives a non-null list.
        if(colors == null)
            return ColorStateList.valueOf(0);
        if(Build.VERSION.SDK_INT <= 27 && Color.alpha(colors.getDefaultColor()) == 0 && Color.alpha(colors.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0)
            Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
        return colors;
    }

    static 
    {
        int selected[] = new int[1];
        selected[0] = 0x10100a1;
        SELECTED_STATE = selected;
        int enabledPressed[] = new int[2];
        enabledPressed[0] = 0x101009e;
        enabledPressed[1] = 0x10100a7;
        ENABLED_PRESSED_STATE = enabledPressed;
    }
}
