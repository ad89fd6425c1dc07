/*
 * Runs the activity through Robolectric setup, then inspects the view placed in the content frame.
 */
package com.unity3d.player;

import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

    @Test
    public void startsWithSplashView() {
        ViewGroup content = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get().findViewById(android.R.id.content);
        // Child 0 must be the DrawableView set in onCreate or the cast fails; its bitmap must be
        // null.
        assertNull(((DrawableView) content.getChildAt(0)).bitmap);
    }
}
