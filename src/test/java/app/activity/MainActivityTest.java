/*
 * Drives MainActivity under Robolectric along its user paths: the drawer, connect, the tutorial
 * and its back button, and the rating dialog's submit and cancel. Each test starts from a fresh
 * activity and a cleared AdManager singleton. Two helpers reach controls without direct ids:
 * drawer items are triggered through the navigation menu, and a toolbar's navigation button is
 * found among its title's siblings.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.ads.AdManager;

import com.google.android.material.navigation.NavigationView;
import com.miracastcastto.screenmirroring.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // The static instance would otherwise outlive the test and carry its ad counts into the
        // next one.
        AdManager.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void toolbarButtonOpensTheDrawer() {
        // The navigation view sits directly in the DrawerLayout, so its parent is the drawer.
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.nav_view).getParent();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        clickNavigationButton(activity.findViewById(R.id.tvTitle));
        // The drawer slides in as frames are drawn.
        Canvas canvas = new Canvas(Bitmap.createBitmap(drawer.getWidth(), drawer.getHeight(), Bitmap.Config.ARGB_8888));
        // Each pass advances the main looper's clock by 16 ms and draws a frame, which lets the
        // open animation progress. The cap of 100 frames, about 1.6 s of looper time, ends the
        // loop if the drawer never opens.
        for (int frame = 0; frame < 100 && !drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(canvas);
        }

        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void connectShowsTheAdThenOpensCastSettings() {
        // The test expects the settings intent to be recorded by the time the click returns,
        // without idling the looper.
        activity.findViewById(R.id.btn_connect).performClick();

        // The shown ad's close reset the attempts that its opening had started.
        assertEquals(0, AdManager.getInstance().countInterstitial);
        // getNextStartedActivity takes the earliest intent not yet consumed, so the settings
        // intent must be the first one started.
        assertEquals(Settings.ACTION_CAST_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void tutorialItemOpensTheTutorialWhoseToolbarButtonClosesIt() {
        selectDrawerItem(R.id.nav_tutorial);
        // The intent is only recorded and nothing starts, so the test builds the tutorial from
        // that intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), started.getComponent().getClassName());

        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, started).setup().get();
        clickNavigationButton(tutorial.findViewById(R.id.tvTitle));

        // The back button's only observable effect is that finish() leaves the activity finishing.
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void rateShowsTextsForStarsAndThanksForFeedback() {
        selectDrawerItem(R.id.nav_rate);
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        RatingBar stars = rating.findViewById(R.id.rating);
        TextView text = rating.findViewById(R.id.tv_rating);

        // Setting stars fires the bar's change listener. The test expects 4 stars to read Very
        // good and 0 stars to read Good.
        stars.setRating(4);
        assertEquals("Very good", text.getText().toString());
        stars.setRating(0);
        assertEquals("Good", text.getText().toString());

        ((EditText) rating.findViewById(R.id.edt_feedback)).setText("Works well");
        rating.findViewById(R.id.btn_rating_ok).performClick();

        // Submitting dismisses the rating dialog, and the feedback callback from MainActivity
        // shows the thanks dialog, which becomes the latest one.
        assertFalse(rating.isShowing());
        AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(thanks.isShowing());
        assertEquals(activity.getString(R.string.thanks_title), shadowOf(thanks).getTitle().toString());
        assertEquals(activity.getString(R.string.thanks_message), shadowOf(thanks).getMessage().toString());
    }

    @Test
    public void rateCancelDismissesTheDialog() {
        selectDrawerItem(R.id.nav_rate);
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();

        rating.findViewById(R.id.btn_rating_cancel).performClick();

        assertFalse(rating.isShowing());
    }

    private void selectDrawerItem(int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item as if it were tapped, which reaches the activity's
        // item-selected listener; flag 0 asks for nothing extra.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
    }

    /** Clicks the navigation button of the toolbar that holds title. */
    private static void clickNavigationButton(View title) {
        ViewGroup toolbar = (ViewGroup) title.getParent();
        // Toolbar draws its navigation button as an ImageButton child. Every such child is
        // clicked, not only the first.
        for (int k = 0; k < toolbar.getChildCount(); k++) {
            if (toolbar.getChildAt(k) instanceof ImageButton) {
                toolbar.getChildAt(k).performClick();
            }
        }
    }
}
