/*
 * Shows a DrawableView in MODE_FIT as the content view once the activity is created.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(new DrawableView(this, DrawableView.Mode.MODE_FIT));
    }

    /**
     * Returns value unchanged, null included.
     */
    static String adjustValue(String value) {
        return value;
    }
}
