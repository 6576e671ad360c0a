// Stand-in for okio.FileSystem: the class-path file system (app.adapter.ActionDispatcher2's default
// branch) pairs each root with the file system that reads it.
package stream;

public class FileSystem {
}
