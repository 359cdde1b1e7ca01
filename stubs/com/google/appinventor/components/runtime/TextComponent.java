// Stand-in for the part that App Inventor's Label and Button share: text in a TextView, its font
// size in sp, and a bold or plain typeface.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private Typeface typeface;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    protected void applyTypeface(Typeface typeface) {
        this.typeface = typeface;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
