/*
 * Packs dialog options into an immutable value. The two shorter constructors read a bit mask that
 * overrides chosen arguments, then forward to the full constructor. The full constructor turns the
 * secure flag, secure policy and fullscreen choice into window flag bits and a
 * platform-default-width switch. equals and hashCode use the same five stored fields, so equal
 * instances hash alike.
 */
package app.dialog;

import animation.ComposeUtils;

import y0.s0;

public final class DialogProperties {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean decorFitsSystemWindows;

    public DialogProperties(boolean isSecureFlagEnabled, int defaults) {
        // Bit 1 of defaults forces isSecureFlagEnabled to false, and bits 2, 4 and 8 set
        // dismissOnBackPress, dismissOnClickOutside and fullscreen. securePolicy is fixed at 1 and
        // decorFitsSystemWindows at true.
        this((defaults & 1) != 0 ? false : isSecureFlagEnabled,
                (defaults & 2) != 0,
                (defaults & 4) != 0,
                1,
                true,
                (defaults & 8) != 0);
    }

    public DialogProperties(boolean isSecureFlagEnabled, boolean isDialogNotInFocusable, int defaults) {
        // Decodes bits 1, 2 and 4 as above. Bit 8 picks securePolicy 1 over 0, bit 16 forces
        // decorFitsSystemWindows to true, and bit 32 sets fullscreen.
        this((defaults & 1) != 0 ? false : isSecureFlagEnabled,
                (defaults & 2) != 0,
                (defaults & 4) != 0,
                (defaults & 8) != 0 ? 1 : 0,
                (defaults & 16) != 0 ? true : isDialogNotInFocusable,
                (defaults & 32) != 0);
    }

    public DialogProperties(boolean isSecureFlagEnabled, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean decorFitsSystemWindows, boolean fullscreen) {
        int flags = 0;
        s0 local = ReadContinuationC.LOCAL;
        // 8 is FLAG_NOT_FOCUSABLE, 262144 FLAG_WATCH_OUTSIDE_TOUCH, 8192 FLAG_SECURE, 512 FLAG_LAYOUT_NO_LIMITS
        if (!isSecureFlagEnabled) {
            flags = 8;
        }

        // Example: isSecureFlagEnabled true, securePolicy 2 and fullscreen false give 262144 |
        // 8192 | 512 = 270848; with isSecureFlagEnabled false the 8 bit is added as well.
        flags = flags | 262144;
        if (securePolicy == 2) {
            flags = flags | 8192;
        }

        if (!fullscreen) {
            flags |= 512;
        }

        boolean platformDefaultWidth;
        // Only securePolicy 1 turns on platform-default width; 0, 2 and any other value leave it
        // off.
        if (securePolicy == 1) {
            platformDefaultWidth = true;
        } else {
            platformDefaultWidth = false;
        }

        this.flags = flags;
        this.usePlatformDefaultWidth = platformDefaultWidth;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;

        if (!(other instanceof DialogProperties)) {
            return false;
        } else {
            DialogProperties that = (DialogProperties)other;
            int otherFlags = that.flags;
            if(this.flags != otherFlags) {
                return false;
            } else if(this.usePlatformDefaultWidth != that.usePlatformDefaultWidth) {
                return false;
            } else if(this.dismissOnBackPress != that.dismissOnBackPress) {
                return false;
            } else if(this.dismissOnClickOutside != that.dismissOnClickOutside) {
                return false;
            } else {
                return this.decorFitsSystemWindows == that.decorFitsSystemWindows;
            }
        }
    }

    @Override
    public final int hashCode() {
        int flags = this.flags;
        return Boolean.hashCode(false) + ComposeUtils.hashBoolean(this.decorFitsSystemWindows, ComposeUtils.hashBoolean(this.dismissOnClickOutside, ComposeUtils.hashBoolean(this.dismissOnBackPress, ComposeUtils.hashBoolean(this.usePlatformDefaultWidth, flags * 31, 31), 31), 31), 31);
    }
}
