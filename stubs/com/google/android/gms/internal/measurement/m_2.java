// Stand-in for the measurement rules engine's callable value (minified m_2): a calls it in a
// scope with its arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class m_2 implements n_2 {

    public abstract n_2 a(I3.i_2 scope, List<n_2> arguments);

    @Override
    public Boolean g() {
        return Boolean.TRUE;
    }
}
