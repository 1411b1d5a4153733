/*
 * Supplies the single NavigationDataSerializer instance as the KSerializer for NavigationData
 * objects.
 */
package app.navigation.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class NavigationDataCompanion {
    @NotNull
    public final KSerializer serializer() {
        return NavigationDataSerializer.instance;
    }
}
