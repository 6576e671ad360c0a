/*
 * Unchecked exception for a rejected configuration, carrying only a message.
 */
package app.config;

public final class InvalidConfigException extends IllegalArgumentException {

    public InvalidConfigException(String message) {
        super(message);
    }

}
