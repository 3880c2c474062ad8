/*
 * Supplies Hungarian translations of router status and tunnel-request messages as a
 * ResourceBundle, storing each English message and its translation in one array used as an
 * open-addressing hash table. The static initializer fills the array, handleGetObject finds a key
 * by double hashing, and getKeys walks the same array past empty pairs. The array is written once
 * and only read afterwards.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_hu extends ResourceBundle {
  /**
   * Holds 67 two-slot entries: an English key at an even index and its translation at the next odd
   * index; a null key slot marks an empty entry.
   */
  private static final String[] table;

  static {
    // The length must stay 134 because lookup and enumeration hard-code it and the probe
    // arithmetic assumes 67 entries.
    String[] trans = new String[134];
    trans[0] = "";
    trans[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:11+0000\nLanguage: hu\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
    trans[4] = "IPv4: OK; IPv6: Firewalled";
    trans[5] = "IPv4: OK; IPv6: Tűzfalazva";
    trans[6] = "IPv4: Testing; IPv6: Firewalled";
    trans[7] = "IPv4: Tesztelés; IPv6: Tűzfalazva";
    trans[8] = "Dropping tunnel requests: Queue time";
    trans[9] = "Alagút kérések elvetése: Sorba állítási idő";
    trans[10] = "Testing";
    trans[11] = "Tesztelés";
    trans[16] = "Rejecting all tunnel requests:<br>";
    trans[17] = "Az összes alagútkérelem elutasítása:<br>";
    trans[18] = "Limit reached";
    trans[19] = "Elérte a határt";
    trans[20] = "Participation disabled";
    trans[21] = "Részvétel letiltva";
    trans[22] = "IPv4: Symmetric NAT; IPv6: Testing";
    trans[23] = "IPv4: Szimmetrikus NAT; IPv6: Tesztelés";
    trans[24] = "Request overload";
    trans[25] = "Túlterhelés kérése";
    trans[26] = "Declining all tunnel requests:<br>";
    trans[27] = "Az összes alagútkérelem elutasítása:<br>";
    trans[30] = "Symmetric NAT";
    trans[31] = "Szimmetrikus NAT";
    trans[40] = "High message delay";
    trans[41] = "Magas üzenetkésleltetés";
    trans[46] = "Starting up";
    trans[47] = "Indítás";
    trans[48] = "High number of requests";
    trans[49] = "Magas számú kérés";
    trans[50] = "IPv4: Firewalled; IPv6: Testing";
    trans[51] = "IPv4: Tűzfalazva; IPv6: Tesztelés";
    trans[56] = "Dropping tunnel requests: Overloaded";
    trans[57] = "Alagút kérések elvetése: túlterhelt";
    trans[60] = "Dropping tunnel requests: High load";
    trans[61] = "Alagút kérések elvetése: Magas töltöttség";
    trans[62] = "Declining requests: ";
    trans[63] = "Elutasító kérelmek: ";
    trans[64] = "Dropping tunnel requests: High job lag";
    trans[65] = "Alagútkérések elvetése: Magas munkakésés";
    trans[66] = "Accepting most tunnel requests";
    trans[67] = "A legtöbb alagútkérést elfogadja";
    trans[68] = "Shutting down";
    trans[69] = "Leállítás";
    trans[70] = "Declining requests:";
    trans[71] = "Elutasító kérelmek:";
    trans[72] = "Connection limit reached";
    trans[73] = "Elérte a csatlakozási korlátot";
    trans[74] = "Declining requests";
    trans[75] = "Elutasító kérelmek";
    trans[76] = "IPv4: Firewalled; IPv6: OK";
    trans[77] = "IPv4: Tűzfalazva; IPv6: OK";
    trans[78] = "High system load";
    trans[79] = "Magas rendszerterhelés";
    trans[82] = "IPv4: Testing; IPv6: OK";
    trans[83] = "IPv4: Tesztelés; IPv6: OK";
    trans[84] = "IPv4: Disabled; IPv6: Firewalled";
    trans[85] = "IPv4: Letiltva; IPv6: Tűzfalazva";
    trans[90] = "OK";
    trans[91] = "Rendben";
    trans[92] = "IPv4: Disabled; IPv6: Testing";
    trans[93] = "IPv4: Letiltva; IPv6: Tesztelés";
    trans[94] = "IPv4: Disabled; IPv6: OK";
    trans[95] = "IPv4: Letiltva; IPv6: OK";
    trans[96] = "IPv4: OK; IPv6: Testing";
    trans[97] = "IPv4: OK; IPv6: Tesztelés";
    trans[100] = "Declining requests: Bandwidth limit";
    trans[101] = "Elutasító kérések: Sávszélesség-korlát";
    trans[102] = "Dropping tunnel requests:<br>High CPU load";
    trans[103] = "Dropping Tunnel requests:<br>Magas CPU-terhelés";
    trans[104] = "Firewalled";
    trans[105] = "Tűzfalazva";
    trans[106] = "Declining tunnel requests:<br>";
    trans[107] = "Csökkenő alagútkérések:<br>";
    trans[108] = "Hidden Mode";
    trans[109] = "Rejtett mód";
    trans[114] = "Accepting tunnel requests";
    trans[115] = "Alagútkérések elfogadása";
    trans[116] = "Rejecting most tunnel requests:<br>";
    trans[117] = "A legtöbb alagútkérelem elutasítása:<br>";
    trans[118] = "Dropping tunnel requests: Too slow";
    trans[119] = "Alagút kérések elvetése: túl lassú";
    trans[120] = "Declining tunnel requests";
    trans[121] = "Csökkenő alagútkérések";
    trans[122] = "IPv4: Symmetric NAT; IPv6: OK";
    trans[123] = "IPv4: Szimmetrikus NAT; IPv6: OK";
    trans[126] = "Port Conflict";
    trans[127] = "Port Összeütközés";
    trans[128] = "Disconnected";
    trans[129] = "Szétkapcsolt";
    // Published to the static field only after every pair is written.
    table = trans;
  }

  public Object handleGetObject(String key) throws MissingResourceException {
    int hash = key.hashCode();
    // The sign bit is masked off so the remainder is never negative, and doubling it lands on a
    // key index; a masked hash of 140 gives 140 % 67 = 6 and idx 12.
    int idx = (hash & 0x7FFFFFFF) % 67 << 1;
    String found = table[idx];

    // An empty home slot proves the key is absent; returning null lets ResourceBundle fall back to
    // its parent bundle or report the key missing.
    if (found == null) {
      return null;
    } else if (key.equals(found)) {
      return table[idx + 1];
    } else {
      // The second hash gives an even step from 2 to 130 so probes stay on key slots; for the
      // masked hash 140, 140 % 65 = 10, plus one, doubled, is 22.
      int inc = ((hash & 0x7FFFFFFF) % 65 + 1) << 1;

      // The loop always ends: the step in entries (1 to 65) is coprime with the prime 67, so
      // probing reaches every key slot, and some are empty, such as index 2.
      while(true) {
        idx += inc;
        // Wraps around the array; idx 120 plus step 22 gives 142, reduced to 8.
        if (idx >= 134) {
          idx -= 134;
        }

        found = table[idx];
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
        // Moves to the first filled key slot so hasMoreElements is right before any nextElement
        // call.
        while(idx < 134 && table[idx] == null) {
          idx += 2;
        }

      }

      public boolean hasMoreElements() {
        return idx < 134;
      }

      public Object nextElement() {
        String key = table[idx];

        // Keys come out in array order, not insertion order.
        do {
          idx += 2;
        } while(idx < 134 && table[idx] == null);

        return key;
      }
    };
  }

  /**
   * Exposes the inherited protected parent field that lookups fall back to.
   */
  public ResourceBundle getParent() {
    return this.parent;
  }
}
