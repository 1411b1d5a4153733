// Stand-in for the zlw recorder library's FileUtils.createOrExistsDir under the name im.functions.ensureDirExists:
// true when the folder exists or was made.
package im.functions

import java.io.File

fun ensureDirExists(path: String?): Boolean {
    if (path == null) return false
    val dir = File(path)
    return if (dir.exists()) dir.isDirectory else dir.mkdirs()
}
