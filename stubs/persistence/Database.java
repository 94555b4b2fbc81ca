// Stand-in for Room's RoomDatabase under the name persistence.Database (the type the DAOs hold
// their database as). It extends p8.c0_2, the obfuscated name, so a Database passes as either;
// the app's database (BookDatabase) extends it.
package persistence;

public abstract class Database extends p8.c0_2 {
}
