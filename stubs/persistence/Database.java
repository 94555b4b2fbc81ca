// Stand-in for Room's RoomDatabase under the name persistence.Database (the type the DAOs hold
// their database as). p8.c0_2, which the app's database extends, extends it.
package persistence;

public abstract class Database extends androidx.room.RoomDatabase {
}
