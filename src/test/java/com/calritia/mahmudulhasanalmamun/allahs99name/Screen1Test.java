/*
 * Checks Screen1 end to end under Robolectric: each test builds and resumes a fresh Screen1,
 * drives it through real view clicks or direct EventDispatcher calls, and reads back the Intent it
 * started, the dialog it showed or the state of its views. The helpers tap, tapAndCloseAd and
 * choose each end by running the main looper and taking the next started Intent, which Robolectric
 * removes as it returns it, so each Intent is seen once and null means nothing started. Content
 * buttons show the interstitial first and open their screen only once it closes; the menu items
 * and Privacy Policy start their Intents at once.
 */
package com.calritia.mahmudulhasanalmamun.allahs99name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Kept so that a test can move Screen1 through pause, stop and restart by hand, as the
     * return-to-Screen1 test does.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void start() {
        // setup runs create, start, postCreate and resume and makes the activity visible, so
        // Screen1's components exist and are on screen before each test.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // Robolectric holds main-looper work until it is idled; without this, work that Screen1
        // posts while starting would not have run when a test checks it.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View view(AndroidViewComponent component) {
        return component.getView();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) view(component)).getText().toString();
    }

    /**
     * Clicks the button's real view, so the click raises the same Click event a user's tap does;
     * the result is null when the tap only showed a dialog or pop-up.
     */
    private Intent tap(Button button) {
        view(button).performClick();
        idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    // Build, start: the screen as it opens

    @Test
    public void startsWithTitleButtonsAndBanner() {
        // Texts are compared character for character, so any change to a label's wording in
        // Screen1 needs the same escape sequence here.
        assertEquals("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ef\u09ef\u099f\u09bf \u09a8\u09be\u09ae (\u09ac\u09be\u0982\u09b2\u09be)", text(screen.Label1));
        // 0xFFFFFFFF is opaque white in ARGB.
        assertEquals(0xFFFFFFFF, ((TextView) view(screen.Label1)).getCurrentTextColor());
        assertEquals("\u09ef\u09ef \u09a8\u09be\u09ae \u0985\u09b0\u09cd\u09a5\u09b8\u09b9 \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3", text(screen.name_btn));
        assertEquals("\u09a8\u09be\u09ae\u09c7\u09b0 \u0989\u09ce\u09b8 \u098f\u09ac\u0982 \u0987\u09a4\u09bf\u09b9\u09be\u09b8", text(screen.history_btn));
        assertEquals("\u09a8\u09be\u09ae\u09c7 \u09a8\u09be\u09ae\u0995\u09b0\u09a3 \u098f\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8", text(screen.sameas_btn));
        assertEquals("Privacy Policy", text(screen.privacy_policy_btn));
        for (Button button : new Button[] { screen.name_btn, screen.history_btn, screen.sameas_btn, screen.privacy_policy_btn }) {
            // A BitmapDrawable background shows that the Image asset was found and decoded;
            // isShown also requires every ancestor view to be visible.
            assertTrue(view(button).getBackground() instanceof android.graphics.drawable.BitmapDrawable);
            assertTrue(view(button).isShown());
        }
        assertFalse(screen.getActionBar().isShowing());
        // These are pixel sizes after layout; at Robolectric's default density of 1, n
        // density-independent pixels come out as n pixels, so they match a 320 x 50 dp banner.
        assertEquals(320, view(screen.AdMob1).getWidth());
        assertEquals(50, view(screen.AdMob1).getHeight());
    }

    // The content buttons: the interstitial ad, then the screen that the button stands for

    private Intent tapAndCloseAd(Button button) {
        // The first tap must start nothing: the button shows the interstitial dialog and waits for
        // it to close.
        assertNull(tap(button));
        // Dismissing the latest dialog fires its dismiss listener, which raises AdClosed; idling
        // afterwards lets the start that follows run before the Intent is read.
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(String screenName, String startValue, Intent intent) {
        // startNewForm names the target by class, this package followed by the screen name, so
        // "has" resolves to the has class here.
        assertEquals("com.calritia.mahmudulhasanalmamun.allahs99name." + screenName, intent.getComponent().getClassName());
        // Null when the screen is opened with no start value, as the Names button expects;
        // otherwise the start value as text, such as "1" or "2".
        assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void namesButtonOpensNameAfterTheAd() {
        assertOpens("name", null, tapAndCloseAd(screen.name_btn));
    }

    @Test
    public void historyButtonOpensHasWithStartValue1AfterTheAd() {
        assertOpens("has", "1", tapAndCloseAd(screen.history_btn));
    }

    @Test
    public void namingButtonOpensHasWithStartValue2AfterTheAd() {
        assertOpens("has", "2", tapAndCloseAd(screen.sameas_btn));
    }

    @Test
    public void onceTheAdIsUsedUpTheButtonStillOpensItsScreen() {
        // The first content button uses up the ad that was ready, so the History tap after it
        // finds none and must start its screen straight away: tap itself returns the Intent, with
        // no dialog to dismiss.
        tapAndCloseAd(screen.name_btn);
        assertOpens("has", "1", tap(screen.history_btn));
    }

    /** Another screen of the app, as "name" and "has" are: a Form of its own, here with no components. */
    public static class OtherScreen extends Form {
        @Override
        public void $define() {
        }

        @Override
        public void addToFormEnvironment(Symbol name, Object value) {
        }

        @Override
        public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
            return defaultValue;
        }

        @Override
        public void addToGlobalVarEnvironment(Symbol name, Object value) {
        }

        /**
         * OtherScreen registers no events, so the dispatcher never offers it one; returning false
         * keeps it inert even if one were offered.
         */
        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            return false;
        }
    }

    @Test
    public void backOnScreen1AfterAnotherScreenTheButtonStillOpensItsScreen() {
        // Mirrors a user going to another screen and back: Screen1 stops, OtherScreen's onCreate
        // and onResume make it the active form, and Screen1's resume must make Screen1 active
        // again before OtherScreen is destroyed.
        controller.pause().stop();
        ActivityController<OtherScreen> other = Robolectric.buildActivity(OtherScreen.class).setup();
        other.pause();
        controller.restart().start().resume();
        other.stop().destroy();
        assertOpens("name", null, tapAndCloseAd(screen.name_btn));
    }

    @Test
    public void adClosedBeforeAnyButtonOpensNothing() {
        // AdClosed raised before any content button was tapped must start no screen; no dialog is
        // involved, so the event is dispatched directly.
        EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdClosed");
        idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    // The menu and Privacy Policy

    private Intent choose(String item) {
        // The menu button itself must start nothing, only show the pop-up.
        assertNull(tap(screen.drop_down_btn));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        Menu items = menu.getMenu();
        for (int i = 0; i < items.size(); i++) {
            if (items.getItem(i).getTitle().toString().equals(item)) {
                // Calls the item listener directly, as a user's pick would; a title that matches
                // no item clicks nothing, so the caller then gets null.
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(items.getItem(i));
            }
        }
        idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertViews(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void menuShowsItsFourItemsInOrder() {
        // After the tap the pop-up must be showing and list exactly these four titles, in this
        // order.
        tap(screen.drop_down_btn);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(menu).isShowing());
        String[] expected = { "Rate App", "Contact Us", "More Apps", "Share" };
        assertEquals(expected.length, menu.getMenu().size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], menu.getMenu().getItem(i).getTitle().toString());
        }
    }

    @Test
    public void rateAppOpensTheStorePage() {
        assertViews("https://play.google.com/store/apps/details?id=com.example.namesofallah", choose("Rate App"));
    }

    @Test
    public void contactUsOpensAMailWithItsSubject() {
        Intent mail = choose("Contact Us");
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // Only the mail address prefix is checked; the encoded subject after it is not compared.
        assertTrue(mail.getDataString().startsWith("mailto:contact@developer.example?subject="));
    }

    @Test
    public void moreAppsOpensTheStoreSearch() {
        assertViews("https://play.google.com/store/search?q=pub:Example Publisher", choose("More Apps"));
    }

    @Test
    public void shareSendsScreen1sTextThroughAChooser() {
        Intent chooser = choose("Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send Intent travels inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the end of the shared text is checked: it must finish with the app's store link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.example.allahsname"));
    }

    @Test
    public void aSelectionThatMatchesNoLabelStartsNothing() {
        // "Rate" is only the start of "Rate App", so this shows the handler matches whole texts;
        // dispatching directly skips the pop-up.
        EventDispatcher.dispatchEvent(screen.PopUpMenu1, "AfterPopUpMenu", "Rate");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyOpensItsPage() {
        // Unlike the content buttons, Privacy Policy shows no ad, so a single tap already returns
        // the view Intent.
        assertViews("https://developer.example/2019/02/blog-post.html", tap(screen.privacy_policy_btn));
    }

    // Runtime errors

    @Test
    public void aFailedStartShowsTheRuntimeErrorAlertThatEndsScreen1() {
        // With checkActivities on, Robolectric's startActivity throws when no activity resolves
        // the Intent, so the Privacy Policy start fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(screen.privacy_policy_btn);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().length() > 0);
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The alert alone must not end the screen; only its End Application button finishes
        // Screen1.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSelectionThatIsAPackageShowsTheUnboundVariableAlert() {
        // Passes a java.lang.Package where a text item is expected; the test expects this exact
        // alert title and message and checks that nothing starts.
        EventDispatcher.dispatchEvent(screen.PopUpMenu1, "AfterPopUpMenu", Screen1.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $selection is not bound in the current context", shadowOf(alert).getMessage().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregisteredAndReachesNoHandlerAfterwards() {
        // Registers Tap for a component name that Screen1's environment does not bind, so the
        // first dispatch finds nothing to handle it and returns false.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Tap");
        assertFalse(EventDispatcher.dispatchEvent(screen.name_btn, "Tap"));
        // readResolve returns the interned symbol for the name, the one that Screen1's environment
        // lookups compare against.
        SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("ghost").readResolve();
        screen.addToFormEnvironment(ghost, screen.name_btn);
        // With ghost bound to name_btn and ghost$Tap to the Privacy Policy click handler, a Tap
        // could now reach a handler, yet the next dispatch still returns false and starts nothing,
        // because the failed first dispatch removed the registration.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ghost$Tap").readResolve(), screen.privacy_policy_btn$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.name_btn, "Tap"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
