/*
 * Browses the device's folders for font files, lists them, and reports the chosen file to the host
 * activity. newInstance stores the starting folder, the current file name and the .ttf and .otf
 * extensions as arguments, and onCreateView reads them back. On every resume, refreshFilesList
 * refills the list that the adapter shows, putting the parent folder first when there is one.
 * Tapping a folder moves into it; tapping a file passes its path to OnFontFileChangedListener;
 * long-tapping a file opens a preview. Saved state keeps the scroll row, the folder and the
 * checked row across recreation, and onCreate reads them back.
 */
package sk.quarofen.library.FontPicker;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import com.google.android.material.snackbar.Snackbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quarofen.library.FontPicker.view.CheckableLinearLayout;

/**
 * The host must implement OnFontFileChangedListener and must be a FontPickerAbstractActivity, or
 * onAttach and onActivityCreated throw ClassCastException.
 */
public class FontPickerDiskFragment extends Fragment
{

	/**
	 * Argument keys that newInstance writes and onCreateView reads.
	 */
	public static final String EXTRA_FILENAME = "file_name";
	public static final String EXTRA_FILE_PATH = "file_path";
	public static final String EXTRA_SHOW_HIDDEN_FILES = "show_hidden_files";
	public static final String EXTRA_ACCEPTED_FILE_EXTENSIONS = "accepted_file_extensions";
	
	private static final String DEFAULT_INITIAL_DIRECTORY = "/";
	/**
	 * Saved-state keys for the first fully visible row, the folder's absolute path and the
	 * adapter's checked row.
	 */
	private static final String STATE_POSITION = "state_scroll_position";
	private static final String STATE_DIRECTORY = "state_directory";
	private static final String STATE_SELECTED = "state_selected_item";

	private OnFontFileChangedListener mListener;
	private RecyclerView mRecyclerView;

	private FilePickerListAdapter mAdapter;
	private File mDirectory;
	/**
	 * The adapter holds this same list object, so refreshFilesList edits it in place and then
	 * notifies the adapter.
	 */
	private ArrayList<File> mFiles;
	/**
	 * Row of the current font file, or of the folder just left, in the current listing; -1 when
	 * neither is there.
	 */
	private int mSelectedPosition;
	/**
	 * Scroll row restored from saved state; the first scroll after a refresh uses it once and then
	 * resets it to -1.
	 */
	private int mVisiblePos;
	/**
	 * Checked row restored from saved state; it is used only while the listed folder still matches
	 * mDirectoryFull.
	 */
	private int mSelectedPositionSaved;
	/**
	 * Name of the folder listed last, used to highlight it after moving up into its parent.
	 */
	private String mDirectoryStr = "";
	/**
	 * Absolute path of the folder listed last, or the restored path; when empty, onCreateView uses
	 * the argument path instead.
	 */
	private String mDirectoryFull = "";
	private boolean mShowHiddenFiles = false;
	private String[] mAcceptedFileExtensions;
	private String mFileName;

	/**
	 * Static factory method to create fragment with given parameters in arguments
	 * @param filename path of the currently selected font file, or empty
	 * @return fragment to attach
	 */
	public static FontPickerDiskFragment newInstance(String filename) {
		FontPickerDiskFragment fragment = new FontPickerDiskFragment();
		//Supply arguments
		Bundle bundle = new Bundle();
		// For example, "/sdcard/Fonts/a.ttf" becomes folder "/sdcard/Fonts" and name "a.ttf". An
		// empty name starts at the external storage root with no file to highlight.
		if(filename.length() != 0)
		{
			File file = new File(filename, "");
			bundle.putString(EXTRA_FILE_PATH, file.getParent());
			bundle.putString(EXTRA_FILENAME, file.getName());
		}
		else
		{
			bundle.putString(EXTRA_FILE_PATH, Environment.getExternalStorageDirectory().getPath());
			bundle.putString(EXTRA_FILENAME, "");
		}
		bundle.putBoolean(EXTRA_SHOW_HIDDEN_FILES, true);
		ArrayList<String> extensions = new ArrayList<String>();
		extensions.add(".ttf");
		extensions.add(".otf");
		// Stored as a Serializable ArrayList; onCreateView casts it back to ArrayList<String>.
		bundle.putSerializable(EXTRA_ACCEPTED_FILE_EXTENSIONS, extensions);
		fragment.setArguments(bundle);
		return fragment;
	}

	/**
	 * Listener to detect when the selected font file changed.
	 */
	public interface OnFontFileChangedListener {
		public void onFontFileChanged(String value);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Each key is restored on its own. A -1 or an empty path means there is nothing to restore
		// for that key.
		if (savedInstanceState != null && savedInstanceState.containsKey(STATE_POSITION))
		{
			mVisiblePos = savedInstanceState.getInt(STATE_POSITION);
		}
		else
		{
			mVisiblePos = -1;
		}
		if (savedInstanceState != null && savedInstanceState.containsKey(STATE_DIRECTORY))
		{
			mDirectoryFull = savedInstanceState.getString(STATE_DIRECTORY);
		}
		else
		{
			mDirectoryFull ="";
		}
		if (savedInstanceState != null && savedInstanceState.containsKey(STATE_SELECTED))
		{
			mSelectedPositionSaved = savedInstanceState.getInt(STATE_SELECTED);
		}
		else
		{
			mSelectedPositionSaved = -1;
		}
	}

	@Override
	public void onAttach(Context context)
	{
		super.onAttach(context);
		try {
			mListener = (OnFontFileChangedListener) context;
		} catch (ClassCastException e) {
			throw new ClassCastException(context.toString() + " must implement OnFontFileChangedListener");
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		((FontPickerAbstractActivity) getActivity()).askForReadExternalStoragePermission();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.font_picker_layout, container, false);

		mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);

		mFiles = new ArrayList<File>();
		// Placeholder only; the argument extensions replace it a few lines below.
		mAcceptedFileExtensions = new String[]{};

		mFileName = getArguments().getString(EXTRA_FILENAME);

		try
		{
			// A folder restored in onCreate takes precedence over the argument path. If the
			// argument path is missing, new File(null) throws NullPointerException and the listing
			// falls back to "/".
			if(mDirectoryFull.length() > 0)
			{
				mDirectory = new File(mDirectoryFull);
			}
			else
			{
				mDirectory = new File(getArguments().getString(EXTRA_FILE_PATH));
			}
		}
		catch (Exception e)
		{
			mDirectory = new File(DEFAULT_INITIAL_DIRECTORY);
		}
		mShowHiddenFiles = getArguments().getBoolean(EXTRA_SHOW_HIDDEN_FILES, false);

		@SuppressWarnings("unchecked")
		ArrayList<String> collection = ((ArrayList<String>) getArguments().getSerializable(EXTRA_ACCEPTED_FILE_EXTENSIONS));
		mAcceptedFileExtensions = collection.toArray(new String[collection.size()]);

		// The adapter keeps a reference to mFiles rather than a copy, which is why
		// refreshFilesList can clear and refill it.
		mAdapter = new FilePickerListAdapter(getActivity(), mFiles);
		mRecyclerView.setAdapter(mAdapter);

		LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
		mRecyclerView.setLayoutManager(layoutManager);

		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Relisting on every resume shows files changed on disk while the fragment was paused.
		refreshFilesList();
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {

		// findFirstCompletelyVisibleItemPosition can return -1 (NO_POSITION), and onCreate treats
		// -1 as nothing to restore.
		if (mRecyclerView.getLayoutManager() != null) {
			int scrollPosition = ((LinearLayoutManager) mRecyclerView.getLayoutManager())
					.findFirstCompletelyVisibleItemPosition();
			savedInstanceState.putInt(STATE_POSITION, scrollPosition);
		}

		if (mDirectoryFull != null) {
			savedInstanceState.putString(STATE_DIRECTORY, mDirectoryFull);
		}
		if(mRecyclerView.getAdapter() != null)
		{
			savedInstanceState.putInt(STATE_SELECTED, ((FilePickerListAdapter) mRecyclerView.getAdapter()).getCheckedItem());
		}

		super.onSaveInstanceState(savedInstanceState);
	}

	/**
	 * Refills mFiles for mDirectory and decides which row to check and scroll to. The listing
	 * keeps files matching the extension filter and skips hidden ones unless allowed, then sorts
	 * them with FileComparator.
	 */
	protected void refreshFilesList() {
		mSelectedPosition = -1;
		mFiles.clear();

		//We are going to read folder
		File[] files;
		FontHelperInternal.ExtensionFilenameFilter filter = new FontHelperInternal.ExtensionFilenameFilter(mAcceptedFileExtensions);
		// listFiles returns null when the folder cannot be read or is not a folder; the list then
		// holds at most the parent entry.
		files = mDirectory.listFiles(filter);

		if (files != null && files.length > 0) {
			for (File f : files)
			{
				if (f.isHidden() && !mShowHiddenFiles)
				{
					// Don't add to list
				}
				else
				{
					mFiles.add(f);
				}
			}
			Collections.sort(mFiles, new FontHelperInternal.FileComparator());
			// Only a file can match mFileName, so a folder with the same name is never picked
			// here.
			for (File f : mFiles)
			{
				//Select file
				if(f.isFile() && f.getName().equals(mFileName))
				{
					mSelectedPosition = mFiles.indexOf(f);
				}
			}
			//Select directory
			if(mSelectedPosition == -1 && mDirectoryStr.length() > 0)
			{
				for (File f : mFiles) {
					if (f.isDirectory() && f.getName().equals(mDirectoryStr)) {
						mSelectedPosition = mFiles.indexOf(f);
					}
				}
			}
		}

		if (mDirectory.getParentFile() != null)
		{
			// Putting the parent first shifts every row down by one. For example, a match at index
			// 2 becomes index 3.
			mFiles.add(0, mDirectory.getParentFile()); //Add parent directory to list
			if(mSelectedPosition != -1) // Increment selection if we were one position back
			{
				mSelectedPosition++;
			}
		}

		// mDirectoryFull still holds the previous folder's path here. Because of this, a saved
		// checked row survives only the first listing of the same restored folder and is dropped
		// after moving to another folder.
		if(!mDirectory.getAbsolutePath().equals(mDirectoryFull))
		{
			mSelectedPositionSaved = -1;
		}
		if(mSelectedPosition == -1 && mSelectedPositionSaved != -1)
		{
			((FilePickerListAdapter) mRecyclerView.getAdapter()).setCheckedItem(mSelectedPositionSaved);
		}
		else
		{
			((FilePickerListAdapter) mRecyclerView.getAdapter()).setCheckedItem(mSelectedPosition);
		}

		// Runs after setCheckedItem, so rebound rows show the new checked state.
		mAdapter.notifyDataSetChanged();
		// Updated only after the matching and saved-row checks above, so those checks compare
		// against the previous listing.
		mDirectoryStr = mDirectory.getName();
		mDirectoryFull = mDirectory.getAbsolutePath();

		//Scrolls to actual position
		mRecyclerView.post(new Runnable() {
			public void run() {
				if (mVisiblePos >= 0)
				{
					mRecyclerView.scrollToPosition(mVisiblePos);
					mVisiblePos = -1;
				}
				else if (mSelectedPosition != -1)
				{
					mRecyclerView.scrollToPosition(mSelectedPosition);
				}
				else
				{
					mRecyclerView.scrollToPosition(0);
				}

			}
		});
	}

	/**
	 * Moves up one folder and returns true. At the root it returns false, so the activity handles
	 * back itself.
	 */
	public boolean onBackPressed()
	{
		if (mDirectory.getParentFile() != null)
		{
			mDirectory = mDirectory.getParentFile();
			refreshFilesList();
			return true;
		}
		else
		{
			return false;
		}
	}

	public String getActualDirectory()
	{
		return mDirectory.getAbsolutePath();
	}

	/**
	 * Only stores the folder; nothing is relisted until refreshFilesList runs.
	 */
	public void setActualDirectory(String directory)
	{
		mDirectory = new File(directory);
	}

	//*****************************************************************************************

    private interface ViewHolderClickListener {
        void onClick(View view, int position);
        void onLongClick(View view, int position);
    }

	/**
	 * One listener shared by every row. Tapping a file reports its absolute path; tapping a
	 * folder, including the parent entry, lists that folder.
	 */
	private final ViewHolderClickListener mClickListener =
			new ViewHolderClickListener() {

				@Override
				public void onClick(View view, int position) {

					File newFile = ((FilePickerListAdapter) mRecyclerView.getAdapter()).getItem(position);

					if(newFile.isFile())
					{
						if (mListener != null) mListener.onFontFileChanged(newFile.getAbsolutePath());
					}
					else
					{
						mDirectory = newFile;
						refreshFilesList();
					}

				}

				@Override
				public void onLongClick(View view, int position) {
					// A long tap previews files only; on a folder it shows a short snackbar
					// instead.
					File file = ((FilePickerListAdapter) mRecyclerView.getAdapter()).getItem(position);

					if(file.isFile())
					{
						FragmentManager fm = getActivity().getSupportFragmentManager();

						FontPickerPreviewDialog previewDialog = FontPickerPreviewDialog.newInstanceFile(file.getAbsolutePath());
						previewDialog.show(fm, FontPickerPreviewDialog.class.getName());
					}
					else
					{
						Snackbar.make(mRecyclerView, R.string.not_a_font, Snackbar.LENGTH_SHORT).show();
					}

				}

			};

	/**
	 * View holder for a single file item in the RecyclerView
	 *
	 */
	private final class FontDiskViewHolder extends RecyclerView.ViewHolder
			implements View.OnClickListener, View.OnLongClickListener{

		private ImageView mImageView;
		private TextView mTextView;
		private TextView mInfoView;
		private CheckableLinearLayout mCheckableLayout;
		private ViewHolderClickListener mClickListener;

		public FontDiskViewHolder(View view)
		{
			super(view);
			mImageView = (ImageView) view.findViewById(R.id.file_picker_image);
			mTextView = (TextView) view.findViewById(R.id.file_picker_text);
			mInfoView = (TextView) view.findViewById(R.id.file_picker_info);
			mCheckableLayout = (CheckableLinearLayout)view.findViewById(R.id.checkable_file_item_layout);
			view.setOnClickListener(this);
			view.setOnLongClickListener(this);
		}

		public ImageView getImageView()
		{
			return mImageView;
		}

		public TextView getTextView()
		{
			return mTextView;
		}

		public TextView getInfoView()
		{
			return mInfoView;
		}

		public CheckableLinearLayout getCheckableLayout()
		{
			return mCheckableLayout;
		}

		public void setClickListener(ViewHolderClickListener listener) {
			this.mClickListener = listener;
		}

		@Override
		public void onClick(View v) {
			// Checks the tapped row's layout at once. The adapter's mCheckedItem is not changed
			// here, so a later rebind shows mCheckedItem again.
			mCheckableLayout.setChecked(true);
			// NO_POSITION means the row has no adapter position at that moment, for example while
			// the data is changing, so the tap is ignored.
			if(mClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
				mClickListener.onClick(v, getAdapterPosition());
			}
		}

		@Override
		public boolean onLongClick(View v) {
			if(mClickListener != null) {
				mClickListener.onLongClick(v, getAdapterPosition());
			}
			// Returning true consumes the long press, so no ordinary click follows it.
			return true;
		}
	}

	/**
	 * Adapter for file picker
	 *
	 */
	private class FilePickerListAdapter extends RecyclerView.Adapter<FontDiskViewHolder>
	{
		private final List<File> mObjects;
		/**
		 * -1 means no row is checked.
		 */
		private int mCheckedItem = -1;
		private final Context mContext;

		public FilePickerListAdapter(Context context, ArrayList<File> objects) {
			mContext = context;
			mObjects = objects;
		}

		@Override
		public FontDiskViewHolder onCreateViewHolder( ViewGroup parent, int viewType)
		{
			View v = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.file_picker_list_item, parent, false);

			FontDiskViewHolder vh = new FontDiskViewHolder(v);
			return vh;
		}

		/**
		 * Populates the existing view with new values
		 * @param viewHolder view to repopulate
		 * @param position position of the data inside collection
		 */
		@Override
		public void onBindViewHolder(FontDiskViewHolder viewHolder, int position)
		{
			// Row views are reused, so the style is reset on every bind before it is applied
			// again.
			viewHolder.getTextView().setSingleLine(true);
			viewHolder.getTextView().setTypeface(null, Typeface.NORMAL);
			File object = mObjects.get(position);
			viewHolder.getTextView().setText(object.getName());
			if (object.isFile())
			{
				viewHolder.getImageView().setImageResource(R.drawable.ic_action_editor_format_size);
				String size = FontHelperInternal.formatFileSize(object.length());
				viewHolder.getInfoView().setText(String.format("%s, %s", size, FontHelperInternal.formatFileDate(mContext, object.lastModified())));

				if(position == mCheckedItem)
				{
					viewHolder.getTextView().setTypeface(null, Typeface.BOLD_ITALIC);
				}
			}
			else
			{
				// A row counts as the parent entry when its File equals the current folder's
				// parent; it is shown as "..".
				File parentDir = mDirectory.getParentFile();
				// The parent entry is recognized by its path matching the current directory's
				// parent, and is shown as "..".
				if (parentDir != null && parentDir.equals(object))
				{
					viewHolder.getImageView().setImageResource(R.drawable.ic_action_navigation_arrow_drop_up_circle);
					viewHolder.getTextView().setText("..");
					viewHolder.getInfoView().setText("");
				}
				else
				{
					viewHolder.getImageView().setImageResource(R.drawable.ic_action_file_folder);
					viewHolder.getInfoView().setText(FontHelperInternal.formatFileDate(mContext, object.lastModified()));
				}
			}
			viewHolder.getCheckableLayout().setChecked(position == mCheckedItem);

			//Set click listener - one shared by the whole RecyclerView
			viewHolder.setClickListener(mClickListener);
		}

		/**
		 * @return  number of items
		 */
		@Override
		public int getItemCount() {
			return this.mObjects.size();
		}

		public File getItem(int position)
		{
			// Returns the entry at the given position; mObjects is set once from the constructor
			// argument.
			return (mObjects != null ? mObjects.get(position) : null);
		}

		public void setCheckedItem(int checkedItem) {
			mCheckedItem = checkedItem;
		}

		public int getCheckedItem() {
			return mCheckedItem;
		}
	}

}
