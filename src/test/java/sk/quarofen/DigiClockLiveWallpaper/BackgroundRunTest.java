package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import d0.Node;
import d0.Screen;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;
import wallpaper.engine.BitmapSurfaceHolder;

/**
 * From the app's start, the popup's edit theme entry opens the editor and its bottom
 * bar's background settings. Each background type chosen there with its values (a colour; a
 * gradient's two colours, positions and direction; an image picked in the system's photo picker
 * as a content URI, then a second one, with its overlay colour) is stored in the app's stores, and
 * the running live wallpaper's next frame (an engine of the wallpaper service drawing into a bitmap, as in
 * WallpaperFrameTest) shows it. The picked image is copied into the app's files.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundRunTest {

    private static final int SOLID = 0xFF204060;
    private static final int TOP = 0xFF802020;
    private static final int BOTTOM = 0xFF208020;

    @Test
    public void eachBackgroundTypeIsStoredAndDrawn() throws Exception {
        MainActivity activity = AppRun.start();
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_edit_theme, activity.getString(R.string.backgr_settings));
        screen.click(activity.getString(R.string.backgr_settings));
        AppRun.settle(activity, activity.getString(R.string.solid_background));
        DigiClockLiveWallpaper service = Robolectric.buildService(DigiClockLiveWallpaper.class).create().get();
        Bitmap frame = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888);
        new BitmapSurfaceHolder(frame).start(service.onCreateEngine());

        // A colour: the solid background's colour picker.
        screen.click(activity.getString(R.string.solid_background));
        screen.click(activity.getString(R.string.choose_background_color));
        pick(screen, SOLID);
        settle(screen, () -> frame.getPixel(0, 0) == SOLID && frame.getPixel(199, 399) == SOLID);
        BackgroundConfiguration stored = stored(service);
        assertEquals(BackgroundType.SOLID, stored.getBackgroundType());
        assertEquals(SOLID, stored.getSolidBackgroundColor());
        assertEquals(SOLID, frame.getPixel(199, 399));

        // A gradient: its two colours, the positions 0.1 - 0.9 and the direction top to bottom
        // (the card's second direction button).
        screen.click(activity.getString(R.string.gradient_background));
        AppRun.settle(activity, activity.getString(R.string.choose_gradient_color1));
        screen.click(activity.getString(R.string.choose_gradient_color1));
        pick(screen, TOP);
        screen.click(activity.getString(R.string.choose_gradient_color2));
        pick(screen, BOTTOM);
        Node card = screen.find(activity.getString(R.string.choose_gradient_color1));
        while (!"card".equals(card.kind)) {
            card = card.parent;
        }
        all(card, "slider").get(0).change(kotlin.ranges.RangesKt.rangeTo(0.1f, 0.9f));
        all(card, "button").get(1).click();
        settle(screen, () -> frame.getPixel(0, 0) == TOP && frame.getPixel(199, 399) == BOTTOM);
        System.out.println(screen.dump());
        stored = stored(service);
        assertEquals(BackgroundType.GRADIENT, stored.getBackgroundType());
        assertEquals(BackgroundGradientDirection.GRADIENT_DIRECTION_180, stored.getGradientDirection());
        assertEquals(TOP, stored.getGradientBackgroundColor1());
        assertEquals(BOTTOM, stored.getGradientBackgroundColor2());
        assertEquals(0.1f, stored.getGradientPosition1(), 1e-6);
        assertEquals(TOP, frame.getPixel(0, 0));
        assertEquals(BOTTOM, frame.getPixel(199, 399));

        // Images: a yellow, then a green PNG behind content URIs, each returned by the photo
        // picker the image chooser starts, while the wallpaper stays visible. Each is copied into
        // the app's files and shows in the wallpaper's next frame.
        screen.click(activity.getString(R.string.image_background));
        AppRun.settle(activity, activity.getString(R.string.choose_background_image));
        File copied = new File(service.backgroundFiles.mainImagePath());
        for (int color : new int[] {Color.YELLOW, Color.GREEN}) {
            Uri uri = Uri.parse("content://media.test/picked/" + color);
            shadowOf(activity.getContentResolver()).registerInputStream(uri, png(color));
            settle(screen, () -> screen.find(activity.getString(R.string.choose_background_image)).handlers.containsKey("click"));
            screen.click(activity.getString(R.string.choose_background_image));
            ShadowActivity shadow = shadowOf(activity);
            Intent picker = shadow.getNextStartedActivityForResult().intent;
            assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.getAction());
            shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
            settle(screen, () -> frame.getPixel(0, 0) == color && frame.getPixel(199, 399) == color);
            assertEquals(color, frame.getPixel(0, 0));
        }
        assertTrue(copied.getPath(), copied.getPath().startsWith(activity.getFilesDir().getPath()));
        try (InputStream in = new FileInputStream(copied)) {
            assertEquals(Color.GREEN, BitmapFactory.decodeStream(in).getPixel(0, 0));
        }
        assertEquals(BackgroundType.IMAGE, stored(service).getBackgroundType());
        assertEquals(Color.GREEN, frame.getPixel(199, 399));

        // Its overlay: switched on, blue at the default transparency 0.5, over the green image.
        String overlayColor = activity.getString(R.string.background_image_overlay_color);
        screen.change(activity.getString(R.string.background_image_overlay_enable), true);
        settle(screen, () -> screen.find(overlayColor).handlers.containsKey("click"));
        screen.click(overlayColor);
        screen.click(activity.getString(R.string.color_palette));
        screen.click(String.format("#%08X", Color.BLUE));
        settle(screen, () -> Color.blue(frame.getPixel(0, 0)) > 100);
        System.out.println(screen.dump());
        stored = stored(service);
        assertTrue(stored.getBackgroundImageOverlay().getOverlayEnable());
        assertEquals(Color.BLUE, stored.getBackgroundImageOverlay().getOverlayColor());
        int pixel = frame.getPixel(199, 399);
        assertEquals(0x80, Color.green(pixel), 2);
        assertEquals(0x7F, Color.blue(pixel), 2);
    }

    /**
     * Gallery apps installed while the background settings are open (the packages-changed
     * broadcast makes the list be read again): with two, the image chooser offers them in a sheet,
     * and the one chosen is asked for an image (GET_CONTENT), which is copied into the app's files.
     */
    @Test
    public void galleryAppsInstalledLaterOfferTheirImages() throws Exception {
        MainActivity activity = AppRun.start();
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_edit_theme, activity.getString(R.string.backgr_settings));
        screen.click(activity.getString(R.string.backgr_settings));
        AppRun.settle(activity, activity.getString(R.string.image_background));
        screen.click(activity.getString(R.string.image_background));
        AppRun.settle(activity, activity.getString(R.string.choose_background_image));
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        for (String app : new String[] {"org.gallery.one", "org.gallery.two"}) {
            ComponentName component = new ComponentName(app, app + ".Pick");
            packages.addActivityIfNotPresent(component).exported = true;
            IntentFilter filter = new IntentFilter(Intent.ACTION_GET_CONTENT);
            filter.addCategory(Intent.CATEGORY_OPENABLE);
            filter.addDataType("image/*");
            packages.addIntentFilterForActivity(component, filter);
            activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + app)));
        }
        ShadowLooper.idleMainLooper();

        screen.click(activity.getString(R.string.choose_background_image));
        AppRun.settle(activity, "org.gallery.two");
        System.out.println(screen.dump());
        screen.click("org.gallery.two");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("org.gallery.two", request.getComponent().getPackageName());
        Uri uri = Uri.parse("content://org.gallery.two/images/7");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, png(Color.RED));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        File copied = new File(activity.getFilesDir(), "background/main.png");
        settle(screen, copied::isFile);
        try (InputStream in = new FileInputStream(copied)) {
            assertEquals(Color.RED, BitmapFactory.decodeStream(in).getPixel(0, 0));
        }
    }

    /** The colour picker's sheet: its custom colour tab, one channel slider after another (A, R, G, B). */
    private static void pick(Screen screen, int argb) {
        screen.click(org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.custom_color));
        String[] channels = {"A", "R", "G", "B"};
        for (int i = 0; i < 4; i++) {
            screen.change(channels[i], (float) ((argb >>> (24 - 8 * i)) & 0xFF));
        }
    }

    /** The nodes of a kind under node, depth first. */
    private static List<Node> all(Node node, String kind) {
        List<Node> found = new ArrayList<>();
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (Node child : node.children) {
            found.addAll(all(child, kind));
        }
        return found;
    }

    private static BackgroundConfiguration stored(DigiClockLiveWallpaper service) {
        return (BackgroundConfiguration) service.backgroundEditor.getBackground().getValue();
    }

    private static InputStream png(int color) throws IOException {
        Bitmap image = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        image.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        return new ByteArrayInputStream(out.toByteArray());
    }

    /** Runs the main looper, the screen and the stores' threads until drawn (30 s at most). */
    private static void settle(Screen screen, BooleanSupplier drawn) throws InterruptedException {
        for (int i = 0; i < 600 && !drawn.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            screen.idle();
            Thread.sleep(50);
        }
    }
}
