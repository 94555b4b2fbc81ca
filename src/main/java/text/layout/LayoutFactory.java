/*
 * Declares one operation that turns StaticLayoutParams into a StaticLayout; StaticLayoutFactory
 * implements it.
 */
package text.layout;

import android.text.StaticLayout;

public interface LayoutFactory {
    StaticLayout create(StaticLayoutParams params);
}
