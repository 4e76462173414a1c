// Stand-in for androidx.profileinstaller.ProfileVersion (invented name): the profile format version bytes per SDK level.
package installer

object KeyBytes {
    val forSdk26 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '5'.code.toByte(), 0)
    val forSdk27 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '9'.code.toByte(), 0)
    val forSdk28 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)
    val forSdk31 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)
}
