package holders;

import android.content.Context;

/** The application context module of the singleton component; mode tells which binding built it. */
public final class ContextHolder {
    public final Context context;
    public final int mode;

    public ContextHolder(Context context) {
        this(context, 0);
    }

    public ContextHolder(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
