package app.common

import java.io.File

/** Whether a file exists at this path. */
fun String.exists(): Boolean = File(this).exists()
