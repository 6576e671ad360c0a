// Stand-in for a library type (minified m3.a_2: the store app/sync3/BatchSyncRunner.kt keeps, and the
// "db" value app.state.GenericActionFunction kind 18 hands to U4.m_2). Nothing in the sources builds
// kind 18; no member is read.
package m3;

public interface a_2 {
}
