// Stand-in for the Mobile Ads load callback under the code's name (no members are called on it).
package app.ads.load;

public interface LoadCallback {
}
