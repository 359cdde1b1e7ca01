// Stand-in for App Inventor's VerticalScrollArrangement: a scrolling column that holds the
// components created in it. AlignHorizontal 1 left, 2 right, 3 center.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView view;
    private final LinearLayout layout;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        view = new ScrollView(form);
        view.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
                ScrollView.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public ScrollView getView() {
        return view;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(Form.HORIZONTAL[alignment]);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
