/*
 * Serves translations for the fi locale with the same lookup scheme as messages_fa: 134 slots,
 * keys on even indices, each translation beside its key. Entries are placed by a double hash with
 * home modulus 67 and step modulus 65. The keys occupy the same slots as in messages_fa, so the
 * two tables differ only in their value slots. A miss returns null and defers to the parent
 * bundle, and getKeys walks the slots in array order.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fi extends ResourceBundle {
    /**
     * Keys at even slots and values at the odd slot after them; a null key slot is an empty pair
     * that stops probing.
     */
    private static final String[] table;
    static {
        // Positions must match the probe path each key's hash yields in handleGetObject. Shifting
        // an entry makes it unreachable.
        String[] temp = new String[134];
        temp[0] = "";
        // Metadata header for the catalog, stored as an ordinary value and returned by getKeys
        // along with the message keys.
        temp[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:11+0000\nLanguage: fi\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        temp[4] = "IPv4: OK; IPv6: Firewalled";
        temp[5] = "IPv4: OK; IPv6: Palomuurin takana";
        temp[6] = "IPv4: Testing; IPv6: Firewalled";
        temp[7] = "IPv4: Testataan; IPv6: Palomuurin takana";
        temp[8] = "Dropping tunnel requests: Queue time";
        temp[9] = "Pudotetaan k\u00E4yt\u00E4v\u00E4pyynt\u00F6j\u00E4: Jonotusaika";
        temp[10] = "Testing";
        temp[11] = "Testataan";
        temp[16] = "Rejecting all tunnel requests:<br>";
        temp[17] = "Hylk\u00E4\u00E4 kaikki tunnelipyynn\u00F6t:<br>";
        temp[18] = "Limit reached";
        temp[19] = "Raja saavutettu";
        temp[20] = "Participation disabled";
        temp[21] = "Osallistuminen estetty";
        temp[22] = "IPv4: Symmetric NAT; IPv6: Testing";
        temp[23] = "IPv4: Symmetrinen NAT; IPv6: Testataan";
        temp[24] = "Request overload";
        temp[25] = "Pyyd\u00E4 ylikuormitusta";
        temp[26] = "Declining all tunnel requests:<br>";
        temp[27] = "Kaikkien tunnelipyynt\u00F6jen hylk\u00E4\u00E4minen:<br>";
        temp[30] = "Symmetric NAT";
        temp[31] = "Symmetrinen NAT";
        temp[40] = "High message delay";
        temp[41] = "Suuri viestin viive";
        temp[46] = "Starting up";
        temp[47] = "K\u00E4ynnistys";
        temp[48] = "High number of requests";
        temp[49] = "Suuri m\u00E4\u00E4r\u00E4 pyynt\u00F6j\u00E4";
        temp[50] = "IPv4: Firewalled; IPv6: Testing";
        temp[51] = "IPv4: Palomuurin takana; IPv6: Testataan";
        temp[56] = "Dropping tunnel requests: Overloaded";
        temp[57] = "Torjutaan k\u00E4yt\u00E4v\u00E4pyynt\u00F6j\u00E4: Ylikuormaa";
        temp[60] = "Dropping tunnel requests: High load";
        temp[61] = "Pudotetaan k\u00E4yt\u00E4v\u00E4pyynt\u00F6j\u00E4: Raskas kuorma";
        temp[62] = "Declining requests: ";
        temp[63] = "Hylk\u00E4\u00E4v\u00E4t pyynn\u00F6t: ";
        temp[64] = "Dropping tunnel requests: High job lag";
        temp[65] = "Tunnelipyynt\u00F6jen pudottaminen: Suuri ty\u00F6n viive";
        temp[66] = "Accepting most tunnel requests";
        temp[67] = "Hyv\u00E4ksyy useimmat tunnelipyynn\u00F6t";
        temp[68] = "Shutting down";
        temp[69] = "Sammutus";
        temp[70] = "Declining requests:";
        temp[71] = "Hylk\u00E4\u00E4v\u00E4t pyynn\u00F6t:";
        temp[72] = "Connection limit reached";
        temp[73] = "Yhteysraja saavutettu";
        temp[74] = "Declining requests";
        temp[75] = "Hylk\u00E4\u00E4v\u00E4t pyynn\u00F6t";
        temp[76] = "IPv4: Firewalled; IPv6: OK";
        temp[77] = "IPv4: Palomuurin takana; IPv6: OK";
        temp[78] = "High system load";
        temp[79] = "Suuri j\u00E4rjestelm\u00E4kuormitus";
        temp[82] = "IPv4: Testing; IPv6: OK";
        temp[83] = "IPv4: Testataan; IPv6: OK";
        temp[84] = "IPv4: Disabled; IPv6: Firewalled";
        temp[85] = "IPv4: Poistettu k\u00E4yt\u00F6st\u00E4; IPv6: Palomuurin takana";
        temp[90] = "OK";
        temp[91] = "OK";
        temp[92] = "IPv4: Disabled; IPv6: Testing";
        temp[93] = "IPv4: Poistettu k\u00E4yt\u00F6st\u00E4; IPv6: Testataan";
        temp[94] = "IPv4: Disabled; IPv6: OK";
        temp[95] = "IPv4: Poistettu k\u00E4yt\u00F6st\u00E4; IPv6: OK";
        temp[96] = "IPv4: OK; IPv6: Testing";
        temp[97] = "IPv4: OK; IPv6: Testataan";
        temp[100] = "Declining requests: Bandwidth limit";
        temp[101] = "Hylk\u00E4\u00E4v\u00E4t pyynn\u00F6t: Kaistanleveysrajoitus";
        temp[102] = "Dropping tunnel requests:<br>High CPU load";
        temp[103] = "Tunnelipyynt\u00F6jen pudottaminen:<br>Suuri suorittimen kuormitus";
        temp[104] = "Firewalled";
        temp[105] = "Palomuurin takana";
        temp[106] = "Declining tunnel requests:<br>";
        temp[107] = "Hylk\u00E4\u00E4v\u00E4t tunnelipyynn\u00F6t:<br>";
        temp[108] = "Hidden Mode";
        temp[109] = "Piilotettu tila";
        temp[114] = "Accepting tunnel requests";
        temp[115] = "Tunnelipyynt\u00F6jen hyv\u00E4ksyminen";
        temp[116] = "Rejecting most tunnel requests:<br>";
        temp[117] = "Hylk\u00E4\u00E4 useimmat tunnelipyynn\u00F6t:<br>";
        temp[118] = "Dropping tunnel requests: Too slow";
        temp[119] = "Torjutaan k\u00E4yt\u00E4v\u00E4pyynt\u00F6j\u00E4: Liian hidas";
        temp[120] = "Declining tunnel requests";
        temp[121] = "V\u00E4henev\u00E4t tunnelipyynn\u00F6t";
        temp[122] = "IPv4: Symmetric NAT; IPv6: OK";
        temp[123] = "IPv4: Symmetrinen NAT; IPv6: OK";
        temp[126] = "Port Conflict";
        temp[127] = "Portteja varattu ristiin";
        temp[128] = "Disconnected";
        temp[129] = "Ei yhteytt\u00E4";
        // Assigned only after every slot is filled, so readers of the final field see a complete
        // table.
        table = temp;
    }

    /**
     * Returns the translation for key, or null so that ResourceBundle.getObject falls back to the
     * parent. A null key throws at hashCode.
     */
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Clearing the sign bit keeps the pair number in 0..66, and the shift makes idx an even
        // key slot. For example, a masked hash of 70 gives 70 % 67 = 3, so idx = 6.
        int idx = ((hash & 0x7FFFFFFF) % 67) << 1;
        Object found = table[idx];
        if (found == null)
            return null;
        if (key.equals(found))
            return table[idx + 1];
        // The non-zero step of 1 to 65 pairs, together with the prime pair count 67, makes the
        // probe visit every pair before any repeat. For the masked hash of 70: 70 % 65 = 5, so inc
        // = 12.
        int inc = (((hash & 0x7FFFFFFF) % 65) + 1) << 1;
        do {
            idx += inc;
            // Wrap-around keeps idx even and in range, because inc is at most 130.
            if (idx >= 134)
                idx -= 134;
            found = table[idx];
            // Only 45 of the 67 pairs are filled, so an absent key always reaches an empty pair
            // here and returns null.
            if (found == null)
                return null;
        } while (!(key.equals(found)));
        return table[idx + 1];
    }

    /**
     * Enumerates this bundle's own keys in slot order, excluding parent keys.
     */
    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Advances past empty leading pairs so that hasMoreElements is valid before the
                // first nextElement call.
                while (idx < 134 && table[idx] == null)
                    idx += 2;
            }

            @Override
            public boolean hasMoreElements() {
                return (idx < 134);
            }

            @Override
            public Object nextElement() {
                // Captures the current key, then moves the cursor two slots at a time to the next
                // filled key or past the end.
                Object key = table[idx];
                do {
                    idx += 2;
                } while (idx < 134 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the fallback bundle that ResourceBundle.getBundle chained in, or null if none was
     * set.
     */
    public ResourceBundle getParent() {
        return parent;
    }

}
