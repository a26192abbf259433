// Stand-in for App Inventor's Component: anything a form creates, names and takes events from.
package com.google.appinventor.components.runtime;

public interface Component
{

    // The form whose handlers take this component's events
    Form getDispatchDelegate();
}
