package com.google.appinventor.components.runtime.util;

/** Stand-in for the builder runtime's RetValManager: errors go to the live-editing companion, and there is none here. */
public class RetValManager {
    public static void sendError(String error) {
    }
}
