// Stand-in for foundation's ScrollConfig (internal to the library: how a mouse wheel's delta becomes a scroll
// amount) under the renamed name config.WheelConfig; the wheel scroll keeps it and reads no member of it.
package config

interface WheelConfig
