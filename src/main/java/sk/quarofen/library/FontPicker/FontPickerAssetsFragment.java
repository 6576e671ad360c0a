/*
 * Lists the bundled fonts, each drawn in its own typeface, with the previously chosen one checked.
 * onCreateView builds items from the parallel fontValues and fontNames arrays, capped by the
 * limited offer argument, and hands them to the adapter. A tap checks the row and reports its font
 * value to the host activity through OnFontAssetsChangedListener. A long press opens a preview
 * dialog instead. The host must implement the listener, or onAttach throws.
 */
package sk.quarofen.library.FontPicker;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

public class FontPickerAssetsFragment extends Fragment {

    private RecyclerView mRecyclerView;
    private ArrayList<PickerListItem> mFonts = new ArrayList<>();
    private OnFontAssetsChangedListener mListener;

    /**
     * Shared by every view holder, which passes the row's adapter position. A tap reports the font
     * value, not the display name.
     */
    private final ViewHolderClickListener mClickListener = new ViewHolderClickListener(){
        @Override
        public void onClick(View v, int position) {

            AssetsPickerListAdapter adapter = (AssetsPickerListAdapter) mRecyclerView.getAdapter();
            PickerListItem font = adapter.getItem(position);

            if (mListener != null) {
                mListener.onFontAssetsChanged(font.fontValue);
            }
        }

        @Override
        public void onLongClick(View v, int position) {

            AssetsPickerListAdapter adapter = (AssetsPickerListAdapter) mRecyclerView.getAdapter();
            PickerListItem font = adapter.getItem(position);

            FragmentManager fm = getActivity().getSupportFragmentManager();

            // Previews the same font value, tagged with the dialog's class name in the fragment
            // manager.
            FontPickerPreviewDialog previewDialog = FontPickerPreviewDialog.newInstanceAssets(font.fontValue);
            previewDialog.show(fm, FontPickerPreviewDialog.class.getName());


        }
    };

    public interface OnFontAssetsChangedListener {

        void onFontAssetsChanged(String fontValue);
    }

    /**
     * Passes the values as fragment arguments so that they are there again when the fragment is
     * recreated.
     */
    public static FontPickerAssetsFragment newInstance(String fontName, int limitedOffer) {
        FontPickerAssetsFragment fragment = new FontPickerAssetsFragment();
        Bundle args = new Bundle();
        args.putString(FontPickerConst.EXTRA_FONT_PICKER_FONT_NAME, fontName);
        args.putInt(FontPickerConst.EXTRA_FONT_LIMITED_OFFER_KEY, limitedOffer);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The listener is the host activity itself, and a failed cast is rethrown with a
            // clearer message.
            mListener = (OnFontAssetsChangedListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnFontAssetsChangedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        String fontValue = getArguments().getString(FontPickerConst.EXTRA_FONT_PICKER_FONT_NAME);
        // getInt gives 0 when the argument is missing, which, like -1, shows every font.
        int limitedOffer = getArguments().getInt(FontPickerConst.EXTRA_FONT_LIMITED_OFFER_KEY);

        View view = inflater.inflate(R.layout.font_picker_layout, container, false);

        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);

        String [] fontValues = getActivity().getResources().getStringArray(R.array.fontValues);
        String [] fontNames = getActivity().getResources().getStringArray(R.array.fontNames);

        // For example, a limit of 5 with 12 values shows 5 rows; 0 or -1 shows all 12.
        int itemCount = limitedOffer > 0 ? Math.min(limitedOffer, fontValues.length) : fontValues.length;
        int checkedItem = -1;
        for(int i = 0; i < itemCount; i++){
            mFonts.add(new PickerListItem(fontValues[i], fontNames[i]));

            // A previous font outside the shown range leaves checkedItem at -1, so no row is
            // checked.
            if(fontValue != null && fontValue.equals(fontValues[i])){
                checkedItem = i;
            }
        }

        AssetsPickerListAdapter adapter = new AssetsPickerListAdapter(mFonts, checkedItem);
        mRecyclerView.setAdapter(adapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);

        // Scrolls to the row above the checked one, for example checked 6 gives position 5.
        // Checked 0 or none shows the top.
        if (checkedItem > 0)
            mRecyclerView.scrollToPosition(checkedItem - 1);
        else
            mRecyclerView.scrollToPosition(0);

        return view;
    }

    private interface ViewHolderClickListener {
        void onClick(View v, int position);
        void onLongClick(View v, int position);
    }

    /**
     * The checked position is fixed at construction and is not moved by taps.
     */
    private final class AssetsPickerListAdapter extends RecyclerView.Adapter<FontAssetViewHolder> {

        private final List<PickerListItem> mObjects;
        private final int mCheckedItem;

        public AssetsPickerListAdapter(ArrayList<PickerListItem> objects, int checkedItem) {
            mObjects = objects;
            mCheckedItem = checkedItem;
        }

        @Override
        public FontAssetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.font_assets_list_item, parent, false);

            return new FontAssetViewHolder(v);
        }

        @Override
        public void onBindViewHolder(FontAssetViewHolder viewHolder, int position) {

            // The typeface is looked up on every bind, so fonts beyond the built-in seven are
            // loaded from assets each time a row is bound.
            viewHolder.getTextView().setTypeface(FontHelperInternal.getFontTypeface(getActivity(), mObjects.get(position).fontValue));
            viewHolder.getTextView().setText(mObjects.get(position).fontName);
            viewHolder.getTextView().setChecked(position == mCheckedItem);

            viewHolder.setClickListener(mClickListener);
        }

        @Override
        public int getItemCount() {
            return mObjects == null ? 0 : mObjects.size();
        }

        public PickerListItem getItem(int position){
            return mObjects != null ? mObjects.get(position) : null;
        }
    }

    private final class PickerListItem {
        private final String fontName;
        private final String fontValue;

        public PickerListItem(String fontValue, String fontName) {
            this.fontName = fontName;
            this.fontValue = fontValue;
        }
    }

    /**
     * Forwards the view's clicks, with its current adapter position, to the listener set at bind
     * time.
     */
    private final class FontAssetViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener ,View.OnLongClickListener {

        private final CheckedTextView mTextView;
        private ViewHolderClickListener mClickListener;

        public FontAssetViewHolder(View view) {
            super(view);

            this.mTextView = (CheckedTextView) view.findViewById(R.id.file_picker_text);

            view.setOnClickListener(this);
            view.setOnLongClickListener(this);
        }

        public CheckedTextView getTextView(){
            return mTextView;
        }

        public void setClickListener(ViewHolderClickListener itemClickListener) {
            this.mClickListener = itemClickListener;
        }

        @Override
        public void onClick(View v) {

            // Marks the row right away, before the host is told and finishes.
            mTextView.setChecked(true);

            if (mClickListener != null) mClickListener.onClick(v, getAdapterPosition());
        }

        @Override
        public boolean onLongClick(View v) {

            if (mClickListener != null) mClickListener.onLongClick(v, getAdapterPosition());

            // Returning true consumes the long press so that a normal click does not also fire.
            return true;
        }
    }
}
