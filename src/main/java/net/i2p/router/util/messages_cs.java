/*
 * Czech lookup table for router status and tunnel-request messages, filled once in a static
 * initializer and served through the ResourceBundle API. English text is the key and the Czech
 * text is the value. handleGetObject hashes a key to a starting pair, then steps through the table
 * until it finds the key or an empty slot. getKeys lists the key slots in array order. Both share
 * a static array that nothing changes after class initialization, and a miss returns null so a
 * parent bundle can supply the text.
 */
package net.i2p.router.util;

public class messages_cs extends java.util.ResourceBundle {
    /**
     * Stores 67 key/value pairs with keys at even indexes; placement depends on each key's hash,
     * so entries cannot be reordered freely.
     */
    private static final String[] table;
    static {
        // The size 134 is tied to the modulus 67 and the wrap bound 134 in the lookup and
        // enumeration code.
        String[] temp = new String[134];
        // The empty-string key sits in pair 0 and maps to the catalog header that follows, which
        // also declares four plural forms.
        temp[0] = "";
        temp[1] = "Project-Id-Version: I2P+\n" +
                  "PO-Revision-Date: 2023-12-12 05:11+0000\n" +
                  "Language: cs\n" +
                  "MIME-Version: 1.0\n" +
                  "Content-Type: text/plain; charset=UTF-8\n" +
                  "Content-Transfer-Encoding: 8bit\n" +
                  "Plural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n";
        // Unused pairs, for example slots 2 and 12, remain null and stop a probe for an absent
        // key.
        temp[4] = "IPv4: OK; IPv6: Firewalled";
        temp[5] = "IPv4: OK; IPv6: Firewalled";
        temp[6] = "IPv4: Testing; IPv6: Firewalled";
        temp[7] = "IPv4: Testování; IPv6: Firewalled";
        temp[8] = "Dropping tunnel requests: Queue time";
        temp[9] = "Odstranění požadavků na tunel: Doba fronty";
        temp[10] = "Testing";
        temp[11] = "Testování";
        temp[16] = "Rejecting all tunnel requests:<br>";
        temp[17] = "Odmítnutí všech požadavků na tunel:<br>";
        temp[18] = "Limit reached";
        temp[19] = "Dosažen limit";
        temp[20] = "Participation disabled";
        temp[21] = "Účast zakázána";
        temp[22] = "IPv4: Symmetric NAT; IPv6: Testing";
        temp[23] = "IPv4: Symetrický NAT; IPv6: Testování";
        temp[24] = "Request overload";
        temp[25] = "Požadavek na přetížení";
        temp[26] = "Declining all tunnel requests:<br>";
        temp[27] = "Odmítání všech požadavků na tunel:<br>";
        temp[30] = "Symmetric NAT";
        temp[31] = "Symetrický NAT";
        temp[40] = "High message delay";
        temp[41] = "Velké zpoždění zprávy";
        temp[46] = "Starting up";
        temp[47] = "Spouštění";
        temp[48] = "High number of requests";
        temp[49] = "Vysoký počet požadavků";
        temp[50] = "IPv4: Firewalled; IPv6: Testing";
        temp[51] = "IPv4: Firewalled; IPv6: Testování";
        temp[56] = "Dropping tunnel requests: Overloaded";
        temp[57] = "Odstranění požadavků na tunel: Přetíženo";
        temp[60] = "Dropping tunnel requests: High load";
        temp[61] = "Odstranění požadavků na tunel: Vysoká zátěž";
        temp[62] = "Declining requests: ";
        temp[63] = "Odmítání požadavků: ";
        temp[64] = "Dropping tunnel requests: High job lag";
        temp[65] = "Odstranění požadavků na tunel: Velké zpoždění úlohy";
        temp[66] = "Accepting most tunnel requests";
        temp[67] = "Přijímání většiny požadavků na tunel";
        temp[68] = "Shutting down";
        temp[69] = "Vypínání";
        temp[70] = "Declining requests:";
        temp[71] = "Odmítající požadavky:";
        temp[72] = "Connection limit reached";
        temp[73] = "Bylo dosaženo limitu připojení";
        temp[74] = "Declining requests";
        temp[75] = "Odmítání požadavků";
        temp[76] = "IPv4: Firewalled; IPv6: OK";
        temp[77] = "IPv4: Firewalled; IPv6: OK";
        temp[78] = "High system load";
        temp[79] = "Vysoké zatížení systému";
        temp[82] = "IPv4: Testing; IPv6: OK";
        temp[83] = "IPv4: Testování, IPv6: OK";
        temp[84] = "IPv4: Disabled; IPv6: Firewalled";
        temp[85] = "IPv4: Zakázáno; IPv6: Firewalled";
        // Worked example: "OK" hashes to 79*31+75 = 2524; 2524 % 67 = 45, times 2 gives 90, so the
        // first probe lands on this pair.
        temp[90] = "OK";
        temp[91] = "OK";
        temp[92] = "IPv4: Disabled; IPv6: Testing";
        temp[93] = "IPv4: Zakázáno; IPv6: Testování";
        temp[94] = "IPv4: Disabled; IPv6: OK";
        temp[95] = "IPv4: Zakázáno, IPv6: OK";
        temp[96] = "IPv4: OK; IPv6: Testing";
        temp[97] = "IPv4: OK, IPv6: Testování";
        temp[100] = "Declining requests: Bandwidth limit";
        temp[101] = "Odmítající požadavky: Limit šířky pásma";
        temp[102] = "Dropping tunnel requests:<br>High CPU load";
        temp[103] = "Odstranění požadavků na tunel:<br>Vysoká zátěž CPU";
        temp[104] = "Firewalled";
        temp[105] = "Firewalled";
        temp[106] = "Declining tunnel requests:<br>";
        temp[107] = "Odmítání požadavků na tunel:<br>";
        temp[108] = "Hidden Mode";
        temp[109] = "Skrytý režim";
        temp[114] = "Accepting tunnel requests";
        temp[115] = "Přijímání požadavků na tunel";
        temp[116] = "Rejecting most tunnel requests:<br>";
        temp[117] = "Odmítnutí většiny požadavků na tunel:<br>";
        temp[118] = "Dropping tunnel requests: Too slow";
        temp[119] = "Odstranění požadavků na tunel: Příliš pomalé";
        temp[120] = "Declining tunnel requests";
        temp[121] = "Odmítání požadavků na tunel";
        temp[122] = "IPv4: Symmetric NAT; IPv6: OK";
        temp[123] = "IPv4: Symetrický NAT; IPv6: OK";
        temp[126] = "Port Conflict";
        temp[127] = "Konflikt přístavu";
        temp[128] = "Disconnected";
        temp[129] = "Odpojeno";

        // The array is fully populated before it is stored in the final field, so class
        // initialization publishes it complete to every thread.
        table = temp;
    }

    
    // Open-addressing lookup: keys at even slots, values at the following odd slot,
    // collisions resolved by double hashing.
    public Object handleGetObject(String key) throws java.util.MissingResourceException {
        int hash = key.hashCode();
        // Precedence makes this (hash mod 67) << 1, an even index from 0 to 132; clearing the sign
        // bit first keeps the modulus non-negative.
        int idx = (hash & 0x7FFFFFFF) % 67 << 1;
        Object val = table[idx];
        // An empty key slot at the home position means the key is not present; returning null
        // makes ResourceBundle.getObject fall back to the parent or throw
        // MissingResourceException.
        if (val == null)
            return null;
        if (key.equals(val))
            return table[idx + 1];
        // The probe step is even and between 2 and 130; because 67 is prime, each half-step from 1
        // to 65 visits all 67 key slots before repeating, so the loop always meets a null slot.
        // For "OK" it would be (2524 % 65 + 1) * 2 = 110.
        int step = ((hash & 0x7FFFFFFF) % 65 + 1) << 1;
        for (;;) {
            idx += step;
            // idx and step are each below 134, so a single subtraction suffices to wrap, and idx
            // stays even.
            if (idx >= 134) idx -= 134;
            val = table[idx];
            if (val == null)
                return null;
            if (key.equals(val))
                return table[idx + 1];
        }
    }
    
    /**
     * Lists only this table's own keys, in slot order, with the empty header key among them.
     */
    public java.util.Enumeration getKeys() {
        return new java.util.Enumeration() {
            // idx always rests on the next occupied key slot, or equals 134 when no keys remain;
            // the instance initializer skips the leading null slots.
            private int idx = 0;
            { while (idx < 134 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() { return idx < 134; }
            // Requires a prior true result from hasMoreElements, since once idx reaches 134 this
            // read would run past the array.
            public Object nextElement() {
                Object key = table[idx];
                // Moving ahead before returning leaves idx on the next key, so hasMoreElements
                // needs only the bound test.
                do idx += 2; while (idx < 134 && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Returns the parent that ResourceBundle assigns while building the locale chain; this class's
     * lookup never reads it.
     */
    public java.util.ResourceBundle getParent() {
        return parent;
    }

}
