/*
 * Shows one idiom section at a time in a single container and switches sections from a row of
 * tabs, while a fourth button starts the new-words screen. onCreate binds each tab's index to
 * showTab. showTab builds a fresh fragment for that index, replaces whatever the container holds
 * and highlights only the matching tab. Tab 0 is shown only on a first start, because after
 * recreation the fragment manager brings back the fragment that was showing.
 */
package com.example.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.news.words.HpNewsWordMainActivity;
import com.example.xjj_module_chanese.frment.XJJCAiChengyuFrment;
import com.example.xjj_module_conout.frament.XJJCheckratedFrment;
import com.example.xjj_module_studter_chian.frament.XJJStudterChianFrment;

/**
 * Launcher: the three idiom sections, one at a time in one container, switched by the tabs below
 * it; the last tab opens the new-words screen.
 */
public class HomeTabActivity extends AppCompatActivity {
    /**
     * A tab's position here is the index showTab receives, so this order must match the fragment
     * choice in showTab.
     */
    private final int[] tabIds = {R.id.home_tab_guess, R.id.home_tab_study, R.id.home_tab_challenge};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_tab);
        for (int i = 0; i < tabIds.length; i++) {
            // The loop variable changes, so each listener keeps its own copy of the index.
            final int tab = i;
            findViewById(tabIds[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(tab);
                }
            });
        }
        findViewById(R.id.home_tab_new_words).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeTabActivity.this, HpNewsWordMainActivity.class));
            }
        });
        // A non-null state means the activity was recreated and the fragment manager restores the
        // shown fragment. Calling showTab here would replace it.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    private void showTab(int tab) {
        // Each call creates a new fragment, so returning to a tab starts that section over. Any
        // index other than 0 or 1 gives the challenge section.
        Fragment fragment = tab == 0 ? new XJJCAiChengyuFrment()
                : tab == 1 ? new XJJStudterChianFrment() : new XJJCheckratedFrment();
        getSupportFragmentManager().beginTransaction().replace(R.id.home_container, fragment).commit();
        // Exactly one tab ends up selected. For example, showTab(1) selects the study tab and
        // clears the other two.
        for (int i = 0; i < tabIds.length; i++) {
            findViewById(tabIds[i]).setSelected(i == tab);
        }
    }
}
