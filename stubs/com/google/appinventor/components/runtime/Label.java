// Stand-in for App Inventor's Label: text on the screen. TextAlignment 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENT[alignment]);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
