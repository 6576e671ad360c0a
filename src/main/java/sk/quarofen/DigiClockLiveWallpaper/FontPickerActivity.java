package sk.quarofen.DigiClockLiveWallpaper;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picks a font file from storage. The settings start it with "file_path" (the folder to open),
 * "show_hidden_files" and "accepted_file_extensions" (e.g. ".ttf", ".otf"); a picked file is
 * returned with RESULT_OK and its path under "file_path". Folders open on a click, ".." goes up.
 */
public class FontPickerActivity extends ListActivity {

	/** The folder shown. */
	protected File directory;
	/** The folder ".." does not leave; null lets the whole tree be browsed. */
	protected File root;
	protected boolean showHidden;
	/** False lists folders only. */
	protected boolean showFiles = true;
	/** Accepted file name endings; null accepts every file. */
	protected ArrayList<String> extensions;
	private final List<File> entries = new ArrayList<File>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRequest(getIntent());
		refresh();
	}

	/**
	 * Reads where to start and what to list from the starting intent (this picker's extras;
	 * FileDialogHC reads its own).
	 */
	protected void readRequest(Intent intent) {
		String path = intent.getStringExtra("file_path");
		directory = new File(path != null ? path : "/");
		showHidden = intent.getBooleanExtra("show_hidden_files", false);
		extensions = intent.getStringArrayListExtra("accepted_file_extensions");
	}

	private boolean accepted(File f) {
		if (!showHidden && f.getName().startsWith(".")) return false;
		if (f.isDirectory()) return true;
		if (!showFiles) return false;
		if (extensions == null) return true;
		String name = f.getName().toLowerCase();
		for (String ext : extensions) {
			if (name.endsWith(ext.toLowerCase())) return true;
		}
		return false;
	}

	private void refresh() {
		entries.clear();
		List<String> names = new ArrayList<String>();
		if (directory.getParentFile() != null && !directory.equals(root)) {
			entries.add(directory.getParentFile());
			names.add("..");
		}
		File[] files = directory.listFiles();
		if (files != null) {
			Arrays.sort(files);
			for (File f : files) {
				if (accepted(f)) {
					entries.add(f);
					names.add(f.isDirectory() ? f.getName() + "/" : f.getName());
				}
			}
		}
		setTitle(directory.getPath());
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		File f = entries.get(position);
		if (f.isDirectory()) {
			directory = f;
			refresh();
		} else {
			Intent result = new Intent();
			result.putExtra("file_path", f.getAbsolutePath());
			setResult(RESULT_OK, result);
			finish();
		}
	}
}
