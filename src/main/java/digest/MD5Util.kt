package digest

import java.io.File
import java.security.MessageDigest

/** The hashes an upload's store key is made of. */
object MD5Util {
    /** The file's MD5 as 32 lower-case hex digits. */
    @JvmStatic
    fun calculateFileMd5(filePath: String): String {
        val md = MessageDigest.getInstance("MD5")
        File(filePath).inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val len = input.read(buffer)
                if (len == -1) break
                md.update(buffer, 0, len)
            }
        }
        return md.digest().joinToString("") { "%02x".format(it) }
    }

    /**
     * The store key of an upload: the scene's code (the folder it is kept under), the uploader's uid, then the
     * file's hash with its extension, e.g. "avatar/1001/<md5>.jpg". A null uid leaves its segment empty.
     */
    @JvmStatic
    fun generateFileId(filePath: String, scene: media.MediaScene?, md5: String, uid: Any?): String {
        val ext = filePath.substringAfterLast('.', "").lowercase()
        val name = if (ext.isEmpty()) md5 else "$md5.$ext"
        return (scene?.code ?: "") + "/" + (uid?.toString() ?: "") + "/" + name
    }
}
