// Stand-in for the outcome the code's thread starter reports under its name.
package app.tasks;

public enum TaskResult {
    SUCCESS
}
