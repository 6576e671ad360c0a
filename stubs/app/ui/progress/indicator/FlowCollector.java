// Stand-in for the value the code's readFloat / writeFloat take (a Compose internal merged into the
// encoder class; nothing calls them).
package app.ui.progress.indicator;

public interface FlowCollector {
}
