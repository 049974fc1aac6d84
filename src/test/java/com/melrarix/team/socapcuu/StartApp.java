/*
 * Finds the launcher activity through the manifest's launch intent, starts it with Robolectric's
 * full lifecycle, and draws its window into a bitmap that is written out as a PNG. Native graphics
 * mode is what lets the drawing produce real pixels, and the screen's size comes from the layout
 * pass that setup runs. The only assertion is that each step completes without throwing.
 */
package com.melrarix.team.socapcuu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start with Robolectric as its host (`mvn -q test -Dtest=StartApp`): launches the
 * manifest's launcher activity as Android would and writes a picture of its screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the lifecycle through resume, so the decor view has been laid out before it
        // is measured below.
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        View decor = screen.getWindow().getDecorView();
        // A width or height of zero would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and the target directory must
        // already exist or the stream cannot open.
        File png = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getSimpleName() + "; screen written to " + png);
    }
}
