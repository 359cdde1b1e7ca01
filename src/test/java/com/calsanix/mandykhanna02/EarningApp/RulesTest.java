/*
 * Each test builds a fresh screen with Robolectric.buildActivity(...).setup() and then inspects it
 * through public component fields, the Robolectric shadows or the Kawa runtime. Nothing carries
 * between tests except the static shadow state, such as the latest alert dialog. The $define test
 * records calls through a subclass of Task5 that overrides the hooks $define goes through, and the
 * selector test reaches the static thunk fields by reflection.
 */
package com.calsanix.mandykhanna02.EarningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.math.IntNum;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the jobs rest on: dispatch, $define's order, the frames' selectors, coercion. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void anEventFromAnotherObjectUnderABoundNameIsIgnored() {
        Task1 form = Robolectric.buildActivity(Task1.class).setup().get();
        // The new Button is not the object bound as Button1, so dispatchEvent returns false and no
        // next activity is recorded, whereas a click on the real Button1 starts the next screen.
        assertFalse(form.dispatchEvent(new Button(form), "Button1", "Click", new Object[0]));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void anEventUnderAnUnboundNameIsUnregistered() {
        Task1 form = Robolectric.buildActivity(Task1.class).setup().get();
        // Ghost is not bound in the form environment when this registration is made, and it is
        // still unbound at the first click below.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        form.Button1.getView().performClick();
        // Bound now, but with no Ghost$Click handler: a registration left behind would fail and alert.
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Button1);
        form.Button1.getView().performClick();
        // No alert means the second click never reached a Ghost handler, so nothing was left
        // registered under that name.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerIsReportedAndTheEventCountsAsNotHandled() {
        Task1 form = Robolectric.buildActivity(Task1.class).setup().get();
        // Binding Notifier1 to a plain string makes the Initialize handler fail when it uses it,
        // and dispatchEvent must then return false rather than throw.
        form.addToFormEnvironment(misc.string$To$Symbol("Notifier1"), "not a notifier");
        assertFalse(EventDispatcher.dispatchEvent(form, "Initialize"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Idling the main looper runs any work the click queued, so isFinishing is read after it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    /** Records what $define does, in order, and whether Label1's initializer had run by then. */
    public static class RecordingTask5 extends Task5 {
        /**
         * Filled during setup in call order, and compared element by element with the expected
         * list below.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
            events.add("global " + symbol);
            super.addToGlobalVarEnvironment(symbol, value);
        }

        @Override
        public void Title(String title) {
            events.add("form properties");
            super.Title(title);
        }

        @Override
        public void addToFormEnvironment(Symbol symbol, Object value) {
            // The form's own binding is skipped, and the suffix marks a component bound after
            // Label1's initializer has already set its text.
            if (value instanceof Component && value != this) {
                events.add(symbol + (label1Initialized() ? " after an initializer" : ""));
            }
            super.addToFormEnvironment(symbol, value);
        }

        @Override
        public Object Task5$Initialize() throws Throwable {
            events.add(label1Initialized() ? "Initialize" : "Initialize before the initializers");
            return super.Task5$Initialize();
        }

        private boolean label1Initialized() {
            // A non-empty text is taken as proof that Label1's initializer has run; the null check
            // covers the time before the field is assigned.
            return Label1 != null && Label1.getView().getText().length() > 0;
        }
    }

    @Test
    public void defineMakesGlobalsThenPropertiesThenEveryComponentThenInitializersThenInitialize() {
        RecordingTask5 form = Robolectric.buildActivity(RecordingTask5.class).setup().get();
        // No entry carries the " after an initializer" suffix and Initialize has its plain form,
        // so every component must be bound before Label1's initializer runs and Initialize must
        // come after it.
        List<String> expected = new ArrayList<>(Arrays.asList("global *the-null-value*", "form properties", "AdMob1",
                "VerticalScrollArrangement1", "Label1", "Label2", "Button1", "AdMob2", "Notifier1", "Clock1"));
        for (int i = 1; i <= 20; i++) {
            expected.add("AdMobInterstitial" + i);
        }
        expected.add("Initialize");
        assertEquals(expected, form.events);
    }

    @Test
    public void eachAdInitializerSelectorSetsItsOwnComponent() throws Throwable {
        // Thunk field names follow the field name with only the suffix varying, e.g. field AdMob1
        // maps to adMob1ReplThunk on Task1 and to adMob1InitReplThunk on Task5.
        for (Class<? extends Form> screen : Arrays.asList(Task1.class, Task5.class)) {
            Form form = Robolectric.buildActivity(screen).setup().get();
            String suffix = screen == Task1.class ? "ReplThunk" : "InitReplThunk";
            for (Field field : screen.getFields()) {
                if (field.getType() == AdMob.class || field.getType() == AdMobInterstitial.class) {
                    Object ad = field.get(form);
                    // The ID is cleared first so that the non-null check below proves the thunk
                    // set it, not setup. The (Object) cast passes one null argument instead of a
                    // null varargs array.
                    ad.getClass().getMethod("AdUnitID", String.class).invoke(ad, (Object) null);
                    String name = field.getName();
                    Field thunk = screen.getDeclaredField(Character.toLowerCase(name.charAt(0)) + name.substring(1) + suffix);
                    ((ModuleMethod) thunk.get(null)).apply0();
                    assertNotNull(name, ad.getClass().getMethod("AdUnitID").invoke(ad));
                }
            }
        }
    }

    @Test
    public void propertyValuesAreCoercedByTheirYailType() throws Throwable {
        Task1 form = Robolectric.buildActivity(Task1.class).setup().get();
        TextView label = form.Label1.getView();
        set("Text", IntNum.make(25), "text");
        assertEquals("25", label.getText().toString());
        set("FontSize", "30", "number");
        assertEquals(30, label.getTextSize(), 0.01);
        set("TextColor", IntNum.make(new int[] {-16726330, 0}), "number");
        assertEquals(0xFF00C6C6, label.getCurrentTextColor());
        set("FontBold", Boolean.FALSE, "boolean");
        // A null typeface, meaning no style was set, also counts as not bold.
        assertTrue(label.getTypeface() == null || (label.getTypeface().getStyle() & Typeface.BOLD) == 0);
        // Text that is not a number or a boolean is rejected with YailRuntimeError instead of
        // being coerced.
        assertThrows(YailRuntimeError.class, () -> set("FontSize", "big", "number"));
        assertThrows(YailRuntimeError.class, () -> set("FontBold", "yes", "boolean"));
    }

    /**
     * No form is passed, so resolving Label1 depends on the runtime finding the screen built in
     * the calling test; the type symbol chooses the coercion.
     */
    private static void set(String property, Object value, String type) throws Throwable {
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), misc.string$To$Symbol(property), value,
                misc.string$To$Symbol(type));
    }
}
