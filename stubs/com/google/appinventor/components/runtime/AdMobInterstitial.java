// Plain stand-in for App Inventor's AdMobInterstitial, with no ad network: LoadAd raises AdLoaded on
// the main thread; ShowInterstitialAd shows a blank full-screen placeholder and logs which one.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        Dialog placeholder = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        placeholder.setContentView(new View(form));
        placeholder.show();
        Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId + " " + this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
