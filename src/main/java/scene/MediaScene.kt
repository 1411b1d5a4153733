package scene

/** media.MediaScene under the name the profile edit's photo coroutines import (one enum). */
typealias MediaScene = media.MediaScene
