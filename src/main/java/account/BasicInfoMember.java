package account;

/**
 * A LoginViewModel state under a name that only account.BasicInfoSubmitLambda reads (currentStep, pendingInfo). No file
 * makes that class, so which of the form's flows each name stands for is not known; reading its value fails loudly.
 */
public final class BasicInfoMember {
    public final String name;

    public BasicInfoMember(String name) {
        this.name = name;
    }

    public Object getValue() {
        throw new UnsupportedOperationException("account.BasicInfoSubmitLambda (LoginViewModel." + this.name + ") is made by no file");
    }
}
