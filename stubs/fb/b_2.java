// Stands for timber.log.Timber (timber 5): a = Timber.Forest, the static logger.
package fb;

public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }
}
