package upload

/** The upload rule (extensions and size limits) under the name the file upload imports it by. */
typealias VideoConstants = validation.FileValidator
