package app.upload

/** The upload rule under the name the upload code imports it by. */
typealias FileValidator = validation.FileValidator
