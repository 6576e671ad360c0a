/*
 * Immutable value for the language screen once data is ready, carrying the current locale, the
 * search text and two lists built from the offered languages. equals and hashCode both cover all
 * four fields, so states built from equal inputs compare equal and hash alike. toString labels the
 * value Success rather than by the class name.
 */
package language;

import R4.I_2;

import java.util.Locale;

import m8.k;

public final class LanguageSearchState implements LanguageState {

    /*
    The current locale.
     */
    public final Locale currentLocale;

    /*
    Current language search query.
     */
    public final String languageSearchQuery;

    /*
    Locales that match the search query.
     */
    public final kotlinx.collections.immutable.ImmutableList filteredLocales;

    /*
    Offered languages.
     */
    public final kotlinx.collections.immutable.ImmutableList languagesOffered;



    public LanguageSearchState(Locale currentLocale, String languageSearchQuery, kotlinx.collections.immutable.ImmutableList filteredLocales, kotlinx.collections.immutable.ImmutableList languagesOffered) {
        k.e("currentLocale", currentLocale);
        k.e("languageSearchQuery", languageSearchQuery);
        k.e("filteredLocales", filteredLocales);
        k.e("languagesOffered", languagesOffered);
        this.currentLocale = currentLocale;
        this.languageSearchQuery = languageSearchQuery;
        this.filteredLocales = filteredLocales;
        this.languagesOffered = languagesOffered;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof LanguageSearchState)) {
            return false;
        }
        LanguageSearchState other = (LanguageSearchState) o;
        Locale otherLocale = other.currentLocale;
        if (!k.a(this.currentLocale, otherLocale)) {
            return false;
        }
        if (!k.a(this.languageSearchQuery, other.languageSearchQuery)) {
            return false;
        }
        if (!k.a(this.filteredLocales, other.filteredLocales)) {
            return false;
        }
        if (!k.a(this.languagesOffered, other.languagesOffered)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode () {
        // The running total is multiplied by 31 before each later field is added: currentLocale
        // first, then the query step, then filteredLocales, then languagesOffered. Any field added
        // to equals must also join this chain to keep equal states hashing alike.
        int hash = this.currentLocale.hashCode() * 31;
        int combined = I_2.k(this.languageSearchQuery, hash, 31);
        int partial = (this.filteredLocales.hashCode() + combined) * 31;
        return this.languagesOffered.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "Success(currentLocale=" + this.currentLocale + ", languageSearchQuery=" + this.languageSearchQuery + ", filteredLocales=" + this.filteredLocales + ", languagesOffered=" + this.languagesOffered + ")";
    }
}
