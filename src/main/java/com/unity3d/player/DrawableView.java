/*
 * Shows a drawable resource, looked up by name, as the view's background. The constructor resolves
 * the resource id and requests a layout when it exists. onLayout decodes the bitmap once, and
 * detaching drops it so a later layout decodes it again.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import np.dcc.protect.EntryPoint;

public final class DrawableView extends View {

    final static class Mode {

        public final static int MODE_FIT = 1;
        public final static int MODE_FILL = 2;
        public final static int MODE_CENTER = 3;

        private static final int values[] = {
                MODE_FIT, MODE_FILL, MODE_CENTER
        };

        /**
         * Returns a copy so callers cannot change the shared array.
         */
        public static int[] getValues() {
            return values.clone();
        }

        protected Mode() {
        }

        static {
            EntryPoint.stub(124);
        }
    }

    final int drawableId;
    final int mode;
    Bitmap bitmap;
    Bitmap rotatedBitmap;

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // An id of 0 means no drawable was found. The null check stops repeated layouts from
        // decoding again.
        if(this.drawableId != 0 && this.bitmap == null) {
            this.bitmap = BitmapFactory.decodeResource(this.getResources(), this.drawableId);
            this.setBackground(new BitmapDrawable(this.getResources(), this.bitmap));
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing the bitmap lets onLayout decode it again if the view is reattached.
        this.bitmap = null;
    }

    static {
        EntryPoint.stub(125);
    }

    public DrawableView(final Context context, final int mode) {
        super(context);
        this.mode = mode;
        Resources resources = this.getResources();
        // getIdentifier returns 0 when the app package has no drawable with this name.
        this.drawableId = resources.getIdentifier(UnityPlayerActivity.adjustValue("1B1E0415173E1411131A190E3E1D110B040106"), "drawable", this.getContext().getPackageName());
        if(this.drawableId != 0) {
            this.forceLayout();
        }
    }

}
