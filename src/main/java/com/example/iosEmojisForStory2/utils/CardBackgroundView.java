/*
 * Image view that fills itself with the card background colour and clips its content to a rounded
 * rectangle of radius card_corner, using its own outline provider and setClipToOutline.
 */
package com.example.iosEmojisForStory2.utils;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.iosEmojisForStory2.R;

/**
 * The card's background, with rounded corners of a fixed radius.
 */
public class CardBackgroundView extends AppCompatImageView {
    public final float corner;

    public CardBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        corner = getResources().getDimension(R.dimen.card_corner);
        setBackgroundColor(getResources().getColor(R.color.card_background, null));
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is rebuilt from the current width and height each time the view asks
                // for it, so it follows size changes after layout.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), corner);
            }
        });
        // Without clipping to the outline, the provider would only shape the shadow and the image
        // would still draw square corners.
        setClipToOutline(true);
    }

    /** The corner radius, in pixels. */
    public float getCorner() {
        return corner;
    }
}
