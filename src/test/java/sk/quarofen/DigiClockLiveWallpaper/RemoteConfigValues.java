package sk.quarofen.DigiClockLiveWallpaper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.rules.TemporaryFolder;

/**
 * A test's own remote-config values: write puts key=value lines into a file of a temporary folder
 * and points the remote config stand-in's system property at it; after the test it is cleared.
 */
public final class RemoteConfigValues extends TemporaryFolder {

    public void write(String values) throws IOException {
        File file = newFile();
        Files.writeString(file.toPath(), values);
        System.setProperty(FirebaseRemoteConfig.VALUES_FILE_PROPERTY, file.getPath());
    }

    @Override
    protected void after() {
        System.clearProperty(FirebaseRemoteConfig.VALUES_FILE_PROPERTY);
        super.after();
    }
}
