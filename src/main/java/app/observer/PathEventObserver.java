package app.observer;

import D8.r_2;
import D8.s_2;

import android.os.FileObserver;

/**
 * FileObserver that forwards the event mask of each change to a channel.
 */
public final class PathEventObserver extends FileObserver {

  public final s_2 listener;

  public PathEventObserver(s_2 listener,
                           String path) {
    // 770 = MODIFY | CREATE | DELETE
    super(path, 770);
    this.listener = listener;
  }

  @Override
  public final void onEvent(int event, String path) {
    // Only the mask is boxed and passed on; the path argument is dropped.
    Integer eventValue = event;
    ((r_2) listener).i(eventValue);
  }
}
