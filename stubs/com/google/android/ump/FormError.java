// Stand-in for Google's User Messaging Platform consent service (not served here): an error.
package com.google.android.ump;

/** An error of the consent service. */
public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
