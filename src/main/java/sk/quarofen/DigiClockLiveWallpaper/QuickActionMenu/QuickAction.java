/*
 * Popup window that shows a row of action buttons above an anchor view. The constructor inflates
 * the root layout, and each addActionItem call inflates a button, appends it to the track
 * container and binds a click handler to its position. A click reports actionBarId, position and
 * action id to the item listener. For a non-sticky item it also marks mDidAction and posts a
 * dismissal. show() measures the root view and places the popup above the anchor. onDismiss
 * notifies the dismiss listener only when the popup closed without such an action. mRootView,
 * mWindow, mWindowManager and preShow come from the PopupWindows base class.
 */
package sk.quarofen.DigiClockLiveWallpaper.QuickActionMenu;

import android.content.Context;
import android.graphics.Rect;
import androidx.core.content.ContextCompat;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import sk.quarofen.DigiClockLiveWallpaper.R;
import sk.quarofen.DigiClockLiveWallpaper.Views.ButtonCompat;

/**
 * QuickAction popup with a row of action items.
 */
public class QuickAction extends PopupWindows implements PopupWindow.OnDismissListener {

    // -----                           Members                           -----

    private List<ActionItem> mActionItemList ;
    /**
     * Container with id tracks inside the root layout; every action button is inserted here.
     */
    private ViewGroup mTrack;
    private OnQuickActionItemClickListener mItemClickListener;
    private OnQuickActionDismissListener mDismissListener;
    private LayoutInflater inflater;
    /**
     * Set by a non-sticky item click and reset at the start of each show(), so onDismiss can tell
     * an action dismissal from a plain one.
     */
    private boolean mDidAction;
    /**
     * Index for the next inserted button. Buttons and mActionItemList entries are appended in the
     * same order, so a button's position is also its index in the list.
     */
    private int mChildPos;
    /**
     * Passed back to both listeners, so one listener can serve several popups and tell them apart.
     */
    private int actionBarId;


    public QuickAction(Context context, int actionBarId) {
        super(context);

        mActionItemList = new ArrayList<>();

        this.actionBarId = actionBarId;
        // The inflater must be assigned before setRootViewId, which uses it.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        setRootViewId(R.layout.quickaction_layout);

        mChildPos = 0;
    }

    public ActionItem getActionItem(int index) {
        return mActionItemList.get(index);
    }

    /**
     * Set root view.
     *
     * @param id Layout resource id
     */
    public void setRootViewId(int id) {
        // Inflated without a parent, so layout params are set explicitly below before the view
        // becomes the popup content.
        mRootView = inflater.inflate(id, null);
        mTrack = (ViewGroup) mRootView.findViewById(R.id.tracks);
        mRootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Set contentView
        setContentView(mRootView);
    }

    /**
     * Add action item
     *
     * @param action {@link ActionItem}
     */
    public void addActionItem(final Context context, final ActionItem action) {
        mActionItemList.add(action);
        String title = action.getTitle();
        int icon = action.getIcon();

        View container = inflater.inflate(R.layout.action_item, null);
        ButtonCompat btn = (ButtonCompat) container.findViewById(R.id.btn_item);
        // An icon of 0 means no drawable resource; the top compound drawable is then cleared
        // instead of loaded.
        if (icon != 0) {
            btn.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context, icon), null, null);
        }
        else {
            btn.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        if (title != null) {
            // The title is set as the button's hint, not as its text.
            btn.setHint(title);
        }
        else {
            btn.setHint(null);

        }

        // Captured per item, so each click handler keeps its own index; the third item added gets
        // pos 2.
        final int pos = mChildPos;
        final int actionId = action.getActionId();

        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onQuickActionItemClick(actionBarId, QuickAction.this, pos, actionId);
                }

                // Sticky items leave the popup open and do not set mDidAction.
                if (!getActionItem(pos).isSticky()) {
                    mDidAction = true;

                    // Dismissal is posted so it runs after this click handler has returned.
                    v.post(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    });
                }
            }
        });

        container.setFocusable(true);
        container.setClickable(true);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                context.getResources().getDimensionPixelSize(R.dimen.action_button_width), ViewGroup.LayoutParams.MATCH_PARENT);
        // Each button gets a fixed width from the action_button_width dimension and fills the
        // track's height.
        mTrack.addView(container, mChildPos, params);

        mChildPos++;
    }

    /**
     * Set listener for action item clicked.
     *
     * @param listener Listener
     */
    public void setOnActionItemClickListener(OnQuickActionItemClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * Show quickaction popup above the anchor view.
     */
    public void show(View anchor) {
        preShow();

        int yPos;
        int[] location = new int[2];

        mDidAction = false;

        anchor.getLocationOnScreen(location);

        Rect anchorRect = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1]
                + anchor.getHeight());

        // The popup is not yet shown, so it is measured here to get the size that positioning
        // needs.
        mRootView.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        int rootWidth = mRootView.getMeasuredWidth();
        int rootHeight = mRootView.getMeasuredHeight();

        DisplayMetrics dm = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;

        mWindow.setAnimationStyle(R.style.AnimationPopup);

        // Places the popup's bottom edge on the anchor's top; an anchor top of 800 with a root
        // height of 120 gives y = 680.
        yPos = anchorRect.top - rootHeight;

        // If the test leaves room, the popup's right edge lines up with the anchor's horizontal
        // centre. With a screen 1080 wide, anchor x 600 and width 100, and root width 400: 600 -
        // 50 - 400 = 150 > 0, so the right offset is 1080 - 600 - 50 = 430 and the right edge sits
        // at 650. Otherwise the popup is placed by its left edge, half the anchor's width from the
        // screen's left.
        if ((location[0] - (anchor.getWidth() / 2) - rootWidth) > 0) {
            mWindow.showAtLocation(anchor, Gravity.TOP | Gravity.RIGHT, screenWidth - location[0] - (anchor.getWidth() / 2), yPos);
        }
        else {
            mWindow.showAtLocation(anchor, Gravity.TOP | Gravity.LEFT, anchor.getWidth() / 2, yPos);
        }
    }

    /**
     * Set listener for window dismissed. This listener will only be fired if the quickaction dialog is dismissed by clicking outside the dialog or clicking on
     * sticky item.
     */
    public void setOnQuickActionDismissListener(OnQuickActionDismissListener listener) {
        // This popup registers itself as the window's dismiss listener only here, so onDismiss is
        // never called if no dismiss listener was set.
        setOnDismissListener(this);
        mDismissListener = listener;
    }

    @Override
    public void onDismiss() {
        // Skipped after a non-sticky item click, so listeners are not told about a dismissal that
        // the action itself caused.
        if (!mDidAction && mDismissListener != null) {
            mDismissListener.onQuickActionDismiss(actionBarId);
        }
    }

    /**
     * Listener for item click
     */
    public interface OnQuickActionItemClickListener {
        void onQuickActionItemClick(int actionBarId, QuickAction source, int pos, int actionId);
    }

    /**
     * Listener for window dismiss
     */
    public interface OnQuickActionDismissListener {
        void onQuickActionDismiss(int actionBarId);
    }
}
