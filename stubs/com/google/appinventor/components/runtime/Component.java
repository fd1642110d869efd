package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's Component: anything a screen creates. */
public interface Component {
}
