// Stand-in for kotlinx.serialization.KSerializer as a cache key under the renamed name serial.SerializerKey.
package serial;

public interface SerializerKey extends kotlinx.serialization.KSerializer {
}
