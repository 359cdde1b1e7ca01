// Stand-in for App Inventor's Notifier: ShowAlert shows its text as a toast, a long one when asked.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** The third value of the block has no use in a toast. */
    public void ShowAlert(String notice, boolean longDuration, int unused) {
        Toast.makeText(form, notice, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
