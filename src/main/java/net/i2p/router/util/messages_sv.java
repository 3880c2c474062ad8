/*
 * Turns English router status strings into Swedish for ResourceBundle, keeping key and translation
 * pairs in one static array of 134 slots, with keys at even indexes and translations right after
 * them. A lookup hashes the key to a starting pair and steps by a second hash until it hits the
 * key or an empty slot. Enumeration scans the even indexes from 0 upward. The array is built once
 * during class initialization and only read afterwards.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sv extends ResourceBundle {

	/**
	 * 45 of the 67 even slots hold keys; the empty ones are what end an unsuccessful search.
	 */
	private static final String[] table;
	static {
		// Positions come from each key's hash and probe path, not from any ordering, so no entry
		// can be added or moved on its own; "OK" and its translation, for instance, sit in slots
		// 90 and 91.
		String[] temp = new String[134];
		temp[0] = ""; // Set header to ""
		// Header text stored under the empty key, one "Name: value" line each; its plural rule has
		// two forms, the singular only for n equal to 1.
		temp[1]= "Project-Id-Version: I2P+\n" +
		"PO-Revision-Date: 2023-12-12 05:12+0000\n" +
		"Language: sv_SE\n" +
		"MIME-Version: 1.0\n" +
		"Content-Type: text/plain; charset=UTF-8\n" +
		"Content-Transfer-Encoding: 8bit\n" +
		"Plural-Forms: nplurals=2; plural=(n != 1);\n";
		temp[4] = "IPv4: OK; IPv6: Firewalled";
		temp[5] = "IPv4: OK; IPv6: Bakom brandvägg";
		temp[6] = "IPv4: Testing; IPv6: Firewalled";
		temp[7] = "IPv4: Testar; IPv6: Bakom brandvägg";
		temp[8] = "Dropping tunnel requests: Queue time";
		temp[9] = "Släpper tunnelförfrågningar: Kötid";
		temp[10] = "Testing";
		temp[11] = "Testar";
		temp[16] = "Rejecting all tunnel requests:<br>";
		temp[17] = "Avslå alla tunnelförfrågningar:<br>";
		temp[18] = "Limit reached";
		temp[19] = "Gränsen nådd";
		temp[20] = "Participation disabled";
		temp[21] = "Deltagande inaktiverad";
		temp[22] = "IPv4: Symmetric NAT; IPv6: Testing";
		temp[23] = "IPv4: Symmetrisk NAT; IPv6: Testar";
		temp[24] = "Request overload";
		temp[25] = "Begär överbelastning";
		temp[26] = "Declining all tunnel requests:<br>";
		temp[27] = "Avslå alla tunnelförfrågningar:<br>";
		temp[30] = "Symmetric NAT";
		temp[31] = "Symmetrisk NAT";
		temp[40] = "High message delay";
		temp[41] = "Hög meddelandefördröjning";
		temp[46] = "Starting up";
		temp[47] = "Startar upp";
		temp[48] = "High number of requests";
		temp[49] = "Högt antal förfrågningar";
		temp[50] = "IPv4: Firewalled; IPv6: Testing";
		temp[51] = "IPv4: Bakom brandvägg; IPv6: Testar";
		temp[56] = "Dropping tunnel requests: Overloaded";
		temp[57] = "Släpper tunnelförfrågningar: Överlastad";
		temp[60] = "Dropping tunnel requests: High load";
		temp[61] = "Släpper tunnelförfrågningar: Hög belastning";
		temp[62] = "Declining requests: ";
		temp[63] = "Avvisande förfrågningar: ";
		temp[64] = "Dropping tunnel requests: High job lag";
		temp[65] = "Släpper tunnelförfrågningar: Hög jobbeftersläpning";
		temp[66] = "Accepting most tunnel requests";
		temp[67] = "Accepterar de flesta tunnelförfrågningar";
		temp[68] = "Shutting down";
		temp[69] = "Stänger av";
		temp[70] = "Declining requests:";
		temp[71] = "Avvisande förfrågningar:";
		temp[72] = "Connection limit reached";
		temp[73] = "Anslutningsgräns nådd";
		temp[74] = "Declining requests";
		temp[75] = "Avvisande förfrågningar";
		temp[76] = "IPv4: Firewalled; IPv6: OK";
		temp[77] = "IPv4: Bakom brandvägg; IPv6: OK";
		temp[78] = "High system load";
		temp[79] = "Hög systembelastning";
		temp[82] = "IPv4: Testing; IPv6: OK";
		temp[83] = "IPv4: Testar; IPv6: OK";
		temp[84] = "IPv4: Disabled; IPv6: Firewalled";
		temp[85] = "IPv4: Avaktiverad; IPv6: Bakom brandvägg";
		temp[90] = "OK";
		temp[91] = "OK";
		temp[92] = "IPv4: Disabled; IPv6: Testing";
		temp[93] = "IPv4: Avaktiverad; IPv6: Testar";
		temp[94] = "IPv4: Disabled; IPv6: OK";
		temp[95] = "IPv4: Avaktiverad; IPv6: OK";
		temp[96] = "IPv4: OK; IPv6: Testing";
		temp[97] = "IPv4: OK; IPv6: Testar";
		temp[100] = "Declining requests: Bandwidth limit";
		temp[101] = "Avvisande förfrågningar: Bandbreddsgräns";
		temp[102] = "Dropping tunnel requests:<br>High CPU load";
		temp[103] = "Tappning av tunnelförfrågningar:<br>Hög CPU-belastning";
		temp[104] = "Firewalled";
		temp[105] = "Bakom brandvägg";
		temp[106] = "Declining tunnel requests:<br>";
		temp[107] = "Avslående tunnelförfrågningar:<br>";
		temp[108] = "Hidden Mode";
		temp[109] = "Doldt läge";
		temp[114] = "Accepting tunnel requests";
		temp[115] = "Accepterar tunnelförfrågningar";
		temp[116] = "Rejecting most tunnel requests:<br>";
		temp[117] = "Avslå de flesta tunnelförfrågningar:<br>";
		temp[118] = "Dropping tunnel requests: Too slow";
		temp[119] = "Släpper tunnelförfrågningar: För långsam";
		temp[120] = "Declining tunnel requests";
		temp[121] = "Sjunkande tunnelförfrågningar";
		temp[122] = "IPv4: Symmetric NAT; IPv6: OK";
		temp[123] = "IPv4: Symmetrisk NAT; IPv6: OK";
		temp[126] = "Port Conflict";
		temp[127] = "Portkonflikt";
		temp[128] = "Disconnected";
		temp[129] = "Frånkopplad";
		table = temp;
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// The shift binds after %, so the start is (h % 67) * 2 with h the sign-cleared hashCode,
		// an even slot in 0..132; a hashCode of 100 gives 33, which is slot 66.
		int idx = (key.hashCode() & 0x7FFFFFFF) % 67 << 1;
		String skey = table[idx];
		// No key at the home slot means no entry for this key, and the null return hands the
		// lookup to the parent bundle.
		if (skey == null) {
			return null;
		} else if (key.equals(skey)) {
			return table[idx + 1];
		} else {
			// The table is laid out for this double hashing. Don't change it!
			int hash2 = ((key.hashCode() & 0x7FFFFFFF) % 65 + 1) << 1;
			// The step is even, 2..130, and its half is never a multiple of the prime 67, so the
			// walk covers every key slot and reaches an empty one; for a hashCode of 100 the step
			// is (35 + 1) << 1 = 72, so a miss at slot 66 goes on to 4, 76 and then 14, which is
			// empty.
			for (;;) {
				idx += hash2;
				// Both idx and the step are below 134, so one subtraction brings the sum back into
				// range and keeps it even, as in 66 + 72 = 138 becoming 4.
				if (idx >= 134) {
					idx -= 134;
				}
				skey = table[idx];
				if (skey == null) {
					return null;
				} else if (key.equals(skey)) {
					return table[idx + 1];
				}
			}
		}
	}

	@Override
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;

			{
				// Skips leading empty pairs so that the first nextElement returns a real key.
				while (idx < 134 && table[idx] == null) {
					idx += 2;
				}
			}

			@Override
			public boolean hasMoreElements() {
				return idx < 134;
			}

			@Override
			public Object nextElement() {
				// If nextElement is called before hasMoreElements, anything can happen.
				// No side-effects on this class, though.
				Object result = table[idx];
				do {
					idx += 2;
				} while (idx < 134
						&& table[idx] == null);
				// The key was read before advancing; the do-while leaves idx on the following key
				// or at 134.
				return result;
			}
		};
	}

	public ResourceBundle getParent() {
		// Returns the inherited parent bundle, which is null unless one has been set.
		return this.parent;
	}
}
