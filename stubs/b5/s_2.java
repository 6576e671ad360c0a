// Stand-in for the Mobile Ads SDK result class (minified) a success delivers; no member is read.
package b5;

public class s_2 {
}
