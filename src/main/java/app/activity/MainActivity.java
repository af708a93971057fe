/*
 * Inflates the main screen through its generated binding and sets up the shared AdManager with an
 * interstitial ad and a rewarded ad. It then starts loading both ads. After that it wires three
 * inputs: the toolbar button opens the drawer, drawer items open the tutorial or a rating dialog,
 * and the connect button shows an ad before opening the system cast settings. The manager's
 * context and both ads are assigned before the two load calls.
 */
package app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import app.ads.AdManager;
import app.ads.RewardAdCallback;
import app.databinding.layouts.ActivityMainBinding;
import app.dialog.RatingDialog;

import com.google.android.material.navigation.NavigationView;
import com.miracastcastto.screenmirroring.R;

import java.util.Arrays;

/**
 * The main screen: connect, and a drawer with the tutorial and rating the app.
 */
public class MainActivity extends AppCompatActivity {

    //region    Lifecycle

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdManager manager = AdManager.getInstance();
        // The application context outlives this activity, so the manager kept in the singleton
        // holds no reference to a screen that may be destroyed.
        manager.context = getApplicationContext();
        manager.interstitialAd = new b.c.b.a.a.h(manager.context);
        // The callback gets the manager itself, so ad events go back into its shared state; the
        // listener is set before any show, since showing reports the open and close to it.
        manager.interstitialAd.a(new RewardAdCallback(manager));
        manager.rewardedAd = new b.c.b.a.a.w.a_2(manager.context, getString(R.string.ads_reward));
        manager.loadInterstitial();
        manager.loadRewardedAd();

        binding.layoutData.toolbarBinding.toolbar.setNavigationOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(item -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            if (item.getItemId() == R.id.nav_tutorial) {
                startActivity(new Intent(this, TutorialActivity.class));
            } else {
                showRatingDialog();
            }
            // Returning true shows the item as the selected one.
            return true;
        });
        // A failed ad and a closed ad both lead to the cast settings, while a reward alone does
        // nothing.
        findViewById(R.id.btn_connect).setOnClickListener(v -> manager.showRewardAd(new AdManager.AdLoadListener() {
            @Override
            public void onAdFailed(int error) {
                openCastSettings();
            }

            @Override
            public void onRewarded(boolean isRewarded) {
            }

            @Override
            public void onAdClosed() {
                openCastSettings();
            }
        }));
    }

    //endregion

    //region    Private Methods

    private void openCastSettings() {
        startActivity(new Intent(Settings.ACTION_CAST_SETTINGS));
    }

    private void showRatingDialog() {
        RatingDialog dialog = new RatingDialog();
        // After feedback is submitted, a thanks dialog follows from the same RatingDialog.
        dialog.showRatingDialog(this, null, Arrays.asList(getResources().getStringArray(R.array.rating_feedbacks)),
                feedback -> dialog.showMessageDialog(this, R.string.thanks_title, R.string.thanks_message, R.string.ok));
    }

    //endregion
}
