/*
 * Inflates the tutorial layout through its generated binding, titles the included toolbar, and
 * gives it a back arrow that finishes the activity.
 */
package app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.layouts.ActivityTutorialBinding;

import com.miracastcastto.screenmirroring.R;

/**
 * Shows how to mirror the screen; the toolbar's button goes back.
 */
public class TutorialActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTutorialBinding binding = ActivityTutorialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarBinding.titleText.setText(R.string.tutorial);
        // Setting an icon is what gives the toolbar a navigation button for the listener below.
        binding.toolbarBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        binding.toolbarBinding.toolbar.setNavigationOnClickListener(v -> finish());
    }
}
