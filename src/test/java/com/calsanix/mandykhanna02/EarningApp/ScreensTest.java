/*
 * Four checks run against each of two screens. Each parameter row gives the screen class, the
 * screen that Button1 should open and how many banners Initialize loads. Before each test, a fresh
 * screen is built by loading its class from its simple name in this package. Components are then
 * read through public fields by name.
 */
package com.calsanix.mandykhanna02.EarningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2-5 on Task1 and 7-10 on Task5: what each screen does once open. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Task1 loads the banners AdMob1 to AdMob4, while Task5 loads only AdMob1 and AdMob2.
        return Arrays.asList(new Object[][] {{"Task1", "Task2", 4}, {"Task5", "Task6", 2}});
    }

    private final String screen;
    private final String nextScreen;
    private final int banners;
    private Form form;

    public ScreensTest(String screen, String nextScreen, int banners) {
        this.screen = screen;
        this.nextScreen = nextScreen;
        this.banners = banners;
    }

    @Before
    public void open() throws Exception {
        form = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class))
                .setup().get();
    }

    @Test
    public void initializeToastsAndLoadsTheBannersAndStartsTheClock() throws Exception {
        assertEquals("wait 30 sec", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        for (int i = 1; i <= banners; i++) {
            // Banners start out hidden and LoadAd makes them visible, so VISIBLE shows that LoadAd
            // ran for that banner.
            assertEquals(View.VISIBLE, ((AdMob) component("AdMob" + i)).getView().getVisibility());
        }
        assertTrue(((Clock) component("Clock1")).TimerEnabled());
    }

    @Test
    public void eachLoadedInterstitialReachesItsHandler() throws Exception {
        List<Integer> shown = new ArrayList<>();
        // Log lines are matched by their ending in a component's string form; the outer loop
        // follows log order, so the expected list checks order as well as membership.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMobInterstitial")) {
            for (int i = 1; i <= 20; i++) {
                if (item.msg.endsWith(" " + component("AdMobInterstitial" + i))) {
                    shown.add(i);
                }
            }
        }
        // 10 has no handler, as the blocks are written.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20), shown);
    }

    @Test
    public void button1OpensTheNextScreen() throws Exception {
        ((Button) component("Button1")).getView().performClick();
        assertEquals(getClass().getPackage().getName() + "." + nextScreen,
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backIsTakenAndTheScreenStays() {
        form.onBackPressed();
        // isFinishing staying false shows that the press did not close the screen.
        assertFalse(form.isFinishing());
    }

    private Object component(String name) throws Exception {
        // Only public fields are found, and a missing name throws NoSuchFieldException, which
        // fails the test.
        return form.getClass().getField(name).get(form);
    }
}
