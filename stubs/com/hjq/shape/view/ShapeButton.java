package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for ShapeView's ShapeButton: a plain Button (the shape attributes are not drawn). */
public class ShapeButton extends android.widget.Button {
    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
