// Stand-in for the Play services dynamite loader's module cache holder (what the loader keeps
// about a loaded module; no module is ever loaded here).
package cache;

public final class CacheHolder {
}
