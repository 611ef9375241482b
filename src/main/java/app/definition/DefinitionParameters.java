/*
 * Holds a growable list of parameter objects that starts empty and prints as its class name
 * followed by the list's contents.
 */
package app.definition;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefinitionParameters {

    public final List<Object> parameters;

    public DefinitionParameters() {
        this.parameters = new ArrayList<Object>();
    }

    @Override
    public final String toString() {
        StringBuilder recycle = new StringBuilder("DefinitionParameters");
        // Appends a list copy of the parameters, so stored values a and b print as
        // DefinitionParameters[a, b], with no separator after the name.
        recycle.append(CollectionsKt.toList(this.parameters));
        return recycle.toString();
    }

    // Default-arguments constructor: the given list is not used, parameters always start empty.
    public DefinitionParameters(List values, int defaultsMask, DefaultConstructorMarker marker) {
        this.parameters = new ArrayList<Object>();
    }
}
