package app.lifecycle;

import androidx.lifecycle.c0_2;

/**
 * Declares no members of its own; all behaviour is inherited from c0_2.
 */
public final class AppViewModel extends c0_2 {
}
