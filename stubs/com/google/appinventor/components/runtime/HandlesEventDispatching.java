// Stand-in for App Inventor's HandlesEventDispatching: what a form does with an event raised by a
// component registered under componentName. It answers whether a handler took the event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
