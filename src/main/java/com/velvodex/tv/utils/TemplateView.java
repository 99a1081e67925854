/*
 * A plain FrameLayout with only the two-argument constructor, so it can be inflated from XML but
 * not built from a Context alone.
 */
package com.velvodex.tv.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The slot that layouts hold under native_template for a native ad; nothing fills it here.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
