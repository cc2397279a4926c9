// Stand-in for PhoneNumberKit 1.x (me.ibrahimsn.lib, not served by Maven), written from the app's callers
// (UserInfoMissingDialog, SplashOpeningFragment): attaches to a TextInputLayout, writes the country's
// "+code" into an empty field, lets the user switch country from the start icon, and says whether the
// typed number is a valid mobile number of the chosen country (Gulf countries; others: E.164 length).
package me.ibrahimsn.lib;

import android.content.Context;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

public class PhoneNumberKit {
    // ISO code, calling code, national mobile number pattern.
    private static final String[][] COUNTRIES = {
            {"ae", "971", "5[024-68]\\d{7}"},
            {"sa", "966", "5\\d{8}"},
            {"kw", "965", "[569]\\d{7}"},
            {"qa", "974", "[3567]\\d{7}"},
            {"bh", "973", "3\\d{7}"},
            {"om", "968", "[79]\\d{7}"},
    };

    private final Context context;
    private TextInputLayout input;
    private String[] country = COUNTRIES[0];

    public PhoneNumberKit(Context context) {
        this.context = context;
    }

    /**
     * Nothing formats the number as it is typed, whereas the library does.
     */
    public void attachToInput(TextInputLayout input, String countryIso2) {
        this.input = input;
        setCountry(find(countryIso2));
    }

    /** The start icon of the attached field opens the supported countries, named in the user's language. */
    public void setupCountryPicker(AppCompatActivity activity) {
        if (input == null) return;
        Locale language = context.getResources().getConfiguration().getLocales().get(0);
        String[] names = new String[COUNTRIES.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = new Locale("", COUNTRIES[i][0]).getDisplayCountry(language) + " (+" + COUNTRIES[i][1] + ")";
        }
        input.setStartIconOnClickListener(v -> new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> setCountry(COUNTRIES[which]))
                .show());
    }

    /** Accepts +code, 00code, code or a trunk 0 before the national number; spaces, dashes and brackets are ignored. */
    public boolean isValid() {
        EditText edit = input == null ? null : input.getEditText();
        if (edit == null) return false;
        String raw = edit.getText().toString().replaceAll("[\\s\\-()]", "");
        String code = country[1];
        String national;
        if (raw.startsWith("+")) {
            if (!raw.startsWith("+" + code)) return false;
            national = raw.substring(code.length() + 1);
        } else if (raw.startsWith("00" + code)) {
            national = raw.substring(code.length() + 2);
        } else if (raw.startsWith(code) && raw.length() > code.length() + 8) {
            national = raw.substring(code.length());
        } else {
            national = raw;
        }
        if (national.startsWith("0")) national = national.substring(1);
        // Only the six Gulf patterns (others: 4 to 15 digits) decide here, unlike the library,
        // which checks any country with libphonenumber.
        return national.matches(country[2]);
    }

    private static String[] find(String iso2) {
        String key = iso2 == null ? "" : iso2.toLowerCase(Locale.ROOT);
        for (String[] c : COUNTRIES) {
            if (c[0].equals(key)) return c;
        }
        // Unknown country: any calling code, 4 to 15 digits (the E.164 maximum).
        return new String[]{key, "", "\\d{4,15}"};
    }

    // Swaps the old "+code" in the field for the new one; an empty field gets the new "+code".
    private void setCountry(String[] next) {
        EditText edit = input == null ? null : input.getEditText();
        if (edit != null && !next[1].isEmpty()) {
            String text = edit.getText().toString();
            String oldPrefix = "+" + country[1];
            if (text.isEmpty()) edit.setText("+" + next[1]);
            else if (text.startsWith(oldPrefix)) edit.setText("+" + next[1] + text.substring(oldPrefix.length()));
            edit.setSelection(edit.getText().length());
        }
        country = next;
    }
}
