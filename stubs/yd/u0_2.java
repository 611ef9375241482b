// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package yd;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name: {@code real}
 * is the real descriptor, built with the app's serializer as its generated serializer.
 */
public final class u0_2 extends wd.e_2 {
    public u0_2(String serialName, x_2<?> generatedSerializer, int elementsCount) {
        super(new PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount));
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        ((PluginGeneratedSerialDescriptor) real).addElement(name, isOptional);
    }
}
