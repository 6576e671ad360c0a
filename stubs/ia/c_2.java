// Stand-in for an unidentified minified class (package ia): what app.themes.ThemeItem creates,
// with no arguments, as the default of its itemsSelection property (typed la.d_2). No code calls
// a member of it.
package ia;

public final class c_2 implements la.d_2 {
}
