/*
 * Supplies Norwegian Bokmål text for router reachability, IPv4/IPv6 status and tunnel-request
 * messages through the ResourceBundle interface. All pairs live in one array built by the static
 * initializer. handleGetObject double-hashes the English key to find its even slot and returns the
 * translation beside it, and getKeys enumerates the occupied even slots. Lookup, wraparound and
 * enumeration all hard-code the length 134, which must stay equal to twice the primary modulus 67.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_nb extends ResourceBundle {
		
	/**
	 * Holds interleaved pairs: even index for the key, the next odd index for its translation.
	 * Empty pairs stay null and terminate lookups.
	 */
	private static final String[] table;
	
	static {
		// The 134 entries give 67 key slots, of which 45 are filled here. The spare slots are what
		// guarantee that a failed search hits a null.
		String[] temp = new String[134];
		temp[0] = "";
		// The header's value states the plural rule for this language; it is reached through the
		// key in slot 0 like any other pair.
		temp[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:11+0000\nLanguage: nb\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		temp[4] = "IPv4: OK; IPv6: Firewalled";
		temp[5] = "IPv4: OK; IPv6: Bak brannmur";
		temp[6] = "IPv4: Testing; IPv6: Firewalled";
		temp[7] = "IPv4: Tester; IPv6: Bak brannmur";
		temp[8] = "Dropping tunnel requests: Queue time";
		temp[9] = "Dropper tunneler forespørsler: Køtid";
		temp[10] = "Testing";
		temp[11] = "Tester";
		temp[16] = "Rejecting all tunnel requests:<br>";
		temp[17] = "Avviser alle tunnelforespørsler:<br>";
		temp[18] = "Limit reached";
		temp[19] = "Grensen nådd";
		temp[20] = "Participation disabled";
		temp[21] = "Deltakelse deaktivert";
		temp[22] = "IPv4: Symmetric NAT; IPv6: Testing";
		temp[23] = "IPv4: Symmetrisk NAT; IPv6: Tester";
		temp[24] = "Request overload";
		temp[25] = "Be om overbelastning";
		temp[26] = "Declining all tunnel requests:<br>";
		temp[27] = "Avslår alle tunnelforespørsler:<br>";
		temp[30] = "Symmetric NAT";
		temp[31] = "Symmetrisk NAT";
		temp[40] = "High message delay";
		temp[41] = "Høy meldingsforsinkelse";
		temp[46] = "Starting up";
		temp[47] = "Oppstart";
		temp[48] = "High number of requests";
		temp[49] = "Høyt antall forespørsler";
		temp[50] = "IPv4: Firewalled; IPv6: Testing";
		temp[51] = "IPv4: Bak brannmur; IPv6: Tester";
		temp[56] = "Dropping tunnel requests: Overloaded";
		temp[57] = "Dropper tunnelforespørsler: Overbelastet";
		temp[60] = "Dropping tunnel requests: High load";
		temp[61] = "Dropper tunnelforespørsler: Høy last";
		// Distinct from the keys in slots 70 and 74 only by a trailing space or colon; callers
		// must pass the exact string to get this value.
		temp[62] = "Declining requests: ";
		temp[63] = "Avvisende forespørsler: ";
		temp[64] = "Dropping tunnel requests: High job lag";
		temp[65] = "Slippe tunnelforespørsler: Høy jobbetterslep";
		temp[66] = "Accepting most tunnel requests";
		temp[67] = "Godtar de fleste tunnelforespørsler";
		temp[68] = "Shutting down";
		temp[69] = "Avslutning";
		temp[70] = "Declining requests:";
		temp[71] = "Avvisende forespørsler:";
		temp[72] = "Connection limit reached";
		temp[73] = "Tilkoblingsgrense nådd";
		temp[74] = "Declining requests";
		temp[75] = "Avvisende forespørsler";
		temp[76] = "IPv4: Firewalled; IPv6: OK";
		temp[77] = "IPv4: Bak brannmur; IPv6: OK";
		temp[78] = "High system load";
		temp[79] = "Høy systembelastning";
		temp[82] = "IPv4: Testing; IPv6: OK";
		temp[83] = "IPv4: Tester; IPv6: OK";
		temp[84] = "IPv4: Disabled; IPv6: Firewalled";
		temp[85] = "IPv4: Avskrudd; IPv6: Bak brannmur";
		temp[90] = "OK";
		temp[91] = "OK";
		temp[92] = "IPv4: Disabled; IPv6: Testing";
		temp[93] = "IPv4: Avskrudd; IPv6: Tester";
		temp[94] = "IPv4: Disabled; IPv6: OK";
		temp[95] = "IPv4: Avskrudd; IPv6: OK";
		temp[96] = "IPv4: OK; IPv6: Testing";
		temp[97] = "IPv4: OK; IPv6: Tester";
		temp[100] = "Declining requests: Bandwidth limit";
		temp[101] = "Avvisende forespørsler: Båndbreddegrense";
		temp[102] = "Dropping tunnel requests:<br>High CPU load";
		temp[103] = "Slipper tunnelforespørsler:<br>Høy CPU-belastning";
		temp[104] = "Firewalled";
		temp[105] = "Bak brannmur";
		temp[106] = "Declining tunnel requests:<br>";
		temp[107] = "Avvisende tunnelforespørsler:<br>";
		temp[108] = "Hidden Mode";
		temp[109] = "Skjult modus";
		temp[114] = "Accepting tunnel requests";
		temp[115] = "Godta tunnelforespørsler";
		temp[116] = "Rejecting most tunnel requests:<br>";
		temp[117] = "Avviser de fleste tunnelforespørsler:<br>";
		temp[118] = "Dropping tunnel requests: Too slow";
		temp[119] = "Dropper tunnelforespørsler: For treg";
		temp[120] = "Declining tunnel requests";
		temp[121] = "Avvisende tunnelforespørsler";
		temp[122] = "IPv4: Symmetric NAT; IPv6: OK";
		temp[123] = "IPv4: Symmetrisk NAT; IPv6: OK";
		temp[126] = "Port Conflict";
		temp[127] = "Portkonflikt";
		temp[128] = "Disconnected";
		temp[129] = "Frakoblet";
		table = temp;
	}
	
	/**
	 * A missing key yields null rather than an exception, leaving ResourceBundle to consult the
	 * parent or throw. A null key throws NullPointerException at hashCode.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// Open-addressing lookup: keys at even slots, values at the following odd slot
		int hash = key.hashCode();
		// Slot index = (non-negative hash mod 67) doubled, so it is always even and points at a
		// key, never at a value.
		int idx = ((hash & 0x7FFFFFFF) % 67) << 1;
		Object found = table[idx];
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];

		// The step is an even value from 2 to 130. For "OK" (hash 2524), 2524 % 65 = 54, plus 1 is
		// 55, doubled is 110; had slot 90 been taken, the next probe would be 90 + 110 − 134 = 66.
		int inc = (((hash & 0x7FFFFFFF) % 65) + 1) << 1;
		for (;;) {
			idx += inc;
			// One subtraction is enough: idx is at most 132 and the step at most 130, so the sum
			// stays below 268.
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
	 * Lists only this table's keys, not those of the parent bundle.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Skips leading empty pairs so hasMoreElements is already correct before the first
				// nextElement call.
				while (idx < 134 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < 134);
			}

			// The do-while always advances past the key just returned, then stops on the next
			// filled key slot or at 134.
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
	 * Returns the inherited parent field set by ResourceBundle when chaining.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
