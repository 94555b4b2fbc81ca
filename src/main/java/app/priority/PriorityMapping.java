/*
 * Maps transport Priority values to small integers and back, using two tables built once in a
 * static block. Each lookup method throws when its input has no mapping.
 */
package app.priority;

import errors.ErrorReporter;
import transport.Priority;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> priorityByValue;
    public static final HashMap<Priority, Integer> valueByPriority;

    static {
        SparseArray<Priority> sparseArray = new SparseArray();
        priorityByValue = sparseArray;
        HashMap hashMap = new HashMap();
        valueByPriority = hashMap;
        hashMap.put(Priority.DEFAULT, Integer.valueOf(0));
        valueByPriority.put(Priority.VERY_LOW, Integer.valueOf(1));
        valueByPriority.put(Priority.HIGHEST, Integer.valueOf(2));
        // The reverse table is filled from the forward map, so both tables stay consistent; for
        // example, VERY_LOW maps to 1, which gives index 1 mapping to VERY_LOW.
        for (Priority priority : valueByPriority.keySet()) {
            sparseArray.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
        }
    }

    public static int priorityToValue(Priority priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Any Priority other than DEFAULT, VERY_LOW or HIGHEST, and also null, ends up here.
        throw new IllegalStateException("PriorityMapping is missing known Priority value ".concat(String.valueOf(priority)));
    }

    public static Priority valueToPriority(int i) {
        Priority priority = (Priority) priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        // Only 0, 1 and 2 resolve; for example, 3 or -1 throws IllegalArgumentException.
        throw new IllegalArgumentException(ErrorReporter.format("Unknown Priority for value ", i));
    }
}
