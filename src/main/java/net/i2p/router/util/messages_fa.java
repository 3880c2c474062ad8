/*
 * Serves translations for the fa locale to Java's ResourceBundle lookup through a fixed
 * open-addressed hash table that the static initializer builds once. Each key, which is the
 * English source text, sits at an even slot and its translation at the slot right after it. A
 * lookup hashes the key to a pair, probes with a second hash until it meets the key or an empty
 * slot, and returns the neighbouring value. A miss returns null, and ResourceBundle.getObject then
 * falls back to the parent bundle. getKeys walks the same array, so both methods rely on the slot
 * layout and the size 134.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fa extends ResourceBundle {
    /**
     * Flat array of 67 key/value pairs: slot 2k holds a key and slot 2k+1 its translation, and a
     * null key slot marks an empty pair that ends a probe sequence.
     */
    private static final String[] table;
    static {
        // Each entry's index is fixed by the hash in handleGetObject, not by the order of the
        // assignments. Moving an entry to another index makes it unreachable, and removing one can
        // cut short the probe path of keys placed beyond it.
        String[] temp = new String[134];
        temp[0] = "";
        // Pair 0 holds catalog metadata (language, content type, plural rule) as its value rather
        // than a user-visible message, and getKeys still returns its key.
        temp[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:11+0000\nLanguage: fa\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
        temp[4] = "IPv4: OK; IPv6: Firewalled";
        temp[5] = "IPv4: \u062E\u0648\u0628 \u061B IPv6: \u0641\u0627\u06CC\u0631\u0648\u0627\u0644\u062F";
        temp[6] = "IPv4: Testing; IPv6: Firewalled";
        temp[7] = "IPv4: \u0622\u0632\u0645\u0627\u06CC\u0634 \u061B IPv6: \u0641\u0627\u06CC\u0631\u0648\u0627\u0644\u062F";
        temp[8] = "Dropping tunnel requests: Queue time";
        temp[9] = "\u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627\u06CC \u062A\u0648\u0646\u0644 \u0627\u0646\u062F\u0627\u062E\u062A\u0646: \u0632\u0645\u0627\u0646 \u0635\u0641";
        temp[10] = "Testing";
        temp[11] = "\u0622\u0632\u0645\u0627\u06CC\u0634";
        temp[16] = "Rejecting all tunnel requests:<br>";
        temp[17] = "\u0631\u062F \u06A9\u0631\u062F\u0646 \u062A\u0645\u0627\u0645 \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627\u06CC \u062A\u0648\u0646\u0644:<br>";
        temp[18] = "Limit reached";
        temp[19] = "\u0628\u0647 \u062D\u062F \u0645\u062C\u0627\u0632 \u0631\u0633\u06CC\u062F\u0647 \u0627\u0633\u062A";
        temp[20] = "Participation disabled";
        temp[21] = "\u0645\u0634\u0627\u0631\u06A9\u062A \u063A\u06CC\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062A";
        temp[22] = "IPv4: Symmetric NAT; IPv6: Testing";
        temp[23] = "IPv4: \u0645\u062A\u0642\u0627\u0631\u0646 NAT \u061B IPv6: \u0622\u0632\u0645\u0627\u06CC\u0634";
        temp[24] = "Request overload";
        temp[25] = "\u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0627\u0636\u0627\u0641\u0647 \u0628\u0627\u0631";
        temp[26] = "Declining all tunnel requests:<br>";
        temp[27] = "\u0631\u062F \u06A9\u0631\u062F\u0646 \u0647\u0645\u0647 \u062F\u0631\u062E\u0648\u0627\u0633\u062A\u200C\u0647\u0627\u06CC \u062A\u0648\u0646\u0644:<br>";
        temp[30] = "Symmetric NAT";
        temp[31] = "NAT \u0647\u0645\u06AF\u0627\u0645";
        temp[40] = "High message delay";
        temp[41] = "\u062A\u0627\u062E\u06CC\u0631 \u067E\u06CC\u0627\u0645 \u0632\u06CC\u0627\u062F";
        temp[46] = "Starting up";
        temp[47] = "\u0631\u0627\u0647 \u0627\u0646\u062F\u0627\u0632\u06CC";
        temp[48] = "High number of requests";
        temp[49] = "\u062A\u0639\u062F\u0627\u062F \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0632\u06CC\u0627\u062F";
        temp[50] = "IPv4: Firewalled; IPv6: Testing";
        temp[51] = "IPv4: Firewalled \u061B IPv6: \u0622\u0632\u0645\u0627\u06CC\u0634";
        temp[56] = "Dropping tunnel requests: Overloaded";
        temp[57] = "\u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627\u06CC \u062A\u0648\u0646\u0644 \u0627\u0646\u062F\u0627\u062E\u062A\u0646: \u0628\u06CC\u0634 \u0627\u0632 \u062D\u062F \u0628\u0627\u0631\u06AF\u0630\u0627\u0631\u06CC \u0634\u062F\u0647 \u0627\u0633\u062A";
        temp[60] = "Dropping tunnel requests: High load";
        temp[61] = "\u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627\u06CC \u062A\u0648\u0646\u0644 \u0627\u0646\u062F\u0627\u062E\u062A\u0646: \u0628\u0627\u0631 \u0632\u06CC\u0627\u062F";
        temp[62] = "Declining requests: ";
        temp[63] = "\u0631\u062F \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627: ";
        temp[64] = "Dropping tunnel requests: High job lag";
        temp[65] = "\u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627\u06CC \u062D\u0630\u0641 \u062A\u0648\u0646\u0644: \u062A\u0627\u062E\u06CC\u0631 \u0634\u063A\u0644\u06CC \u0632\u06CC\u0627\u062F";
        temp[66] = "Accepting most tunnel requests";
        temp[67] = "\u067E\u0630\u06CC\u0631\u0634 \u0627\u06A9\u062B\u0631 \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627\u06CC \u062A\u0648\u0646\u0644";
        temp[68] = "Shutting down";
        temp[69] = "\u062E\u0627\u0645\u0648\u0634 \u0634\u062F\u0646";
        temp[70] = "Declining requests:";
        temp[71] = "\u0631\u062F \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627:";
        temp[72] = "Connection limit reached";
        temp[73] = "\u0645\u062D\u062F\u0648\u062F\u06CC\u062A \u0627\u062A\u0635\u0627\u0644 \u0631\u0633\u06CC\u062F\u0647 \u0627\u0633\u062A";
        temp[74] = "Declining requests";
        temp[75] = "\u0631\u062F \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627";
        temp[76] = "IPv4: Firewalled; IPv6: OK";
        temp[77] = "IPv4: Firewalled \u061B IPv6: \u062E\u0648\u0628";
        temp[78] = "High system load";
        temp[79] = "\u0628\u0627\u0631 \u0628\u0627\u0644\u0627\u06CC \u0633\u06CC\u0633\u062A\u0645";
        temp[82] = "IPv4: Testing; IPv6: OK";
        temp[83] = "IPv4: \u0622\u0632\u0645\u0627\u06CC\u0634 \u061B IPv6: \u062E\u0648\u0628";
        temp[84] = "IPv4: Disabled; IPv6: Firewalled";
        temp[85] = "IPv4: \u063A\u06CC\u0631\u0641\u0639\u0627\u0644 \u061B IPv6: \u0641\u0627\u06CC\u0631\u0648\u0627\u0644\u062F";
        temp[90] = "OK";
        temp[91] = "\u062A\u0627\u06CC\u06CC\u062F";
        temp[92] = "IPv4: Disabled; IPv6: Testing";
        temp[93] = "IPv4: \u063A\u06CC\u0631\u0641\u0639\u0627\u0644 \u061B IPv6: \u0622\u0632\u0645\u0627\u06CC\u0634";
        temp[94] = "IPv4: Disabled; IPv6: OK";
        temp[95] = "IPv4: \u063A\u06CC\u0631\u0641\u0639\u0627\u0644 \u061B IPv6: \u062E\u0648\u0628";
        temp[96] = "IPv4: OK; IPv6: Testing";
        temp[97] = "IPv4: \u062E\u0648\u0628 \u061B IPv6: \u0622\u0632\u0645\u0627\u06CC\u0634";
        temp[100] = "Declining requests: Bandwidth limit";
        temp[101] = "\u0631\u062F \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627: \u0645\u062D\u062F\u0648\u062F\u06CC\u062A \u067E\u0647\u0646\u0627\u06CC \u0628\u0627\u0646\u062F";
        temp[102] = "Dropping tunnel requests:<br>High CPU load";
        temp[103] = "\u062D\u0630\u0641 \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627\u06CC \u062A\u0648\u0646\u0644:<br>\u0628\u0627\u0631 \u0628\u0627\u0644\u0627\u06CC CPU";
        temp[104] = "Firewalled";
        temp[105] = "\u062F\u06CC\u0648\u0627\u0631 \u0622\u062A\u0634";
        temp[106] = "Declining tunnel requests:<br>";
        temp[107] = "\u0631\u062F \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u062A\u0648\u0646\u0644:<br>";
        temp[108] = "Hidden Mode";
        temp[109] = "\u062D\u0627\u0644\u062A \u067E\u0646\u0647\u0627\u0646";
        temp[114] = "Accepting tunnel requests";
        temp[115] = "\u067E\u0630\u06CC\u0631\u0634 \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627\u06CC \u062A\u0648\u0646\u0644";
        temp[116] = "Rejecting most tunnel requests:<br>";
        temp[117] = "\u0631\u062F \u06A9\u0631\u062F\u0646 \u0627\u06A9\u062B\u0631 \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627\u06CC \u062A\u0648\u0646\u0644:<br>";
        temp[118] = "Dropping tunnel requests: Too slow";
        temp[119] = "\u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627\u06CC \u062A\u0648\u0646\u0644 \u0627\u0646\u062F\u0627\u062E\u062A\u0646: \u062E\u06CC\u0644\u06CC \u06A9\u0646\u062F \u0627\u0633\u062A";
        temp[120] = "Declining tunnel requests";
        temp[121] = "\u0631\u062F \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0647\u0627\u06CC \u062A\u0648\u0646\u0644";
        temp[122] = "IPv4: Symmetric NAT; IPv6: OK";
        temp[123] = "IPv4: \u0645\u062A\u0642\u0627\u0631\u0646 NAT \u061B IPv6: \u062E\u0648\u0628";
        temp[126] = "Port Conflict";
        temp[127] = "\u062F\u0631\u06AF\u06CC\u0631\u06CC \u0628\u0646\u062F\u0631";
        temp[128] = "Disconnected";
        temp[129] = "\u0642\u0637\u0639 \u0627\u0633\u062A";
        // The static final field is assigned only after every slot is filled, so readers of table
        // see it fully built.
        table = temp;
    }

    /**
     * Resolves a key by double hashing over the 67 pairs and returns null when the key is absent,
     * so that ResourceBundle falls back to the parent. A null key fails at hashCode.
     */
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Masking the sign bit keeps the remainder in 0..66, and shifting left by one turns a pair
        // number into its key slot, so idx is always even. Example: a masked hash of 200 gives 200
        // % 67 = 66, so idx = 132.
        int idx = ((hash & 0x7FFFFFFF) % 67) << 1;
        Object found = table[idx];
        // An empty home slot ends the search at once with a miss.
        if (found == null)
            return null;
        if (key.equals(found))
            return table[idx + 1];
        // The step is 1 to 65 pairs and never zero. Because 67 is prime, every step reaches all 67
        // pairs before repeating, and only 45 pairs are filled, so an absent key always meets null
        // and the loop ends. For the masked hash of 200: 200 % 65 = 5, so inc = (5 + 1) * 2 = 12.
        int inc = (((hash & 0x7FFFFFFF) % 65) + 1) << 1;
        do {
            idx += inc;
            // Subtracting 134 wraps the index and keeps it even. Continuing the example, 132 + 12
            // = 144 becomes 10.
            if (idx >= 134)
                idx -= 134;
            found = table[idx];
            // Reaching an empty pair ends the search with a miss, so an entry placed beyond an
            // empty slot on its own probe path could never be found.
            if (found == null)
                return null;
        } while (!(key.equals(found)));
        return table[idx + 1];
    }

    /**
     * Lists only this bundle's own keys, in slot order, not in sorted or insertion order. Keys
     * held only by the parent are not included.
     */
    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
            // Cursor on the next filled key slot. It moves in steps of two so it never lands on a
            // value slot, and a value of 134 or more means the enumeration is exhausted.
            private int idx = 0;
            {
                // Skips leading empty pairs so that hasMoreElements is already correct before the
                // first nextElement call. With this table slot 0 is filled, so the loop does not
                // move.
                while (idx < 134 && table[idx] == null)
                    idx += 2;
            }

            @Override
            public boolean hasMoreElements() {
                return (idx < 134);
            }

            @Override
            public Object nextElement() {
                // Reads the key before advancing. While idx < 134, the cursor always points at a
                // filled slot, because both the initializer and the loop below stop only on one.
                Object key = table[idx];
                do {
                    idx += 2;
                } while (idx < 134 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Exposes the protected parent field, which ResourceBundle.getBundle sets when it chains
     * locale fallbacks. It is null when no parent was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }

}
