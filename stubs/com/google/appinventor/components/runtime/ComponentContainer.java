// Stand-in for App Inventor's ComponentContainer: a form or arrangement that the components created
// in it are added to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
