package unnamed;

import android.graphics.drawable.Drawable;

// Stands in for androidx.core's insets-protection attributes (androidx.core can't be had here): what a
// protection (SlideTransition) shows on its view: size, margins, offsets, alpha, visibility and
// backdrop, with the view they go to once one is attached (view, viewRef).
public final class SlideState {
    public boolean locked;
    public Drawable backdrop;
    public Drawable background;
    public int width;
    public int height;
    public Insets margins = Insets.NONE;
    public boolean visible;
    public float translationX;
    public float translationY;
    public float alpha;
    public Interpolation interpolation;
    public ViewHolder view;
    public ViewRef viewRef;
}
