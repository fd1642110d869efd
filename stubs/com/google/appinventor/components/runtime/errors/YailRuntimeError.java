package com.google.appinventor.components.runtime.errors;

/** Stand-in for the builder runtime's YailRuntimeError: an error the blocks signal, with its type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
