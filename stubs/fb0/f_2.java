// Stand-in for Readium's org.readium.r2.shared.UserException under its shrunk name (Readium is not served): an error meant to be shown to the user.
package fb0;

public class f_2 extends Exception {
}
