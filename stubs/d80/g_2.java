/*
 * Each short-named default forwards to the matching SerialDescriptor member.
 */
package d80;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Obfuscated name of kotlinx.serialization.descriptors.SerialDescriptor. */
public interface g_2 extends SerialDescriptor {
    /** isElementOptional(index) */
    default boolean p(int index) {
        return isElementOptional(index);
    }

    /** getElementDescriptor(index) */
    default g_2 o(int index) {
        SerialDescriptor descriptor = getElementDescriptor(index);
        return descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorAdapter(descriptor);
    }

    /** isNullable */
    default boolean j() {
        return isNullable();
    }
}
