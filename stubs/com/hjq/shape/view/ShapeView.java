package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for ShapeView's ShapeView: a plain View (the shape attributes are not drawn). */
public class ShapeView extends android.view.View {
    public ShapeView(Context context) {
        super(context);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
