// Stand-in: androidx.appcompat.app.AppCompatActivity under another name (the base of app.inject.InjectableActivity).
package compat;

public abstract class CompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
