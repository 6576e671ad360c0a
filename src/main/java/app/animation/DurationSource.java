package app.animation;

public interface DurationSource extends FlagSource {
    // Sum of both values, converted from milliseconds to nanoseconds.
    @Override
    default long d(u_2 initialValue, u_2 targetValue, u_2 initialVelocity) {
        // Example: values 2 and 3 give 5 × 1,000,000 = 5,000,000 nanoseconds.
        int baseDelay = getBaseDelaySeconds();
        return (getRetryCount() + baseDelay) * 1000000L;
    }

    int getBaseDelaySeconds();

    int getRetryCount();
}
