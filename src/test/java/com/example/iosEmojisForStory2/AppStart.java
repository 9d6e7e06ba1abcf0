/*
 * Drives the app in a Robolectric phone the way a user launching it would. start finds the
 * launcher activity, then for each screen it builds the activity, waits for its images, saves a
 * picture and prints the screen's texts along with the ads and consent logs. It then follows the
 * intent that screen started to the next one. settle loops over frames, imagesLoaded and
 * collectTexts recurse through the view tree, and nextScreen reads the started intents. The run
 * stops after ten screens, or when a screen starts no screen of the app.
 */
package com.example.iosEmojisForStory2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * The README's start command (mvn test -Dtest=AppStart): starts the launcher activity that the
 * manifest names, as a phone would, follows each screen the app opens, saves a PNG of each under
 * target/screens/ and prints the texts on it, with what the ads and consent stand-ins logged.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A phone starts the manifest's providers with the process; Robolectric only on first use.
        app.getContentResolver().acquireContentProviderClient(app.getPackageName() + ".lifecycle-process").close();
        // An implicit main-and-launcher intent, limited to this package, finds the activity that
        // the manifest marks as the launcher.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(intent, 0);
        if (launchers.isEmpty()) {
            System.out.println("Started " + app.getClass().getSimpleName() + "; no launcher activity is declared yet.");
            return;
        }
        // Takes the first match and sets its name as an explicit component, so the loop can load
        // its class.
        intent.setClassName(app, launchers.get(0).activityInfo.name);
        File dir = new File("target/screens");
        dir.mkdirs();
        // The limit of ten stops screens that keep starting one another from looping forever.
        for (int screen = 1; intent != null && screen <= 10; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start and resume and makes the window visible, so the decor view
            // gets a size.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            View root = activity.getWindow().getDecorView();
            settle(root);
            // The bitmap takes the decor view's size after settle: 1080 by 1920 pixels for the
            // configured 360 by 640 dp at xxhdpi.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Example: screen 2 of type MainActivity is saved as 02-MainActivity.png.
            File png = new File(dir, String.format("%02d-%s.png", screen, type.getSimpleName()));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            StringBuilder texts = new StringBuilder();
            collectTexts(root, texts);
            System.out.println("Screen " + screen + ": " + type.getSimpleName() + " -> " + png.getPath());
            System.out.print(texts);
            // Only the Ads and Consent tags are echoed. Clearing afterwards keeps each screen's
            // list to what was logged while that screen ran.
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                if (item.tag.equals("Ads") || item.tag.equals("Consent")) {
                    System.out.println("  [" + item.tag + "] " + item.msg);
                }
            }
            ShadowLog.clear();
            intent = nextScreen(activity);
        }
    }

    /**
     * Lets the screen lay out and draw frames, as a phone's window does, until the images it shows
     * have loaded (Glide starts a load after a pre-draw pass and decodes it off the main thread), for
     * four seconds at most.
     */
    static void settle(View root) throws InterruptedException {
        // At least five frames always run. After that, the loop stops as soon as the images are
        // in, after at most 200 frames of 20 ms, which is the four seconds.
        for (int frame = 0; frame < 200 && (frame < 5 || !imagesLoaded(root)); frame++) {
            // idleFor advances the main looper's clock and runs what falls due, and the sleep
            // gives real time to the background decode threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** Whether every image view on the screen has its image. */
    static boolean imagesLoaded(View view) {
        // Hidden views and their children count as done, since a hidden image may never load.
        if (view.getVisibility() != View.VISIBLE) {
            return true;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() == null) {
            return false;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!imagesLoaded(group.getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The next screen of the app that the activity started; system screens are passed over. */
    static Intent nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // An intent with no component is left for the system to resolve, so it is printed and
        // skipped.
        while (next != null && next.getComponent() == null) {
            System.out.println("  (asks the system: " + next.getAction() + ")");
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty field falls back to its hint, so input boxes still show what they ask for.
            if (text.length() == 0) {
                text = ((TextView) view).getHint();
            }
            if (text != null && text.length() > 0) {
                texts.append("  ").append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
