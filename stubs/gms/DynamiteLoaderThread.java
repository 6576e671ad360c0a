// Stand-in for the Play services dynamite loader's thread (com.google.android.gms.dynamite's
// "GmsDynamite" thread): a thread that waits for ever, holding the context class loader that
// dynamite modules are loaded with.
package gms;

public final class DynamiteLoaderThread extends Thread {

    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
