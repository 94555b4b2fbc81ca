/*
 * Write-side visitor: begin a descriptor, test support for it, and write indexed values through
 * handlers.
 */
package app.codec.io;

import d80.g_2;

import f80.x0_2;

public interface ObjectVisitor {
    void begin(g_2 descriptor);

    boolean isSupported(x0_2 descriptor);

    void writeValue(g_2 descriptor, int index, c80.b_2 handler, Object value);
}
