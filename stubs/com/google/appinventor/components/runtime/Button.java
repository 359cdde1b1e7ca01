// Stand-in for App Inventor's Button: raises Click when tapped. Shape 0 default, 1 rounded,
// 2 rectangular, 3 oval; FontTypefaceCustom names a font file among the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void FontTypefaceCustom(String assetName) {
        applyTypeface(Typeface.createFromAsset(form.getAssets(), assetName));
    }

    private void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Shape 0 draws as flat and square as 2 in this stub, unlike App Inventor, where the
        // default shape keeps the platform button look.
        if (shape == 1) {
            background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }
}
