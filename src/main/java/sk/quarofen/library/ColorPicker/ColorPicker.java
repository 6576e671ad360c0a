/*
 * Launches a colour picker screen for a result and reads that result back. Builder stores either
 * an activity or a fragment as the caller, plus a title, a key and the previous colour. start()
 * opens ColorPickerListActivity on tablets from Honeycomb on, and ColorPickerFragmentActivity
 * otherwise. It passes the settings as extras and starts the chosen screen for a result. The
 * static helpers read the colour and key extras that ColorPickerAbstractActivity returns, and they
 * also rate a colour's brightness. The key is echoed back unchanged, so one caller can tell which
 * setting a result belongs to.
 */
package sk.quarofen.library.ColorPicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import androidx.fragment.app.Fragment;

public class ColorPicker {

    // -----                       Inner class Builder                       -----
    public static class Builder {

        /**
         * Only one of activity or fragment is set, by the chosen constructor; start() uses the
         * activity when it is non-null and otherwise the fragment.
         */
        private Activity activity		= null;
        private Fragment fragment		= null;
        private String title			= null;
        /**
         * An empty key is sent when setKey is never called.
         */
        private String key 				= "";
        private int prevColor = 		-16777216;	// Same as Color.BLACK


        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(int id) {
            // Resolves the string at once through whichever caller is set.
            if (activity != null) {
                this.title = activity.getString(id);
            } else if (fragment != null) {
                this.title = fragment.getString(id);
            }

            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setPrevColor(int prevColor) {
            this.prevColor = prevColor;
            return this;
        }


        public void start(int requestCode) {
            Intent intent;

            if (activity != null) {
                // The is_tablet boolean resource selects the layout-specific picker screen; below
                // Honeycomb the fragment screen is always used.
                if ((activity.getResources().getBoolean(R.bool.is_tablet) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)) {
                    intent = new Intent(activity, ColorPickerListActivity.class);
                }
                else {
                    intent = new Intent(activity, ColorPickerFragmentActivity.class);
                }
            }
            else {
                if ((fragment.getResources().getBoolean(R.bool.is_tablet) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)) {
                    intent = new Intent(fragment.getContext(), ColorPickerListActivity.class);
                }
                else {
                    intent = new Intent(fragment.getContext(), ColorPickerFragmentActivity.class);
                }
            }

            // These extra names must match what ColorPickerAbstractActivity.onCreate reads.
            intent.putExtra("color_picker_previous", prevColor);
            intent.putExtra("color_picker_key", key);

            // The default title is resolved at start and stored in the builder, so a second
            // start() reuses it.
            if (title == null) {
                if (activity != null) {
                    title = activity.getString(R.string.conf_cp_pick);
                } else {
                    title = fragment.getString(R.string.conf_cp_pick);
                }
            }
            intent.putExtra("color_picker_title", title);

            if (activity != null) {
                // The result arrives in the caller's onActivityResult with this requestCode.
                activity.startActivityForResult(intent, requestCode);
            } else {
                fragment.startActivityForResult(intent, requestCode);
            }
        }
    }


    // -----                       Public methods                       -----

    public static boolean isColorLight(int color) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);

        // Weighted brightness from 0 to 255: pure red gives 255 * 299 / 1000 = 76.2, so it is
        // dark, and white gives 255, so it is light. A mid grey of 128 gives exactly 128 and
        // counts as light.
        float brightness = (red * 299 + green * 587 + blue * 114) / 1000.0F;

        // color is light
        if (brightness >= 128.0F) {
            return true;
        }
        // color is dark
        else {
            return false;
        }
    }

    public static boolean hasResultColor(Intent intent) {
        // A null intent yields false, as from a cancelled picker that returned no data.
        return intent != null && intent.hasExtra("color_picker_res_value");
    }

    public static int getResultColor(Intent intent, int defColor) {
        if (hasResultColor(intent)) {
            // defColor is also the fallback if the extra has a different type.
            return intent.getIntExtra("color_picker_res_value", defColor);
        }
        return defColor;
    }

    public static String getResultKey(Intent intent) {
        // Returns the key given to Builder.setKey, echoed back by the picker activity.
        return intent.getStringExtra("color_picker_res_key");
    }

}
