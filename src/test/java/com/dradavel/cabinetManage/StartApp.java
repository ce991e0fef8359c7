/*
 * Starts a backend server on port 443 from a data folder, resolves the launcher activity from the
 * manifest and brings it to the visible state. It then prints that activity's view tree and saves
 * a screenshot. If the launcher starts another activity, as reported by Ui.afterWait, that
 * activity gets the same treatment. Output is only printed and written under target; nothing is
 * asserted.
 */
package com.dradavel.cabinetManage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import com.dradavel.cabinetManage.jobs.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.backend.BackendServer;

/**
 * The start command (README): runs the stand-in backend over HTTPS on 127.0.0.1:443 with the data folder
 * of the system property backend.data, starts the launcher activity, prints its view tree and writes a PNG,
 * then, after the launcher's wait, does the same for the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The folder comes from -Dbackend.data and defaults to src/test/resources/backend,
        // relative to the working directory.
        File data = new File(System.getProperty("backend.data", "src/test/resources/backend"));
        File log = new File("target/backend-requests.log");
        BackendServer server = new BackendServer(data, log).start(443);
        // The server is stopped in finally, so a failing activity does not leave port 443 bound
        // for the next run.
        try {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // An empty result makes get(0) throw; with several launcher activities only the first
            // is used.
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name)
                    .asSubclass(Activity.class);
            Activity first = Robolectric.buildActivity(launcher, main).setup().visible().get();
            show(first, "start");
            // A null intent means the launcher started nothing, and only the first screen is
            // shown.
            Intent next = Ui.afterWait(first);
            if (next != null) {
                // The class comes from the intent's component, and the intent itself is passed on,
                // so its extras reach the second screen.
                Activity second = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().visible().get();
                show(second, "next");
            }
            System.out.println("backend requests: " + log.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static void show(Activity activity, String name) throws Exception {
        System.out.println("== " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // The decor view needs an explicit measure and layout before draw. 720 by 1280 pixels at
        // xhdpi (density 2) matches the configured 360dp by 640dp screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/" + name + ".png");
        // mkdirs creates target/screenshots on the first run; PNG ignores the quality value.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // getId() > 0 skips views without an id (NO_ID is -1); anything not VISIBLE, whether
        // INVISIBLE or GONE, is marked hidden.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + hidden);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are printed depth-first, two more spaces per level.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
