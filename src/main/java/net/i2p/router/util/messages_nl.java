/*
 * Supplies Dutch text for router network state and tunnel-participation messages as a hand-built
 * ResourceBundle. A static initializer stores English keys and their translations side by side in
 * a single array. handleGetObject maps a key's hash to a starting even slot and keeps stepping by
 * a second hash-derived stride until it meets the key or an empty slot. getKeys reports the filled
 * key slots in order, and getParent hands back the chained bundle. All three methods share the
 * array and its fixed length.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_nl extends ResourceBundle {
		
	/**
	 * Key at each even index, its translation at the next odd index; null key slots mark free
	 * buckets.
	 */
	private static final String[] table;
	
	static {
		// Length 134 is repeated in handleGetObject and getKeys; changing it means changing the 67
		// and 65 moduli and those bounds together.
		String[] temp = new String[134];
		temp[0] = "";
		// The catalog header occupies the value half of the first pair.
		temp[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:12+0000\nLanguage: nl\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		temp[4] = "IPv4: OK; IPv6: Firewalled";
		temp[5] = "IPv4: OK; IPv6: Firewalled";
		temp[6] = "IPv4: Testing; IPv6: Firewalled";
		temp[7] = "IPv4: Testen; IPv6: Firewalled";
		temp[8] = "Dropping tunnel requests: Queue time";
		temp[9] = "Negeer tunnel aanvragen: Wachttijd";
		temp[10] = "Testing";
		temp[11] = "Testen";
		temp[16] = "Rejecting all tunnel requests:<br>";
		temp[17] = "Alle tunnelverzoeken worden afgewezen:<br>";
		temp[18] = "Limit reached";
		temp[19] = "Limiet bereikt";
		temp[20] = "Participation disabled";
		temp[21] = "Deelname uitgeschakeld";
		temp[22] = "IPv4: Symmetric NAT; IPv6: Testing";
		temp[23] = "IPv4: Symmetrische NAT; IPv6: Testen";
		temp[24] = "Request overload";
		temp[25] = "Verzoek overbelasting";
		temp[26] = "Declining all tunnel requests:<br>";
		temp[27] = "Alle tunnelverzoeken worden afgewezen:<br>";
		temp[30] = "Symmetric NAT";
		temp[31] = "Symmetrische NAT";
		temp[40] = "High message delay";
		temp[41] = "Hoge berichtvertraging";
		temp[46] = "Starting up";
		temp[47] = "Opstarten";
		temp[48] = "High number of requests";
		temp[49] = "Hoog aantal verzoeken";
		temp[50] = "IPv4: Firewalled; IPv6: Testing";
		temp[51] = "IPv4: Firewalled; IPv6: Testen";
		temp[56] = "Dropping tunnel requests: Overloaded";
		temp[57] = "Negeer tunnel aanvragen: Overladen";
		temp[60] = "Dropping tunnel requests: High load";
		temp[61] = "Negeer tunnel aanvragen: Hoge load";
		// Note the trailing space: this key and the ones in slots 70 and 74 differ only in
		// punctuation and are looked up separately.
		temp[62] = "Declining requests: ";
		temp[63] = "Afwijzende verzoeken: ";
		temp[64] = "Dropping tunnel requests: High job lag";
		temp[65] = "Negeer tunnel aanvragen: Hoge werk vertraging";
		temp[66] = "Accepting most tunnel requests";
		temp[67] = "Accepteert de meeste tunnelverzoeken";
		temp[68] = "Shutting down";
		temp[69] = "Afsluiten";
		temp[70] = "Declining requests:";
		temp[71] = "Afwijzende verzoeken:";
		temp[72] = "Connection limit reached";
		temp[73] = "Verbindingslimiet bereikt";
		temp[74] = "Declining requests";
		temp[75] = "Afwijzende verzoeken";
		temp[76] = "IPv4: Firewalled; IPv6: OK";
		temp[77] = "IPv4: Firewalled; IPv6: OK";
		temp[78] = "High system load";
		temp[79] = "Hoge systeembelasting";
		temp[82] = "IPv4: Testing; IPv6: OK";
		temp[83] = "IPv4: Testen; IPv6: OK";
		temp[84] = "IPv4: Disabled; IPv6: Firewalled";
		temp[85] = "IPv4: Uitgeschakeld; IPv6: Firewalled";
		temp[90] = "OK";
		temp[91] = "OK";
		temp[92] = "IPv4: Disabled; IPv6: Testing";
		temp[93] = "IPv4: Uitgeschakeld; IPv6: Testen";
		temp[94] = "IPv4: Disabled; IPv6: OK";
		temp[95] = "IPv4: Uitgeschakeld; IPv6: OK";
		temp[96] = "IPv4: OK; IPv6: Testing";
		temp[97] = "IPv4: OK; IPv6: Testen";
		temp[100] = "Declining requests: Bandwidth limit";
		temp[101] = "Afwijzende verzoeken: bandbreedtelimiet";
		// The <br> tag is part of the key text, so the caller's string must contain the same
		// markup for a match, and the translation keeps it.
		temp[102] = "Dropping tunnel requests:<br>High CPU load";
		temp[103] = "Laat tunnelverzoeken vallen:<br>Hoge CPU-belasting";
		temp[104] = "Firewalled";
		temp[105] = "Firewalled";
		temp[106] = "Declining tunnel requests:<br>";
		temp[107] = "Weigerende tunnelaanvragen:<br>";
		temp[108] = "Hidden Mode";
		temp[109] = "Verborgen modus";
		temp[114] = "Accepting tunnel requests";
		temp[115] = "Tunnelverzoeken accepteren";
		temp[116] = "Rejecting most tunnel requests:<br>";
		temp[117] = "De meeste tunnelverzoeken worden afgewezen:<br>";
		temp[118] = "Dropping tunnel requests: Too slow";
		temp[119] = "Negeer tunnel aanvragen: Te traag";
		temp[120] = "Declining tunnel requests";
		temp[121] = "Weigerende tunnelaanvragen";
		temp[122] = "IPv4: Symmetric NAT; IPv6: OK";
		temp[123] = "IPv4: Symmetrische NAT; IPv6: OK";
		temp[126] = "Port Conflict";
		temp[127] = "Poortconflict";
		temp[128] = "Disconnected";
		temp[129] = "Verbinding verbroken";
		table = temp;
	}
	
	/**
	 * Gives back null, not an exception, when the key is absent, so ResourceBundle.getObject can
	 * try the parent or report MissingResourceException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// Open-addressing lookup: keys at even slots, values at the following odd slot
		int hash = key.hashCode();
		// For "OK", 2524 % 67 = 45, shifted left to 90, which is exactly the slot where that key
		// is stored.
		int idx = ((hash & 0x7FFFFFFF) % 67) << 1;
		Object found = table[idx];
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];

		// The stride is ((hash mod 65) + 1) × 2, never zero, and, with 67 prime, it walks all key
		// slots before repeating.
		int inc = (((hash & 0x7FFFFFFF) % 65) + 1) << 1;
		for (;;) {
			idx += inc;
			// Wraps around the array while keeping idx even.
			if (idx >= 134)
				idx -= 134;
			found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}
	
	/**
	 * Walks filled key slots only; keys of a parent bundle are not merged in.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Positions idx at the first filled key slot before any call.
				while (idx < 134 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < 134);
			}

			// Returns the current key, then moves at least one pair forward to the next filled
			// slot, ending at 134 when none is left.
			public Object nextElement() {
				Object key = table[idx];
				do
					idx += 2;
				while (idx < 134 && table[idx] == null);
				return key;
			}
		};
	}
	
	/**
	 * Returns the protected parent field inherited from ResourceBundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
