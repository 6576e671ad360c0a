package app.observer;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.ProducerScope;

import android.os.FileObserver;

/**
 * FileObserver that forwards the event mask of each change to a channel.
 */
public final class PathEventObserver extends FileObserver {

  public final ProducerScope listener;

  public PathEventObserver(ProducerScope listener,
                           String path) {
    // 770 = MODIFY | CREATE | DELETE
    super(path, 770);
    this.listener = listener;
  }

  @Override
  public final void onEvent(int event, String path) {
    // Only the mask is boxed and passed on; the path argument is dropped.
    Integer eventValue = event;
    app.flow.ChannelFlowsKt.trySend((SendChannel) listener, eventValue);
  }
}
