package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Intent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The file dialog that DigiClockLiveWallpaperSettingsHC opens to pick a font file: it starts in
 * START_PATH, never goes above ROOT_PATH, lists files when SHOW_FILES is set (folders always) and
 * of the files only those whose names end in one of FORMAT_FILTER (a String[]). A picked file is
 * returned like FontPickerActivity returns it: RESULT_OK with its path under "file_path".
 */
public class FileDialogHC extends FontPickerActivity {
	public static final String START_PATH = "START_PATH";
	public static final String ROOT_PATH = "ROOT_PATH";
	public static final String SHOW_FILES = "SHOW_FILES";
	public static final String FORMAT_FILTER = "FORMAT_FILTER";

	@Override
	protected void readRequest(Intent intent) {
		String path = intent.getStringExtra(START_PATH);
		directory = new File(path != null ? path : "/");
		String rootPath = intent.getStringExtra(ROOT_PATH);
		root = rootPath != null ? new File(rootPath) : null;
		showFiles = intent.getBooleanExtra(SHOW_FILES, true);
		String[] formats = intent.getStringArrayExtra(FORMAT_FILTER);
		extensions = formats != null ? new ArrayList<String>(Arrays.asList(formats)) : null;
	}
}
