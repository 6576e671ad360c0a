// Stand-in for R.animator under the code's name (ui/progress/indicator's
// LinearIndeterminateDelegate): the four linear indeterminate interpolators of the material library,
// read from the generated R.
package app.resources;

import com.google.android.material.R;

public final class AnimResources {

    public static final int linear_indeterminate_line1_head_interpolator = R.animator.linear_indeterminate_line1_head_interpolator;
    public static final int linear_indeterminate_line1_tail_interpolator = R.animator.linear_indeterminate_line1_tail_interpolator;
    public static final int linear_indeterminate_line2_head_interpolator = R.animator.linear_indeterminate_line2_head_interpolator;
    public static final int linear_indeterminate_line2_tail_interpolator = R.animator.linear_indeterminate_line2_tail_interpolator;

    private AnimResources() {
    }
}
