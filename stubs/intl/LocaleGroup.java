// Stand-in for the text-style types: a list of locales.
package intl;

import java.util.List;
import java.util.Locale;

public final class LocaleGroup {
    public final List<Locale> locales;

    public LocaleGroup(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleGroup && ((LocaleGroup) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
