// Stand-in for Room's StringUtil under the name sql.FieldState: appendPlaceholders adds count
// comma-separated "?" to the builder.
package sql;

import androidx.room.util.StringUtil;

public final class FieldState {
    private FieldState() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
