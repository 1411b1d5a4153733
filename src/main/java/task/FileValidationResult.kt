package task

/** A file check's result under the name the file upload imports it by. */
typealias FileValidationResult = app.upload2.ValidationResult
