/*
 * Danish lookup table for router status and tunnel-request messages, built once in a static
 * initializer and exposed through the ResourceBundle API. English text serves as the key and the
 * Danish text as the value. handleGetObject starts at the pair chosen by the key's hash and probes
 * onward until it finds the key or an empty slot. getKeys iterates the key slots in array order.
 * Both rely on one static array that nothing writes after initialization, and a miss yields null
 * so a parent bundle can answer instead.
 */
package net.i2p.router.util;

public class messages_da extends java.util.ResourceBundle {
    /**
     * Holds 67 key/value pairs interleaved by index; each key's hash determines its slot, so
     * adding a key means recomputing placement.
     */
    private static final String[] table;
    static {
        // 134 here must match the 67 used as modulus and the 134 bound used for wrapping and
        // enumeration.
        String[] temp = new String[134];
        // The empty-string key occupies pair 0, mapped to the catalog header on the next line.
        temp[0] = "";
        temp[1] = "Project-Id-Version: I2P+\n" +
                  "PO-Revision-Date: 2023-12-12 05:12+0000\n" +
                  "Language: da\n" +
                  "MIME-Version: 1.0\n" +
                  "Content-Type: text/plain; charset=UTF-8\n" +
                  "Content-Transfer-Encoding: 8bit\n" +
                  "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        // Null gaps such as slots 2 and 12 mark empty pairs, which terminate the search for a
        // missing key.
        temp[4] = "IPv4: OK; IPv6: Firewalled";
        temp[5] = "IPv4: OK; IPv6: Firewalled";
        temp[6] = "IPv4: Testing; IPv6: Firewalled";
        temp[7] = "IPv4: Tester; IPv6: Firewalled";
        temp[8] = "Dropping tunnel requests: Queue time";
        temp[9] = "Dropper tunnelforespørgsler: Kø tid";
        temp[10] = "Testing";
        temp[11] = "Tester";
        temp[16] = "Rejecting all tunnel requests:<br>";
        temp[17] = "Afvisning af alle tunnelanmodninger:<br>";
        temp[18] = "Limit reached";
        temp[19] = "Grænse nået";
        temp[20] = "Participation disabled";
        temp[21] = "Deltagelse deaktiveret";
        temp[22] = "IPv4: Symmetric NAT; IPv6: Testing";
        temp[23] = "IPv4: Symmetric NAT; IPv6: Tester";
        temp[24] = "Request overload";
        temp[25] = "Anmod om overbelastning";
        temp[26] = "Declining all tunnel requests:<br>";
        temp[27] = "Afvisning af alle tunnelanmodninger:<br>";
        temp[30] = "Symmetric NAT";
        temp[31] = "Symmetric NAT";
        temp[40] = "High message delay";
        temp[41] = "Høj beskedforsinkelse";
        temp[46] = "Starting up";
        temp[47] = "Opstart";
        temp[48] = "High number of requests";
        temp[49] = "Højt antal anmodninger";
        temp[50] = "IPv4: Firewalled; IPv6: Testing";
        temp[51] = "IPv4: Firewalled; IPv6: Tester";
        temp[56] = "Dropping tunnel requests: Overloaded";
        temp[57] = "Dropper tunnelforespørgsler: Overbelastede";
        temp[60] = "Dropping tunnel requests: High load";
        temp[61] = "Dropper tunnelforespørgsler: Høj belastning";
        temp[62] = "Declining requests: ";
        temp[63] = "Afvisende anmodninger: ";
        temp[64] = "Dropping tunnel requests: High job lag";
        temp[65] = "Dropper tunnelforespørgsler: høj job lag";
        temp[66] = "Accepting most tunnel requests";
        temp[67] = "Accepterer de fleste tunnelanmodninger";
        temp[68] = "Shutting down";
        temp[69] = "Lukker ned";
        temp[70] = "Declining requests:";
        temp[71] = "Afvisende anmodninger:";
        temp[72] = "Connection limit reached";
        temp[73] = "Forbindelsesgrænse nået";
        temp[74] = "Declining requests";
        temp[75] = "Afvisende anmodninger";
        temp[76] = "IPv4: Firewalled; IPv6: OK";
        temp[77] = "IPv4: Firewalled; IPv6: OK";
        temp[78] = "High system load";
        temp[79] = "Høj systembelastning";
        temp[82] = "IPv4: Testing; IPv6: OK";
        temp[83] = "IPv4: Tester; IPv6: OK";
        temp[84] = "IPv4: Disabled; IPv6: Firewalled";
        temp[85] = "IPv4: Deaktiveret; IPv6: Firewalled";
        // Worked example: "OK" has hash 79*31+75 = 2524, 2524 % 67 = 45, and 45 << 1 = 90, so the
        // key matches on the first probe.
        temp[90] = "OK";
        temp[91] = "OK";
        temp[92] = "IPv4: Disabled; IPv6: Testing";
        temp[93] = "IPv4: Deaktiveret; IPv6: Tester";
        temp[94] = "IPv4: Disabled; IPv6: OK";
        temp[95] = "IPv4: Deaktiveret; IPv6: OK";
        temp[96] = "IPv4: OK; IPv6: Testing";
        temp[97] = "IPv4: OK; IPv6: Tester";
        temp[100] = "Declining requests: Bandwidth limit";
        temp[101] = "Afvisende anmodninger: Båndbreddegrænse";
        temp[102] = "Dropping tunnel requests:<br>High CPU load";
        temp[103] = "Slipning af tunnelanmodninger:<br>Høj CPU-belastning";
        temp[104] = "Firewalled";
        temp[105] = "Firewalled";
        temp[106] = "Declining tunnel requests:<br>";
        temp[107] = "Afvisende tunnelanmodninger:<br>";
        temp[108] = "Hidden Mode";
        temp[109] = "Skjult tilstand";
        temp[114] = "Accepting tunnel requests";
        temp[115] = "Accepterer tunnelanmodninger";
        temp[116] = "Rejecting most tunnel requests:<br>";
        temp[117] = "Afvisning af de fleste tunnelanmodninger:<br>";
        temp[118] = "Dropping tunnel requests: Too slow";
        temp[119] = "Dropper tunnelforespørgsler: For langsom";
        temp[120] = "Declining tunnel requests";
        temp[121] = "Faldende tunnelanmodninger";
        temp[122] = "IPv4: Symmetric NAT; IPv6: OK";
        temp[123] = "IPv4: Symmetric NAT; IPv6: OK";
        temp[126] = "Port Conflict";
        temp[127] = "Port konflikt";
        temp[128] = "Disconnected";
        temp[129] = "Afbrudt";

        // Storing the completed array in the final field at the end of static initialization makes
        // it visible, fully filled, to every thread.
        table = temp;
    }

    
    // Open-addressing lookup: keys at even slots, values at the following odd slot,
    // collisions resolved by double hashing.
    public Object handleGetObject(String key) throws java.util.MissingResourceException {
        int hash = key.hashCode();
        // Since % is evaluated before <<, this yields (hash mod 67) * 2, an even key slot from 0
        // to 132; the mask drops the sign so the remainder cannot be negative.
        int idx = (hash & 0x7FFFFFFF) % 67 << 1;
        Object val = table[idx];
        // A null key at the home slot proves the key was never stored; null tells
        // ResourceBundle.getObject to consult the parent, or throw MissingResourceException if
        // none has it.
        if (val == null)
            return null;
        if (key.equals(val))
            return table[idx + 1];
        // A second modulus yields an even step from 2 to 130; since 67 is prime, every half-step
        // cycles through all 67 key slots, so the loop is sure to hit a null one. For "OK" the
        // step is (2524 % 65 + 1) * 2 = 110.
        int step = ((hash & 0x7FFFFFFF) % 65 + 1) << 1;
        for (;;) {
            idx += step;
            // Because idx and step are both under 134, one subtraction returns idx to range while
            // keeping it even.
            if (idx >= 134) idx -= 134;
            val = table[idx];
            if (val == null)
                return null;
            if (key.equals(val))
                return table[idx + 1];
        }
    }
    
    /**
     * Yields just the keys held in this table, in slot order, the empty header key included.
     */
    public java.util.Enumeration getKeys() {
        return new java.util.Enumeration() {
            // idx marks the next occupied key slot, or 134 after the last one; the initializer
            // block moves it past any leading null slots.
            private int idx = 0;
            { while (idx < 134 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() { return idx < 134; }
            // Call only after hasMoreElements returns true; with idx at 134 this read would go
            // beyond the array.
            public Object nextElement() {
                Object key = table[idx];
                // Stepping ahead before returning keeps idx on the next key, so hasMoreElements is
                // a simple bound comparison.
                do idx += 2; while (idx < 134 && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Returns the parent that ResourceBundle attaches when it assembles the bundle chain;
     * handleGetObject here never reads it.
     */
    public java.util.ResourceBundle getParent() {
        return parent;
    }

}
