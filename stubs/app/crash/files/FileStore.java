// Stand-in for Crashlytics' FileStore (its files directory) under the code's name.
package app.crash.files;

public final class FileStore {
    public final Object filesDir;

    public FileStore(Object filesDir) {
        this.filesDir = filesDir;
    }
}
