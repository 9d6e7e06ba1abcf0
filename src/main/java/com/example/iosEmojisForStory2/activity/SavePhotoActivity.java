/*
 * Displays the image stored at the path in the EXTRA_PATH extra by decoding it from disk into the
 * image view, and prints that path below it. The back button only finishes the activity. The
 * language is applied in attachBaseContext, before the layout is inflated.
 */
package com.example.iosEmojisForStory2.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.iosEmojisForStory2.R;

import unnamed.PrefsStore;

/**
 * Shows the saved story image and where it lies.
 */
public class SavePhotoActivity extends AppCompatActivity {
    /** The saved PNG's absolute path. */
    public static final String EXTRA_PATH = "com.example.iosEmojisForStory2.SAVED_PATH";

    public ImageView savedImage;
    public TextView savedPath;

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context here means getString in onCreate returns text in the language
        // that PrefsStore.localized selects.
        super.attachBaseContext(PrefsStore.localized(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_photo);
        savedImage = findViewById(R.id.saved_image);
        savedPath = findViewById(R.id.saved_path);
        String path = getIntent().getStringExtra(EXTRA_PATH);
        // A missing extra and a file that BitmapFactory cannot decode both leave image null, so
        // the view keeps whatever the layout gives it instead of receiving a null bitmap.
        Bitmap image = path == null ? null : BitmapFactory.decodeFile(path);
        if (image != null) {
            savedImage.setImageBitmap(image);
        }
        // The path is printed even when decoding failed, so the text still says where the file was
        // expected.
        savedPath.setText(getString(R.string.saved_to, path));
        findViewById(R.id.saved_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
