/*
 * Stores floats by key in insertion order; putting an existing key replaces its value in place.
 */
package app.compose9;

import java.util.LinkedHashMap;

public final class KeyedFloatStore {
   public final LinkedHashMap<Object, Float> floatsByKey = new LinkedHashMap<>();

   public final void putFloat(float value, Object key) {
      Float boxed = value;
      this.floatsByKey.put(key, boxed);
   }
}
