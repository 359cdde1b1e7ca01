// Plain stand-in for App Inventor's AdMob banner, with no ad network: LoadAd shows a blank
// placeholder where the banner would be.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private final View view;
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container);
        view = new View(form);
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void LoadAd() {
        view.setMinimumHeight(Math.round(50 * form.getResources().getDisplayMetrics().density));
        view.setVisibility(View.VISIBLE);
    }
}
