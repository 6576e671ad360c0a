package di;

/**
 * Marks the service component that fills DigiClockScreenSaver's fields; the fields are set by
 * Hilt_DigiClockScreenSaver from the component's providers.
 */
public interface FlowCollector2 {
}
