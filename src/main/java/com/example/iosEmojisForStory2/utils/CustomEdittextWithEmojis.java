/*
 * An EditText for story text that shows emojis as image spans over one-character placeholders and
 * draws the text with one of three styles: a drop shadow, a black outline stroke, or an underline,
 * with an optional shader fill on top. The setters for shadow, border and underline each turn
 * their own style on and the other two off, then call applyUnderline to sync spans and the shadow
 * layer. drawTextWithBorder picks the drawing path from those flags on each draw. A TextWatcher
 * created in initEditor keeps emoji and underline spans in line with edits, using static fields to
 * carry deletion data from beforeTextChanged to onTextChanged.
 */
package com.example.iosEmojisForStory2.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.example.iosEmojisForStory2.R;
import com.example.iosEmojisForStory2.activity.MainActivity;

import java.util.Objects;

import unnamed.DrawableLoader;
import unnamed.EmojiDrawTask;
import unnamed.PaddedImageSpan;
import unnamed.SystemUtils;

public class CustomEdittextWithEmojis extends AppCompatEditText {

    /**
     * Static, so shared by every instance; set when a pure deletion is seen and cleared once
     * onTextChanged has handled it.
     */
    public static boolean emojiChanging;

    /**
     * Start and length of the pending deletion, also static and valid only while emojiChanging is
     * true.
     */
    public static int changeStart;
    public static int changeCount;

    public Context context;

    public MainActivity activity;

    /**
     * True only while a border is active; setBorderWidth sets it and the other style setters clear
     * it.
     */
    public boolean underlineActive;

    public boolean underlineEnabled;

    public boolean shadowEnabled;

    public int textShadowProg;

    public int shadowColor;

    /**
     * Current text shader; drawTextWithBorder reapplies it on its plain and shadow passes, and a
     * null value clears it there.
     */
    public Shader shader;

    public Bitmap bitmap;

    /**
     * Spacing value used for emoji padding only on platforms older than Lollipop.
     */
    public int textSpacing = 0;

    public float borderWidth = 0.0F;

    public CustomEdittextWithEmojis(Context context, AttributeSet attrs) {
        super(context, attrs);

        initEditor(context);
    }

    /**
     * Static entry point that lets outside callers reach the private drawTextWithBorder for this
     * view.
     */
    public static void drawEmojiLayer(CustomEdittextWithEmojis edittext, Canvas canvas) {
        edittext.drawTextWithBorder(canvas);
    }

    public static boolean isUnderlineEnabled(CustomEdittextWithEmojis edittext) {
        return edittext.underlineEnabled;
    }

    /**
     * Each path leaves the paint in FILL style, so later draws start from a known state.
     */
    private void drawTextWithBorder(Canvas canvas) {
        Paint paint = getPaint();
        if (shadowEnabled) {
            int textColor = paint.getColor();
            int shadowOffset = textShadowProg;
            paint.setStyle(Paint.Style.FILL);
            // Shadow radius is the progress value, with offsets of progress+5 and progress+10; for
            // progress 4 that gives radius 4, dx 9 and dy 14.
            setShadowLayer(shadowOffset, shadowOffset + 5.0F, shadowOffset + 10.0F,
                    DrawableLoader.getColor(context, R.color.frame_stroke));
            applyShader(shader, bitmap);
            super.onDraw(canvas);
            setTextColor(textColor);
            return;
        }

        // Removes the shadow from both the view and its paint before the outline or plain pass.
        setShadowLayer(0.0F, 0.0F, 0.0F, Color.TRANSPARENT);
        paint.clearShadowLayer();

        if (underlineActive && borderWidth > 0.0F) {
            // Outline pass with a solid black gradient, then the fill pass on top of it.
            int currentTextColor = getCurrentTextColor();
            Paint strokePaint = getPaint();
            // Both gradient ends are black, so the stroke pass is drawn in solid black whatever
            // the text color is.
            strokePaint.setShader(new LinearGradient(0.0F, 0.0F,
                    getTextSize(),
                    getTextSize(),
                    Color.BLACK,
                    Color.BLACK, Shader.TileMode.CLAMP));
            strokePaint.setStyle(Paint.Style.STROKE);
            // Stroke width is half the border width; a border of 8 gives a 4 px stroke.
            strokePaint.setStrokeWidth(borderWidth / 2.0F);
            super.onDraw(canvas);
            strokePaint.setStyle(Paint.Style.FILL);
            paint.setShader(null);
            // The fill pass draws with no shader, so a stored gradient or bitmap fill is dropped
            // when a border is shown.
            applyShader(null, null);
            setTextColor(currentTextColor);
            super.onDraw(canvas);
            strokePaint.setStyle(Paint.Style.FILL);
            return;
        }

        // Plain path: no shadow and no border, so text is filled with the stored shader if there
        // is one.
        int currentTextColor = getCurrentTextColor();
        getPaint().setStyle(Paint.Style.FILL);
        if (shader == null) {
            clearShader();
        } else {
            applyShader(shader, bitmap);
        }
        super.onDraw(canvas);
        setTextColor(currentTextColor);
    }

    public final void initEditor(Context context) {
        this.context = context;
        // The context must be a MainActivity, because onDraw posts work through it; any other
        // context fails this cast.
        activity = (MainActivity) context;
        shadowColor = Color.RED;
        borderWidth = SystemUtils.dpToPx(context, 0.0F);
        borderWidth = 0.0F;
        this.addTextChangedListener(new EmojiSpanWatcher(this));
    }

    public void insertEmojiDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        // The emoji is sized to a square the size of the text in pixels; setTextSize keeps it that
        // size later.
        drawable.setBounds(0, 0, (int) getTextSize(), (int) getTextSize());
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        imageSpan.getDrawable().setBounds(0, 0, (int) getTextSize(),
                (int) getTextSize());
        Drawable spanDrawable = imageSpan.getDrawable();

        float padding;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Letter spacing is in ems, so multiplying by text size gives pixels; 0.15 at 60 px
            // gives 9 px, split to 3 px of padding.
            padding = getLetterSpacing() * getTextSize() / 3.0F;
        } else {
            // Integer division: a spacing of 12 gives 2 px of padding on each side.
            padding = textSpacing / 5;
        }
        int padSize = (int) padding;
        PaddedImageSpan paddedSpan = new PaddedImageSpan(spanDrawable, padSize, padSize);

        Editable editable = getText();
        // Inserts at the cursor start, so a selection is not replaced.
        int pos = Selection.getSelectionStart(editable);
        // one-character placeholder that the emoji span is drawn over
        editable.insert(pos, "\udd25");
        // The span covers exactly the one placeholder character, so deleting that character takes
        // the emoji with it.
        editable.setSpan(paddedSpan, pos, pos + 1, 0);
    }

    /**
     * Clears all three styles; applyUnderline then strips underline spans and the shadow layer.
     */
    public void resetTextEffects() {
        underlineActive = false;
        underlineEnabled = false;
        shadowEnabled = false;
        applyUnderline();
        invalidate();
    }

    public void applyShader(Shader shader, Bitmap bitmap) {
        // Switches the view to software rendering before the shader is installed.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        this.shader = shader;
        this.bitmap = bitmap;
        getPaint().setShader(shader);
    }

    public void clearShader() {
        getPaint().setShader(null);
        shader = null;
        bitmap = null;
        invalidate();
    }

    /**
     * All underline spans are removed first so at most one full-length span is present after this
     * call.
     */
    public final void applyUnderline() {
        UnderlineSpan[] underlineSpans = getText().getSpans(0, getText().length(), UnderlineSpan.class);
        for (int i = 0; i < underlineSpans.length; i++) {
            UnderlineSpan span = underlineSpans[i];
            getText().removeSpan(span);
        }

        if (underlineEnabled) {
            Editable editable = getText();
            Objects.requireNonNull(editable);
            editable.setSpan(new UnderlineSpan(), 0, getText().length(), 0);
        }

        // Reapplies the shadow with the same formula as drawTextWithBorder, or clears it.
        if (shadowEnabled) {
            int shadowOffset = textShadowProg;
            setShadowLayer(shadowOffset, shadowOffset + 5.0F, shadowOffset + 10.0F,
                    DrawableLoader.getColor(context, R.color.frame_stroke));
        } else {
            setShadowLayer(0.0F, 0.0F, 0.0F, Color.TRANSPARENT);
        }
    }

    /**
     * Without a bitmap there is nothing to rebuild, so any gradient shader in use is left as it
     * is.
     */
    public final void updateBitmapShader() {
        if (bitmap == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        Shader bitmapShader = new BitmapShader(bitmap, tileMode, tileMode);
        // stretch the bitmap over the whole view
        Matrix matrix = new Matrix();
        // Scales each axis on its own; a 100x100 bitmap on a 400x200 view is scaled by 4 and 2, so
        // the image may stretch.
        matrix.setScale((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        bitmapShader.setLocalMatrix(matrix);
        shader = bitmapShader;
        getPaint().setShader(shader);
    }

    public void refreshEmojiSpans(int startIndex) {
        // Only image spans touching the one character at startIndex are visited.
        ImageSpan[] spans = getText().getSpans(startIndex, startIndex + 1, ImageSpan.class);
        int count = spans.length;
        for (int i = 0; i < count; i++) {
            ImageSpan span = spans[i];
            int start = getText().getSpanStart(span);
            int end = getText().getSpanEnd(span);

            // The length difference is always zero, so the span keeps its current start and end.
            int newStart = start > startIndex
                    ? start + (getText().length() - getText().length())
                    : start;
            int newEnd = end > startIndex
                    ? end + (getText().length() - getText().length())
                    : end;

            Drawable drawable = span.getDrawable();
            float padding;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                padding = getLetterSpacing() * getTextSize() / 3.0F;
            } else {
                padding = textSpacing / 5;
            }
            int padSize = (int) padding;
            PaddedImageSpan paddedSpan = new PaddedImageSpan(drawable, padSize, padSize);
            new ImageSpan(span.getDrawable(), ImageSpan.ALIGN_BASELINE);

            // The old span is replaced by a padded one built from the same drawable, so padding
            // follows the current letter spacing.
            getText().removeSpan(span);
            getText().setSpan(paddedSpan, newStart, newEnd,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Posts a draw task for this canvas to the UI thread, then runs the normal text draw.
        activity.runOnUiThread(new EmojiDrawTask(this, canvas));
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int wOld, int hOld) {
        super.onSizeChanged(w, h, wOld, hOld);
        // Rebuilds the bitmap shader so its scale follows the new view size.
        updateBitmapShader();
    }

    public void setBitmap(Bitmap shaderBitmap) {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        this.bitmap = shaderBitmap;
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        // The shader built here is replaced straight away by updateBitmapShader's scaled one, or
        // kept unscaled if the view has no size yet.
        BitmapShader bitmapShader = new BitmapShader(shaderBitmap, tileMode, tileMode);
        getPaint().setShader(bitmapShader);
        this.shader = bitmapShader;
        updateBitmapShader();
    }

    /**
     * Turns on the border style and turns off underline and shadow.
     */
    public void setBorderWidth(float width) {
        this.borderWidth = width;
        underlineActive = true;
        underlineEnabled = false;
        shadowEnabled = false;
        applyUnderline();
    }

    public void setTextFont(String path) {
        try {
            // Fonts load from the assets folder under "fonts/"; if loading fails the trace is
            // printed and the typeface stays the same.
            setTypeface(Typeface.createFromAsset(this.context.getAssets(), "fonts/" + path));

            invalidate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns on the shadow style with the given progress and turns off border and underline.
     */
    public void setTextShadowProg(int prog) {
        this.textShadowProg = prog;
        shadowEnabled = true;
        underlineActive = false;
        underlineEnabled = false;
        applyUnderline();
        invalidate();
    }

    @Override
    public void setTextSize(float size) {
        // The size is passed in scaled units, while getTextSize returns pixels, which the emoji
        // bounds use.
        super.setTextSize(size);
        Editable text = getText();
        Objects.requireNonNull(text);
        ImageSpan[] spans = text.getSpans(0, getText().length(), ImageSpan.class);
        for (int i = 0; i < spans.length; i++) {
            spans[i].getDrawable().setBounds(0, 0, (int) getTextSize(), (int) getTextSize());
        }
    }

    public void setTextSpacing(int value) {
        this.textSpacing = value;
    }

    /**
     * Turns the underline on or off and clears the shadow and border styles.
     */
    public void setUnderlineEnable(boolean underlined) {
        this.underlineEnabled = underlined;
        shadowEnabled = false;
        underlineActive = false;
        applyUnderline();
        invalidate();
    }

    public class EmojiSpanWatcher implements TextWatcher {

        /**
         * Outer instance; with the watcher made in initEditor it is the same view as editText.
         */
        public final CustomEdittextWithEmojis host = CustomEdittextWithEmojis.this;

        public final CustomEdittextWithEmojis editText;

        public EmojiSpanWatcher(CustomEdittextWithEmojis editText) {
            this.editText = editText;
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                int after) {
            // remember a pure deletion so onTextChanged can drop the emoji spans inside it
            if (count > 0 && after == 0) {
                emojiChanging = true;
                changeStart = start;
                changeCount = count;
            }
            host.refreshEmojiSpans(start);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                int count) {
            if (emojiChanging) {
                Editable editableText = editText.getEditableText();
                int rangeStart = changeStart;
                ImageSpan[] spans = editableText.getSpans(rangeStart,
                        changeCount + rangeStart, ImageSpan.class);
                int length = spans.length;
                for (int i = 0; i < length; i++) {
                    ImageSpan span = spans[i];
                    int spanStart = editableText.getSpanStart(span);
                    int spanEnd = editableText.getSpanEnd(span);
                    int currentStart = changeStart;
                    // A span is removed only if it lies fully in the deleted range; deleting 3
                    // characters at 5 removes spans with start at least 5 and end at most 7.
                    if (spanStart >= currentStart
                            && spanEnd <= changeCount + currentStart - 1) {
                        try {
                            editableText.removeSpan(span);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Cleared so the next edit is not treated as a deletion.
                emojiChanging = false;
            }

            host.refreshEmojiSpans(start);

            // A new full-length underline span is added on each edit while underline is on;
            // otherwise all underline spans are removed.
            if (isUnderlineEnabled(host)) {
                Editable text = host.getText();
                Objects.requireNonNull(text);
                text.setSpan(new UnderlineSpan(), 0,
                        host.getText().length(), 0);
            } else {
                UnderlineSpan[] underlineSpans = host.getText()
                        .getSpans(0, host.getText().length(), UnderlineSpan.class);
                for (int i = 0; i < underlineSpans.length; i++) {
                    UnderlineSpan underlineSpan = underlineSpans[i];
                    host.getText().removeSpan(underlineSpan);
                }
            }
        }
    }
}
