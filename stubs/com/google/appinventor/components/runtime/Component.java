// Replacement for App Inventor's Component: what a screen's blocks can name and get events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
