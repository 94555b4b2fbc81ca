// Stand-in for the obfuscated DefaultFirebaseAppCheck of Firebase App Check (bi.e_2), the class
// under which an app's FirebaseApp registry holds its App Check instance.
package bi;

import com.google.firebase.appcheck.FirebaseAppCheck;

public class e_2 extends FirebaseAppCheck {
}
