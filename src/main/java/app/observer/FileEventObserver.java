package app.observer;

import D8.r_2;
import D8.s_2;

import android.os.FileObserver;

import java.io.File;

/**
 * FileObserver that forwards the event mask of each change to a channel.
 */
public final class FileEventObserver extends FileObserver {

  public final s_2 listener;

  public FileEventObserver(File file, s_2 listener) {
    // 770 = MODIFY | CREATE | DELETE
    super(file, 770);
    this.listener = listener;
  }

  @Override
  public final void onEvent(int event, String path) {
    // Only the mask is boxed and passed on; the path argument is dropped.
    Integer eventValue = event;
    ((r_2) listener).i(eventValue);
  }
}
