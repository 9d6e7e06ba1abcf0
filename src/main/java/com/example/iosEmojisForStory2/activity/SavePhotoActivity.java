package com.example.iosEmojisForStory2.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the saved story image and where it lies.
 */
public class SavePhotoActivity extends AppCompatActivity {
}
