// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib, _Collections.kt part) under the
// minified names; each method only hands on to the real function.
package X7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class m_2 {
    private m_2() {
    }

    /** asSequence(Iterable): the sequence keeps its iterable in b, as the code reads it. */
    public static IterableSequence S(Iterable iterable) {
        return new IterableSequence(iterable);
    }

    public static final class IterableSequence implements Sequence {
        public final Iterable b;

        IterableSequence(Iterable iterable) {
            b = iterable;
        }

        @Override
        public java.util.Iterator iterator() {
            return b.iterator();
        }
    }

    /** drop(Iterable, 1): the minified call has the count folded in. */
    public static List U(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** filterNotNull(Iterable). */
    public static List V(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first(Iterable). */
    public static Object W(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(List). */
    public static Object X(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static Object Z(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(List). */
    public static Object f0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List). */
    public static Object g0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(Iterable, element); the stdlib builds an ArrayList. */
    public static ArrayList j0(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    /** plus(Collection, Iterable); the stdlib builds an ArrayList. */
    public static ArrayList k0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element); the stdlib builds an ArrayList. */
    public static ArrayList l0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** reversed(Iterable). */
    public static List m0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith(Iterable, Comparator). */
    public static List o0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(Iterable). */
    public static List s0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
