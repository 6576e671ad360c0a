/*
 * Base activity for the colour picker screens. onCreate reads the previous colour, key and title
 * from the launching intent. The colour is then updated as child views report changes through
 * onColorChanged, or as subclasses call setActualColor. The save menu item, or a colour chosen in
 * the grid, returns the colour and key with RESULT_OK and finishes. The home button finishes
 * without a result.
 */
package sk.quarofen.library.ColorPicker;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class ColorPickerAbstractActivity extends AppCompatActivity implements ColorPickerGridFragment.OnGridColorSelectedListener, ColorPickerFragmentParent.OnColorChangedListener {

    // -----                       Members                       -----

    private int mColor;
    private String mKey;


    // -----                       Override methods                       -----

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // White is used only when the intent has no previous-colour extra; Builder always sends
        // one, defaulting to black.
        mColor = getIntent().getIntExtra("color_picker_previous", Color.WHITE);
        // Kept only to echo back in the result, so the caller can match it.
        mKey = getIntent().getStringExtra("color_picker_key");

        setTitle(getIntent().getStringExtra("color_picker_title"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.picker_compat_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // No result is set here, so the caller receives RESULT_CANCELED and hasResultColor
            // returns false.
            finish();
        }
        else if (itemId == R.id.menu_save) {
            // Saves the last colour reported by onColorChanged or setActualColor, or the previous
            // colour if nothing changed.
            colorSelected(mColor);
        }
        else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }




    // -----                       Protected methods                       -----

    protected int getActualColor() {
        return mColor;
    }

    protected void setActualColor(int newColor) {
        mColor = newColor;
    }




    // -----                       Private methods                       -----

    private void colorSelected(int color) {
        Intent extra = new Intent();
        extra.putExtra("color_picker_res_value", color);
        extra.putExtra("color_picker_res_key", mKey);

        setResult(RESULT_OK, extra);
        finish();
    }


    // -----                       Override methods: ColorPickerGrid                       -----

    @Override
    public void onGridColorSelected(int newColor) {
        // A grid pick returns at once, while changes through onColorChanged wait for the save
        // item.
        colorSelected(newColor);
    }

    @Override
    public void onColorChanged(int newColor) {
        // Only records the colour; nothing is returned until save is chosen.
        mColor = newColor;
    }
}
