// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Width and Height: -1 automatic, -2 fill parent, -1000-n n percent of the screen, else dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    public void Width(int width) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        getView().getLayoutParams().width = pixels(width, metrics.widthPixels, metrics.density);
        getView().requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        getView().getLayoutParams().height = pixels(height, metrics.heightPixels, metrics.density);
        getView().requestLayout();
    }

    private static int pixels(int size, int screenPixels, float density) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-1000 - size) * screenPixels / 100;
        }
        return Math.round(size * density);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
