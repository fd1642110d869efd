package com.google.appinventor.components.runtime.errors;

/** Stand-in for the builder runtime's PermissionException: a permission a call needed was not given. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " was denied");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
