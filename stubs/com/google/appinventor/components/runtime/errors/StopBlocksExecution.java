package com.google.appinventor.components.runtime.errors;

/** Stand-in for the builder runtime's StopBlocksExecution: ends a handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
