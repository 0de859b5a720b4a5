/*
 * Shows the member score-tutorship screen: onCreate inflates the layout and binds the view fields
 * through ButterKnife, and onDestroy releases that binding.
 */
package com.yc.english.vip.views.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.yc.english.R;

/**
 * 会员成绩辅导
 */

public class VipScoreTutorshipActivity extends AppCompatActivity {

    // bound by VipScoreTutorshipActivity_ViewBinding
    Toolbar toolbar;
    CollapsingToolbarLayout collapsingToolbarLayout;
    TabLayout scoreTabLayout;
    ViewPager mViewPager;
    Button mBtnPay;
    ImageView mToolbarWarpper;
    AppBarLayout mAppbarLayout;
    RelativeLayout rlBtn;

    /**
     * Kept so onDestroy releases the same binding; a second unbind throws IllegalStateException.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vip_activity_score_tutorship);
        // Must follow setContentView; without the inflated views, binding throws
        // IllegalStateException.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sets every bound field back to null, so nothing may use them afterwards.
        unbinder.unbind();
    }
}
