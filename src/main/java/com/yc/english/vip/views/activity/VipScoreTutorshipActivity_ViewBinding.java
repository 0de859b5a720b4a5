/*
 * Binds the VipScoreTutorshipActivity views to the activity's fields, then clears them again. The
 * constructor looks up each view by id under the given root and stores it in the matching target
 * field. It fails if a view is missing or has the wrong type. After that, unbind must be called
 * once: it nulls every bound field, and a second call throws.
 */
package com.yc.english.vip.views.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yc.english.R;

/**
 * 会员成绩辅导
 */

public class VipScoreTutorshipActivity_ViewBinding implements Unbinder {
  /**
   * Set only from construction until unbind; null means the bindings are already cleared.
   */
  private VipScoreTutorshipActivity target;

  @UiThread
  public VipScoreTutorshipActivity_ViewBinding(VipScoreTutorshipActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipScoreTutorshipActivity_ViewBinding(VipScoreTutorshipActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view's class differs; the quoted
    // field name goes into that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsingToolbarLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.scoreTabLayout = Utils.findRequiredViewAsType(source, R.id.score_tabLayout, "field 'scoreTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, com.cxinc.app.jxlb.R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.mBtnPay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'mBtnPay'", Button.class);
    target.mToolbarWarpper = Utils.findRequiredViewAsType(source, R.id.toolbarWarpper, "field 'mToolbarWarpper'", ImageView.class);
    target.mAppbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'mAppbarLayout'", AppBarLayout.class);
    target.rlBtn = Utils.findRequiredViewAsType(source, R.id.rl_btn, "field 'rlBtn'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipScoreTutorshipActivity target = this.target;
    // A repeated unbind fails here because the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.collapsingToolbarLayout = null;
    target.scoreTabLayout = null;
    target.mViewPager = null;
    target.mBtnPay = null;
    target.mToolbarWarpper = null;
    target.mAppbarLayout = null;
    target.rlBtn = null;
  }
}
