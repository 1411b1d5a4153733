/*
 * An immutable value pairing a pass or fail flag with an error code and a message; equality, hash
 * and text are all built from those three fields. equals compares isValid and errorCode directly
 * and compares the messages through k_2.a.
 */
package app.upload2;

import app.hashing.PrimitiveHashes;

import app.strings.StringBuilderUtils;

import qb.k_2;

public final class ValidationResult {
    public final boolean isValid;
    public final int errorCode;
    public final String errorMessage;

    /**
     * Parameters come as message, code, flag, while the fields and toString order them as flag,
     * code, message.
     */
    public ValidationResult(String errorMessage, int errorCode, boolean isValid) {
        k_2.f(errorMessage, "errorMessage");
        this.isValid = isValid;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /** The message under the name the file upload reads it by. */
    public final String getErrorMsg() {
        return this.errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without any field checks.
        if (this != other) {
            if (!(other instanceof ValidationResult)) {
                return false;
            }
            ValidationResult validationResult = (ValidationResult) other;
            if (this.isValid != validationResult.isValid || this.errorCode != validationResult.errorCode || !k_2.a(this.errorMessage, validationResult.errorMessage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash is added to PrimitiveHashes.combine of errorCode and the scaled isValid
        // hash, so the same three fields feed both hashCode and equals.
        return this.errorMessage.hashCode() + PrimitiveHashes.combine(this.errorCode, Boolean.hashCode(this.isValid) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ValidationResult(isValid=");
        builder.append(this.isValid);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return StringBuilderUtils.appendWithSuffix(builder, this.errorMessage, ")");
    }
}
