/*
 * Abstract step that turns a list of configuration entries into ResolvedEntries.
 */
package app.config;

import java.util.List;

import entries.ResolvedEntries;

public abstract class EntryResolver {
    public abstract ResolvedEntries resolveEntries(List configEntries);
}
