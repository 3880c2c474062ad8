import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the translation of each status message for one language, one per line.
 * A message the bundle lacks, or a language with no bundle, prints the message unchanged.
 *
 * Run after the build: java -cp target/classes examples/Translate.java LANGUAGE MESSAGE...
 */
public class Translate {
    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: java -cp target/classes examples/Translate.java LANGUAGE MESSAGE...");
            System.exit(2);
        }
        // Stays null when getBundle throws, so every message prints unchanged.
        ResourceBundle bundle = null;
        try {
            // No fallback to the JVM's default locale: a language without a bundle stays English.
            bundle = ResourceBundle.getBundle("net.i2p.router.util.messages",
                    Locale.forLanguageTag(args[0]),
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        } catch (MissingResourceException e) {
            // no bundle for this language
        }
        // Index 0 is the language, so messages start at 1. With only a language given, nothing
        // prints.
        for (int i = 1; i < args.length; i++) {
            String message = args[i];
            // Checking containsKey first keeps getString from throwing on an unknown message,
            // which then prints as given.
            if (bundle != null && bundle.containsKey(message))
                message = bundle.getString(message);
            System.out.println(message);
        }
    }
}
