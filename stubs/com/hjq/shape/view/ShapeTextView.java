package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for ShapeView's ShapeTextView: a plain TextView (the shape attributes are not drawn). */
public class ShapeTextView extends android.widget.TextView {
    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
