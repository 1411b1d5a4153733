/*
 * Maps each AdapterType ordinal to a fixed case number from 1 to 3, so switches on this array
 * don't depend on the enum's declaration order. A constant missing at runtime is skipped, leaving
 * its slot at 0.
 */
package app.map.location;

import com.tencent.map.tools.net.AdapterType;

public abstract class AdapterTypeSwitchMap {
    public static final int[] $SwitchMap$com$tencent$map$tools$net$AdapterType = new int[AdapterType.values().length];

    static {
        try {
            $SwitchMap$com$tencent$map$tools$net$AdapterType[AdapterType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tencent$map$tools$net$AdapterType[AdapterType.URL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tencent$map$tools$net$AdapterType[AdapterType.Halley.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
