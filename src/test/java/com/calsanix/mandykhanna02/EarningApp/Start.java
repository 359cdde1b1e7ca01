/*
 * The screen class is loaded by name, built through Robolectric, and the main looper is drained,
 * so queued work such as Initialize's effects is done before anything is read. Output is one line
 * for the screen and its root layout, then one line per component field sorted by name, then the
 * latest toast. Last comes one line for each logged interstitial display, matched by the
 * component's string form.
 */
package com.calsanix.mandykhanna02.EarningApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen the way Android does, under Robolectric as the host, and prints what it then
 * holds. Run only by the README's start command: mvn -q test -Dtest=Start -Dscreen=Task1 (or Task5).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Without -Dscreen the Task1 screen is started.
        String screen = System.getProperty("screen", "Task1");
        Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Form form = (Form) Robolectric.buildActivity(type).setup().get();
        // Idling runs the main-thread work queued during setup, so the printed state includes it.
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the content view is the screen's root layout; the ColorDrawable and
        // LinearLayout casts below expect that shape and throw ClassCastException otherwise.
        View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Screen " + screen + ": title \"" + form.getTitle() + "\", title bar "
                + (form.getActionBar() != null && form.getActionBar().isShowing() ? "shown" : "hidden")
                + ", AppName \"" + form.AppName() + "\", Sizing " + form.Sizing()
                + ", background " + colour(((ColorDrawable) root.getBackground()).getColor())
                + ", gravity 0x" + Integer.toHexString(((android.widget.LinearLayout) root).getGravity()));
        // A TreeMap orders components by field name as strings, so AdMobInterstitial10 prints
        // before AdMobInterstitial2.
        Map<String, Object> components = new TreeMap<>();
        for (Field field : type.getFields()) {
            // Fields whose type is a Form, such as a reference to the screen itself, are left out.
            if (Component.class.isAssignableFrom(field.getType()) && !Form.class.isAssignableFrom(field.getType())) {
                components.put(field.getName(), field.get(form));
            }
        }
        for (Map.Entry<String, Object> entry : components.entrySet()) {
            System.out.println("  " + entry.getKey() + ": " + describe(entry.getValue()));
        }
        System.out.println("Toast: \"" + ShadowToast.getTextOfLatestToast() + "\" ("
                + (ShadowToast.getLatestToast().getDuration() == Toast.LENGTH_LONG ? "long" : "short") + ")");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMobInterstitial")) {
            for (Map.Entry<String, Object> entry : components.entrySet()) {
                // Each log line is tested against every component, and a line prints once for each
                // component whose string form it ends with.
                if (item.msg.endsWith(" " + entry.getValue())) {
                    System.out.println("Shown: " + entry.getKey());
                }
            }
        }
    }

    private static String describe(Object component) {
        StringBuilder text = new StringBuilder(component.getClass().getSimpleName());
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            // Layout sizes print through size, so fill and auto replace the raw -1 and -2.
            text.append(" width ").append(size(view.getLayoutParams().width))
                    .append(" height ").append(size(view.getLayoutParams().height));
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                text.append(" text \"").append(textView.getText()).append("\" size ").append(textView.getTextSize())
                        .append((textView.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "")
                        .append(" colour ").append(colour(textView.getCurrentTextColor()))
                        .append(" gravity 0x").append(Integer.toHexString(textView.getGravity()));
            }
            // A background is described only when it is a GradientDrawable; other drawables add
            // nothing.
            if (view.getBackground() instanceof GradientDrawable) {
                GradientDrawable background = (GradientDrawable) view.getBackground();
                text.append(" background ").append(colour(background.getColor().getDefaultColor()))
                        .append(" corner radius ").append(background.getCornerRadius());
            }
            if (view instanceof ViewGroup) {
                // The count is taken from the group's first child, which must itself be a
                // ViewGroup, so an arrangement that wraps its children in one inner layout reports
                // that layout's children.
                text.append(" holding ").append(((ViewGroup) ((ViewGroup) view).getChildAt(0)).getChildCount()).append(" views");
            }
        }
        if (component instanceof AdMob) {
            AdMob banner = (AdMob) component;
            text.append(" AdUnitID ").append(banner.AdUnitID())
                    .append(banner.getView().getVisibility() == View.VISIBLE ? " loaded" : " not loaded");
        } else if (component instanceof AdMobInterstitial) {
            text.append(" AdUnitID ").append(((AdMobInterstitial) component).AdUnitID());
        } else if (component instanceof Clock) {
            Clock clock = (Clock) component;
            text.append(" interval ").append(clock.TimerInterval()).append(" ms, ")
                    .append(clock.TimerEnabled() ? "enabled" : "disabled");
        }
        return text.toString();
    }

    private static String size(int pixels) {
        // For example, MATCH_PARENT (-1) gives "fill", WRAP_CONTENT (-2) gives "auto", and 300
        // gives "300px".
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : pixels + "px";
    }

    private static String colour(int argb) {
        // %08X prints the int as unsigned hex with the alpha byte first, so -16726330 prints as
        // #FF00C6C6.
        return String.format("#%08X", argb);
    }
}
