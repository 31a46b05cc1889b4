// Stand-in for GrenderG's Toasty (es.dmoral.toasty.Toasty), not served under this package: the style settings are
// kept in Config; warning() gives a plain text Toast for the caller to show.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {

    public static Toast warning(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    public static class Config {
        private static final Config INSTANCE = new Config();
        int errorColor;
        int successColor;
        int warningColor;
        int infoColor;
        int textColor;
        int textSize;

        public static Config getInstance() {
            return INSTANCE;
        }

        public Config setErrorColor(int errorColor) {
            this.errorColor = errorColor;
            return this;
        }

        public Config setSuccessColor(int successColor) {
            this.successColor = successColor;
            return this;
        }

        public Config setWarningColor(int warningColor) {
            this.warningColor = warningColor;
            return this;
        }

        public Config setInfoColor(int infoColor) {
            this.infoColor = infoColor;
            return this;
        }

        public Config setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        /** In sp. */
        public Config setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        /** The settings are kept in this instance as they are set, so nothing is left to copy. */
        public void apply() {
        }
    }
}
