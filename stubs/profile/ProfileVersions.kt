// Stand-in for androidx.profileinstaller.ProfileVersion (package-private in the library) under the renamed name
// profile.ProfileVersions: the version bytes of the ART profile format each Android release reads, as the library's
// DeviceProfileWriter picks them (N: 001, O: 005, O MR1: 009, P to R: 010, S and later: 015).
package profile

object ProfileVersions {
    @JvmField val sdk24 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '1'.code.toByte(), 0)
    @JvmField val sdk26 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '5'.code.toByte(), 0)
    @JvmField val sdk27 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '9'.code.toByte(), 0)
    @JvmField val sdk28 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)
    @JvmField val sdk31 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)
}
