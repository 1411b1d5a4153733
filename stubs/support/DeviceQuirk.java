// Stand-in for androidx.camera.core.impl.Quirk under the renamed name support.DeviceQuirk: a device-specific
// workaround marker, looked up by class in a quirk list.
package support;

public interface DeviceQuirk {
}
