// Stand-in for an unidentified minified type (package la): the type of app.themes.ThemeItem's
// itemsSelection property. Nothing in the sources reads a member of it (ThemeItem only keeps it
// and takes it into equals / hashCode / toString), so it declares none; ia.c_2 is the one
// implementation the code creates (ThemeItem's defaults).
package la;

public interface d_2 {
}
