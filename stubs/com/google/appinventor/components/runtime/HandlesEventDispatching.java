// Stand-in for App Inventor's HandlesEventDispatching, written for WBBrowser: what a form does with the events
// of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
