/*
 * Provides Indonesian text for router status and tunnel-request messages through ResourceBundle,
 * keeping English keys and their translations in one array treated as an open-addressing hash
 * table. The static block fills that array once; handleGetObject locates a key by double hashing
 * over its even indices, and getKeys enumerates the filled even indices. After class
 * initialization the array is only read.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_in extends ResourceBundle {
  /**
   * Each entry takes two slots: the English key at an even index and its Indonesian text right
   * after; null at an even index marks a free entry.
   */
  private static final String[] table;

  static {
    // 134 slots, i.e. 67 entries; the bound 134 and the moduli 67 and 65 in the lookup code must
    // change together with this size.
    String[] trans = new String[134];
    trans[0] = "";
    trans[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:12+0000\nLanguage: id\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
    trans[4] = "IPv4: OK; IPv6: Firewalled";
    trans[5] = "IPv4: OKE; IPv6: Firewalled";
    trans[6] = "IPv4: Testing; IPv6: Firewalled";
    trans[7] = "IPv4: Sedang diuji; IPv6: firewall";
    trans[8] = "Dropping tunnel requests: Queue time";
    trans[9] = "Menolak permintaan tunnel: waktu antrian";
    trans[10] = "Testing";
    trans[11] = "Menguji";
    trans[16] = "Rejecting all tunnel requests:<br>";
    trans[17] = "Menolak semua permintaan terowongan:<br>";
    trans[18] = "Limit reached";
    trans[19] = "Batas tercapai";
    trans[20] = "Participation disabled";
    trans[21] = "Partisipasi dinonaktifkan";
    trans[22] = "IPv4: Symmetric NAT; IPv6: Testing";
    trans[23] = "IPv4: Symmetric NAT; IPv6: Sedang diuji";
    trans[24] = "Request overload";
    trans[25] = "Permintaan berlebihan";
    trans[26] = "Declining all tunnel requests:<br>";
    trans[27] = "Menolak semua permintaan terowongan:<br>";
    trans[30] = "Symmetric NAT";
    trans[31] = "NAT simetris";
    trans[40] = "High message delay";
    trans[41] = "Penundaan pesan tinggi";
    trans[46] = "Starting up";
    trans[47] = "Memulai";
    trans[48] = "High number of requests";
    trans[49] = "Jumlah permintaan yang tinggi";
    trans[50] = "IPv4: Firewalled; IPv6: Testing";
    trans[51] = "IPv4: Firewall; IPv6: Sedang diuji";
    trans[56] = "Dropping tunnel requests: Overloaded";
    trans[57] = "Menolak permintaan terowongan: overload";
    trans[60] = "Dropping tunnel requests: High load";
    trans[61] = "Menolak permintaan tunnel: beban tinggi";
    trans[62] = "Declining requests: ";
    trans[63] = "Permintaan yang ditolak: ";
    trans[64] = "Dropping tunnel requests: High job lag";
    trans[65] = "Menolak permintaan tunnel: job lag tinggi";
    trans[66] = "Accepting most tunnel requests";
    trans[67] = "Menerima sebagian besar permintaan terowongan";
    trans[68] = "Shutting down";
    trans[69] = "Mematikan";
    trans[70] = "Declining requests:";
    trans[71] = "Permintaan yang ditolak:";
    trans[72] = "Connection limit reached";
    trans[73] = "Batas koneksi tercapai";
    trans[74] = "Declining requests";
    trans[75] = "Menolak permintaan";
    trans[76] = "IPv4: Firewalled; IPv6: OK";
    trans[77] = "IPv4: Firewall; IPv6: OKE";
    trans[78] = "High system load";
    trans[79] = "Beban sistem tinggi";
    trans[82] = "IPv4: Testing; IPv6: OK";
    trans[83] = "IPv4: Sedang diuji; IPv6: OK";
    trans[84] = "IPv4: Disabled; IPv6: Firewalled";
    trans[85] = "IPv4: dinonaktifkan; IPv6: firewall";
    trans[90] = "OK";
    trans[91] = "Oke";
    trans[92] = "IPv4: Disabled; IPv6: Testing";
    trans[93] = "IPv4: dinonaktifkan; IPv6: Sedang diuji";
    trans[94] = "IPv4: Disabled; IPv6: OK";
    trans[95] = "IPv4: Dinonaktifkan; IPv6: OK";
    trans[96] = "IPv4: OK; IPv6: Testing";
    trans[97] = "IPv4: OK; IPv6: sedang dites";
    trans[100] = "Declining requests: Bandwidth limit";
    trans[101] = "Permintaan yang ditolak: Batas bandwidth";
    trans[102] = "Dropping tunnel requests:<br>High CPU load";
    trans[103] = "Menghilangkan permintaan terowongan:<br>Beban CPU tinggi";
    trans[104] = "Firewalled";
    trans[105] = "Firewall";
    trans[106] = "Declining tunnel requests:<br>";
    trans[107] = "Menolak permintaan terowongan:<br>";
    trans[108] = "Hidden Mode";
    trans[109] = "Modus Tersembunyi";
    trans[114] = "Accepting tunnel requests";
    trans[115] = "Menerima permintaan terowongan";
    trans[116] = "Rejecting most tunnel requests:<br>";
    trans[117] = "Menolak sebagian besar permintaan terowongan:<br>";
    trans[118] = "Dropping tunnel requests: Too slow";
    trans[119] = "Menolak permintaan tunnel: terlalu lambat";
    trans[120] = "Declining tunnel requests";
    trans[121] = "Menolak permintaan terowongan";
    trans[122] = "IPv4: Symmetric NAT; IPv6: OK";
    trans[123] = "IPv4: Symmetric NAT; IPv6: OKE";
    trans[126] = "Port Conflict";
    trans[127] = "Konflik Port";
    trans[128] = "Disconnected";
    trans[129] = "Terputus";
    // Assigned to the static field only once every pair is in place.
    table = trans;
  }

  public Object handleGetObject(String key) throws MissingResourceException {
    int hash = key.hashCode();
    // Masking with 0x7FFFFFFF clears the sign so % yields 0 to 66, and the shift doubles it to an
    // even key index; a masked hash of 200 gives 200 % 67 = 66, so idx 132.
    int idx = (hash & 0x7FFFFFFF) % 67 << 1;
    String found = table[idx];

    // A free home slot means no entry was ever placed on this key's probe path, so null is
    // returned and ResourceBundle consults the parent.
    if (found == null) {
      return null;
    } else if (key.equals(found)) {
      return table[idx + 1];
    } else {
      // Step from a second hash, always even and between 2 and 130; for the masked hash 200, 200 %
      // 65 = 5, so inc is (5 + 1) * 2 = 12.
      int inc = ((hash & 0x7FFFFFFF) % 65 + 1) << 1;

      // Termination: 67 is prime and the step in entries ranges from 1 to 65, so successive probes
      // reach every entry, and at least one is null, for example index 2.
      while(true) {
        idx += inc;
        // One subtraction suffices since idx and inc are each below 134; continuing the example,
        // 132 + 12 = 144 wraps to 10.
        if (idx >= 134) {
          idx -= 134;
        }

        found = table[idx];
        // Hitting a free entry before a match means the key is not in this bundle.
        if (found == null) {
          return null;
        }

        if (key.equals(found)) {
          return table[idx + 1];
        }
      }
    }
  }

  public Enumeration getKeys() {
    return new Enumeration() {
      private int idx = 0;

      {
        // Positions idx on the first non-null key before the caller asks hasMoreElements.
        while(idx < 134 && table[idx] == null) {
          idx += 2;
        }

      }

      // idx reaching 134 signals that no keys remain.
      public boolean hasMoreElements() {
        return idx < 134;
      }

      public Object nextElement() {
        String key = table[idx];

        // Steps past the returned key and any null pairs after it, leaving idx on the next key or
        // at 134.
        do {
          idx += 2;
        } while(idx < 134 && table[idx] == null);

        return key;
      }
    };
  }

  /**
   * Returns the inherited parent bundle used when a lookup here yields null.
   */
  public ResourceBundle getParent() {
    return this.parent;
  }
}
