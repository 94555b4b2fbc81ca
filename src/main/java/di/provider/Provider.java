/*
 * A Supplier subtype that adds no methods, so implementations supply only get.
 */
package di.provider;

import supplier.Supplier;

public interface Provider<T> extends Supplier<T> {
}
