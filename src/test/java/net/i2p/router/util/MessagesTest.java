/*
 * Runs the same checks over every entry of BUNDLES: each test loads a bundle through bundle(),
 * which resolves a language tag to a compiled bundle class, and then inspects it. The tests check
 * the class chosen, one known translation, that every listed key resolves, the gettext-style
 * header, the exact key set, and an absent key. The tests share only the constant tables and keep
 * no state, so they can run in any order.
 */
package net.i2p.router.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Loads every bundle as a caller does, through ResourceBundle.getBundle, without falling back to
 * the JVM's default locale.
 */
public class MessagesTest {

    /**
     * getBundle appends an underscore and the locale suffix to this name, so tag "cs" looks for
     * net.i2p.router.util.messages_cs.
     */
    private static final String BASE = "net.i2p.router.util.messages";

    /** Bundle suffix, the Language line of its header, its nplurals, and its "Testing". */
    private static final String[][] BUNDLES = {
        {"az", "az", "2", "Test etmək"},
        {"cs", "cs", "4", "Testování"},
        {"da", "da", "2", "Tester"},
        {"et", "et_EE", "2", "Testin"},
        {"fa", "fa", "2", "آزمایش"},
        {"fi", "fi", "2", "Testataan"},
        {"hu", "hu", "2", "Tesztelés"},
        {"in", "id", "1", "Menguji"},
        {"ko", "ko", "1", "시험중"},
        {"nb", "nb", "2", "Tester"},
        {"nl", "nl", "2", "Testen"},
        {"pl", "pl", "4", "Testuję"},
        {"ro", "ro", "3", "Testare"},
        {"sl", "sl", "4", "Preizkušanje"},
        {"sv", "sv_SE", "2", "Testar"},
        {"tr", "tr_TR", "2", "Sınanıyor"},
        {"vi", "vi", "1", "Kiểm tra"},
        {"zh", "zh_CN", "1", "测试中"},
    };

    /** Language tags that reach a bundle of another name. */
    private static final String[][] ALIASES = {{"id", "in"}, {"no", "nb"}, {"zh-TW", "zh"}};

    /** The header key "" and the 44 English messages that every bundle holds. */
    private static final Set<String> KEYS = new HashSet<String>(Arrays.asList(
        "",
        "Accepting most tunnel requests",
        "Accepting tunnel requests",
        "Connection limit reached",
        "Declining all tunnel requests:<br>",
        "Declining requests",
        "Declining requests:",
        "Declining requests: ",
        "Declining requests: Bandwidth limit",
        "Declining tunnel requests",
        "Declining tunnel requests:<br>",
        "Disconnected",
        "Dropping tunnel requests: High job lag",
        "Dropping tunnel requests: High load",
        "Dropping tunnel requests: Overloaded",
        "Dropping tunnel requests: Queue time",
        "Dropping tunnel requests: Too slow",
        "Dropping tunnel requests:<br>High CPU load",
        "Firewalled",
        "Hidden Mode",
        "High message delay",
        "High number of requests",
        "High system load",
        "IPv4: Disabled; IPv6: Firewalled",
        "IPv4: Disabled; IPv6: OK",
        "IPv4: Disabled; IPv6: Testing",
        "IPv4: Firewalled; IPv6: OK",
        "IPv4: Firewalled; IPv6: Testing",
        "IPv4: OK; IPv6: Firewalled",
        "IPv4: OK; IPv6: Testing",
        "IPv4: Symmetric NAT; IPv6: OK",
        "IPv4: Symmetric NAT; IPv6: Testing",
        "IPv4: Testing; IPv6: Firewalled",
        "IPv4: Testing; IPv6: OK",
        "Limit reached",
        "OK",
        "Participation disabled",
        "Port Conflict",
        "Rejecting all tunnel requests:<br>",
        "Rejecting most tunnel requests:<br>",
        "Request overload",
        "Shutting down",
        "Starting up",
        "Symmetric NAT",
        "Testing"));

    /**
     * Every test goes through this one loader, so a tag resolves exactly as Translate resolves it.
     */
    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
    }

    @Test
    public void translatesThroughEveryBundleAndTag() {
        for (String[] b : BUNDLES) {
            ResourceBundle rb = bundle(b[0]);
            // The simple-name check proves a compiled class was found rather than a properties
            // file, and that it is the class for this suffix and not one for a nearby locale.
            assertEquals("messages_" + b[0], rb.getClass().getSimpleName());
            // Using the suffix as the assertion message names the failing language, for example
            // "cs" must turn "Testing" into "Testování".
            assertEquals(b[0], b[3], rb.getString("Testing"));
            // Several keys sit past a collision, some after the probe wraps around the table.
            for (Enumeration<String> keys = rb.getKeys(); keys.hasMoreElements();) {
                // getKeys also lists keys inherited from parent bundles, so each key listed here
                // must come back through getString.
                String key = keys.nextElement();
                String value = null;
                try {
                    value = rb.getString(key);
                } catch (MissingResourceException e) {
                    // Turns a lookup failure into a failed assertion that names both the bundle
                    // and the key.
                    fail(b[0] + " lists but does not find \"" + key + "\"");
                }
                assertNotNull(value);
                // A combined reachability state keeps both its IPv4 and its IPv6 part.
                if (key.startsWith("IPv4: "))
                    assertTrue(b[0] + ": " + value, value.contains("IPv4") && value.contains("IPv6"));
            }
        }
        // An alias tag has no bundle of its own name and must still load another bundle's class;
        // for example "zh-TW" must end at messages_zh.
        for (String[] alias : ALIASES)
            assertEquals(alias[0], "messages_" + alias[1], bundle(alias[0]).getClass().getSimpleName());
    }

    @Test
    public void headerCarriesItsOwnLanguageAndPluralForms() {
        for (String[] b : BUNDLES) {
            String header = bundle(b[0]).getString("");
            // The newline on both sides makes the whole header line match, so the "et" bundle must
            // declare exactly "et_EE" and not merely begin with it.
            assertTrue(b[0] + ": " + header, header.contains("\nLanguage: " + b[1] + "\n"));
            // The trailing semicolon stops "nplurals=2" from matching a larger count such as 21.
            assertTrue(b[0] + ": " + header, header.contains("\nPlural-Forms: nplurals=" + b[2] + ";"));
        }
    }

    @Test
    public void keySetHoldsTheMessagesAndTheHeaderKeyOnly() {
        // Set equality rejects both extra and missing keys, and keySet also counts keys inherited
        // from a parent bundle.
        for (String[] b : BUNDLES)
            assertEquals(b[0], KEYS, bundle(b[0]).keySet());
    }

    @Test
    public void unknownMessageIsMissing() {
        for (String[] b : BUNDLES) {
            ResourceBundle rb = bundle(b[0]);
            // The absent message must fail both ways: containsKey returns false, and getString
            // throws instead of returning a value.
            assertFalse(b[0], rb.containsKey("No such message"));
            try {
                rb.getString("No such message");
                // This line runs only if getString returned for a key that no bundle holds.
                fail(b[0] + " found a message it does not hold");
            } catch (MissingResourceException expected) {
                // The exception must report the key that was requested.
                assertEquals("No such message", expected.getKey());
            }
        }
    }
}
