// Stand-in for Room's RoomDatabase.Builder under its obfuscated name p8.a0_2: holds the real
// builder from Room.databaseBuilder.
package p8;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class a0_2 {
    public final RoomDatabase.Builder builder;

    public a0_2(Context context, Class databaseClass, String name) {
        this.builder = Room.databaseBuilder(context, databaseClass, name);
    }
}
