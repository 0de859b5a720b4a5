/*
 * Robolectric tests: one launches the screen, matches each bound field to the view with its layout
 * id, checks the pay button label, then destroys the screen and expects null fields; the other
 * expects the generated binding to reject an empty view tree and a second unbind.
 */
package com.yc.english.vip.views.activity;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;

import com.yc.english.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VipScoreTutorshipActivityTest {

    /**
     * Order must match the id array in the first test, which pairs fields and ids by index.
     */
    private static View[] fields(VipScoreTutorshipActivity a) {
        return new View[]{a.toolbar, a.collapsingToolbarLayout, a.scoreTabLayout, a.mViewPager,
                a.mBtnPay, a.mToolbarWarpper, a.mAppbarLayout, a.rlBtn};
    }

    @Test
    public void launcherOpensScreenWithViewsBoundAndUnbindsOnDestroy() {
        ActivityController<VipScoreTutorshipActivity> controller =
                Robolectric.buildActivity(VipScoreTutorshipActivity.class).setup();
        VipScoreTutorshipActivity activity = controller.get();
        assertEquals(VipScoreTutorshipActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.yc.english").getComponent().getClassName());
        int[] ids = {R.id.toolbar, R.id.collapsingToolbarLayout, R.id.score_tabLayout, R.id.mViewPager,
                R.id.btn_pay, R.id.toolbarWarpper, R.id.appbar_layout, R.id.rl_btn};
        View[] bound = fields(activity);
        // assertSame demands the very instance found by id, not merely an equal view.
        for (int i = 0; i < ids.length; i++) assertSame(activity.findViewById(ids[i]), bound[i]);
        assertEquals(activity.getString(R.string.vip_pay), activity.mBtnPay.getText().toString());

        controller.destroy();
        // Reads the fields again after destroy, whose unbind has set them to null.
        for (View view : fields(activity)) assertNull(view);
    }

    @Test
    public void bindingFailsOnMissingViewsAndOnSecondUnbind() {
        VipScoreTutorshipActivity activity = Robolectric.buildActivity(VipScoreTutorshipActivity.class).setup().get();
        try {
            // An empty FrameLayout has none of the ids, so binding stops at the first required
            // field, toolbar.
            new VipScoreTutorshipActivity_ViewBinding(activity, new FrameLayout(activity));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("field 'toolbar'"));
        }
        VipScoreTutorshipActivity_ViewBinding binding = new VipScoreTutorshipActivity_ViewBinding(activity);
        // The first unbind succeeds; the binding then rejects another with IllegalStateException.
        binding.unbind();
        try {
            binding.unbind();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
