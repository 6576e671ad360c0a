/*
 * Declares no members of its own; it only extends a8.f_2.
 */
package coroutines;

public interface ContextElement extends a8.f_2 {}
