// Stand-in for the country picker extension: a button that lists the countries Java knows, by
// their English names; the one the user taps comes with AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.Arrays;
import java.util.Locale;

public class CountryPicker extends Button {
    public CountryPicker(ComponentContainer container) {
        super(container);
        String[] countries = Arrays.stream(Locale.getISOCountries())
                .map(code -> new Locale("", code).getDisplayCountry(Locale.ENGLISH)).sorted().toArray(String[]::new);
        button.setOnClickListener(v -> new AlertDialog.Builder(container.$form())
                .setItems(countries, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", countries[which]))
                .show());
    }
}
