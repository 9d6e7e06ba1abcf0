/*
 * Frame layout that draws a border over its children: the foreground is a transparent
 * GradientDrawable that carries only a stroke and rounded corners. The inner FrameHelper holds the
 * stroke colour, stroke width and radius. Each setter stores its value and rebuilds the drawable,
 * so a change shows at once.
 */
package com.example.iosEmojisForStory2.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The story card: a frame whose stroke colour, stroke width and corner radius its helper sets.
 */
public class CardFrameLayout extends FrameLayout {
    /**
     * Field initialisers run before the constructor body, so the helper already exists when apply
     * is called there.
     */
    public final FrameHelper helper = new FrameHelper();

    public CardFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clipping follows the view's outline provider, which by default follows the background,
        // not the foreground frame.
        setClipToOutline(true);
        // The defaults are width 0, a transparent colour and radius 0, so no border shows until a
        // setter is called.
        helper.apply();
    }

    public FrameHelper getHelper() {
        return helper;
    }

    /** Draws the card's frame: a rounded rectangle with a stroke. */
    public class FrameHelper {
        public int strokeColor = Color.TRANSPARENT;
        public int strokeWidth;
        public float radius;

        public void setStrokeColor(int color) {
            strokeColor = color;
            apply();
        }

        public void setStrokeWidth(int width) {
            strokeWidth = width;
            apply();
        }

        public void setRadius(float radius) {
            this.radius = radius;
            apply();
        }

        public void apply() {
            // A new drawable is built on each call instead of changing the old one, so each setter
            // replaces the whole foreground.
            GradientDrawable frame = new GradientDrawable();
            frame.setColor(Color.TRANSPARENT);
            frame.setStroke(strokeWidth, strokeColor);
            frame.setCornerRadius(radius);
            // Because FrameHelper is an inner class, this calls setForeground on the enclosing
            // CardFrameLayout.
            setForeground(frame);
        }
    }
}
