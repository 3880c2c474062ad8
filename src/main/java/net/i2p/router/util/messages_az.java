/*
 * Azerbaijani lookup table for router status and tunnel-request messages, built once in a static
 * initializer and served through the ResourceBundle API. English text is the key and the
 * translation is the value. handleGetObject hashes a key to a starting pair and probes until it
 * finds the key or an empty slot. getKeys walks the key slots in array order. Both read one static
 * array that nothing writes after class initialization, and a miss returns null so ResourceBundle
 * can fall back to a parent bundle.
 */
package net.i2p.router.util;

public class messages_az extends java.util.ResourceBundle {
    /**
     * Holds 67 key/value pairs side by side; each pair's position is fixed by its key's hash, so
     * an entry cannot be added or moved without recomputing where it lands.
     */
    private static final String[] table;
    static {
        // The length 134 must agree with the modulus 67 and the wrap bound 134 used in
        // handleGetObject and getKeys.
        String[] temp = new String[134];
        // The empty-string key occupies pair 0 and maps to the catalog header on the next line.
        temp[0] = "";
        temp[1] = "Project-Id-Version: I2P+\n" +
                  "PO-Revision-Date: 2023-12-12 05:12+0000\n" +
                  "Language: az\n" +
                  "MIME-Version: 1.0\n" +
                  "Content-Type: text/plain; charset=UTF-8\n" +
                  "Content-Transfer-Encoding: 8bit\n" +
                  "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        // Gaps such as slots 2 and 12 stay null; those empty pairs are what end a failed probe.
        temp[4] = "IPv4: OK; IPv6: Firewalled";
        temp[5] = "IPv4: OK; IPv6: Təhlükəsizlik divarı";
        temp[6] = "IPv4: Testing; IPv6: Firewalled";
        temp[7] = "IPv4: Test; IPv6: Təhlükəsizlik divarı";
        temp[8] = "Dropping tunnel requests: Queue time";
        temp[9] = "Tunel sorğularının atılması: Növbə vaxtı";
        temp[10] = "Testing";
        temp[11] = "Test etmək";
        temp[16] = "Rejecting all tunnel requests:<br>";
        temp[17] = "Bütün tunel sorğuları rədd edilir:<br>";
        temp[18] = "Limit reached";
        temp[19] = "Limitə çatıldı";
        temp[20] = "Participation disabled";
        temp[21] = "İştirak deaktivdir";
        temp[22] = "IPv4: Symmetric NAT; IPv6: Testing";
        temp[23] = "IPv4: Simmetrik NAT; IPv6: Test";
        temp[24] = "Request overload";
        temp[25] = "Həddindən artıq yükləmə tələbi";
        temp[26] = "Declining all tunnel requests:<br>";
        temp[27] = "Bütün tunel sorğuları rədd edilir:<br>";
        temp[30] = "Symmetric NAT";
        temp[31] = "Simmetrik NAT";
        temp[40] = "High message delay";
        temp[41] = "Yüksək mesaj gecikməsi";
        temp[46] = "Starting up";
        temp[47] = "Başlamaq";
        temp[48] = "High number of requests";
        temp[49] = "Çox sayda sorğu";
        temp[50] = "IPv4: Firewalled; IPv6: Testing";
        temp[51] = "IPv4: Firewall; IPv6: Test";
        temp[56] = "Dropping tunnel requests: Overloaded";
        temp[57] = "Tunel sorğularının atılması: Həddindən artıq yüklənib";
        temp[60] = "Dropping tunnel requests: High load";
        temp[61] = "Tunel tələblərini buraxma: Yüksək yük";
        temp[62] = "Declining requests: ";
        temp[63] = "Rədd edilən sorğular: ";
        temp[64] = "Dropping tunnel requests: High job lag";
        temp[65] = "Tunel sorğularının atılması: Yüksək iş gecikməsi";
        temp[66] = "Accepting most tunnel requests";
        temp[67] = "Ən çox tunel sorğularını qəbul edir";
        temp[68] = "Shutting down";
        temp[69] = "Söndürür";
        temp[70] = "Declining requests:";
        temp[71] = "Tələblərin rədd edilməsi:";
        temp[72] = "Connection limit reached";
        temp[73] = "Bağlantı limitinə çatdı";
        temp[74] = "Declining requests";
        temp[75] = "Tələblərin rədd edilməsi";
        temp[76] = "IPv4: Firewalled; IPv6: OK";
        temp[77] = "IPv4: Firewall; IPv6: Tamam";
        temp[78] = "High system load";
        temp[79] = "Yüksək sistem yükü";
        temp[82] = "IPv4: Testing; IPv6: OK";
        temp[83] = "IPv4: Test; IPv6: Tamam";
        temp[84] = "IPv4: Disabled; IPv6: Firewalled";
        temp[85] = "IPv4: Deaktivdir; IPv6: Təhlükəsizlik divarı";
        // Worked example: "OK".hashCode() is 79*31+75 = 2524, and 2524 % 67 = 45, doubled to 90,
        // so this pair is found on the first probe.
        temp[90] = "OK";
        temp[91] = "OK";
        temp[92] = "IPv4: Disabled; IPv6: Testing";
        temp[93] = "IPv4: Deaktivdir; IPv6: Test";
        temp[94] = "IPv4: Disabled; IPv6: OK";
        temp[95] = "IPv4: Deaktivdir; IPv6: Tamam";
        temp[96] = "IPv4: OK; IPv6: Testing";
        temp[97] = "IPv4: OK; IPv6: Test";
        temp[100] = "Declining requests: Bandwidth limit";
        temp[101] = "Rədd edilən sorğular: Bant genişliyi limiti";
        temp[102] = "Dropping tunnel requests:<br>High CPU load";
        temp[103] = "Tunel sorğularının ləğvi:<br>Yüksək CPU yükü";
        temp[104] = "Firewalled";
        temp[105] = "Qoruyucu divar";
        temp[106] = "Declining tunnel requests:<br>";
        temp[107] = "Tunel sorğuları rədd edilir:<br>";
        temp[108] = "Hidden Mode";
        temp[109] = "Gizli rejim";
        temp[114] = "Accepting tunnel requests";
        temp[115] = "Tunel tələblərinin qəbulu";
        temp[116] = "Rejecting most tunnel requests:<br>";
        temp[117] = "Tunel sorğularının əksəriyyəti rədd edilir:<br>";
        temp[118] = "Dropping tunnel requests: Too slow";
        temp[119] = "Tunel sorğularının atılması: Çox yavaş";
        temp[120] = "Declining tunnel requests";
        temp[121] = "Tunel sorğularının rədd edilməsi";
        temp[122] = "IPv4: Symmetric NAT; IPv6: OK";
        temp[123] = "IPv4: Simmetrik NAT; IPv6: Tamam";
        temp[126] = "Port Conflict";
        temp[127] = "Liman Münaqişəsi";
        temp[128] = "Disconnected";
        temp[129] = "Əlaqə kəsilib";

        // Assigning the finished array to the final field makes it visible to every thread once
        // class initialization completes.
        table = temp;
    }

    
    // Open-addressing lookup: keys at even slots, values at the following odd slot,
    // collisions resolved by double hashing.
    public Object handleGetObject(String key) throws java.util.MissingResourceException {
        int hash = key.hashCode();
        // Because % binds tighter than <<, this is (hash mod 67) * 2, an even key index from 0 to
        // 132; masking the sign bit keeps the remainder non-negative.
        int idx = (hash & 0x7FFFFFFF) % 67 << 1;
        Object val = table[idx];
        // An empty key slot means no entry ever landed here, so the key is absent; a null return
        // lets ResourceBundle.getObject try the parent and throw MissingResourceException if
        // nothing has it.
        if (val == null)
            return null;
        if (key.equals(val))
            return table[idx + 1];
        // The second modulus gives an even step from 2 to 130 so colliding keys take different
        // paths; since 67 is prime, every half-step from 1 to 65 cycles through all 67 key slots,
        // which guarantees reaching a null one. For "OK" the step is (2524 % 65 + 1) * 2 = 110.
        int step = ((hash & 0x7FFFFFFF) % 65 + 1) << 1;
        for (;;) {
            idx += step;
            // Both idx and step are below 134, so one subtraction wraps idx back into range and
            // keeps it even.
            if (idx >= 134) idx -= 134;
            val = table[idx];
            if (val == null)
                return null;
            if (key.equals(val))
                return table[idx + 1];
        }
    }
    
    /**
     * Returns only the keys stored in this table, in slot order, including the empty header key.
     */
    public java.util.Enumeration getKeys() {
        return new java.util.Enumeration() {
            // idx points at the next occupied key slot, or at 134 once exhausted; the initializer
            // block skips leading empty slots.
            private int idx = 0;
            { while (idx < 134 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() { return idx < 134; }
            // Callers must check hasMoreElements first, because after the last key idx is 134 and
            // this read would index past the array.
            public Object nextElement() {
                Object key = table[idx];
                // Advancing before returning keeps idx on the next occupied slot, so
                // hasMoreElements stays a plain bound check.
                do idx += 2; while (idx < 134 && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Returns the parent that ResourceBundle links in when building the bundle chain; the lookup
     * here never consults it directly.
     */
    public java.util.ResourceBundle getParent() {
        return parent;
    }

}
