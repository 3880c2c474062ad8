/*
 * Maps English router status and tunnel-request message strings to Estonian translations using a
 * fixed open-addressed hash table. The static initializer fills key/value pairs into one shared
 * array. handleGetObject probes that array by double hashing, and getKeys walks the same array in
 * index order. Both only read the array, so nothing needs to be set up beyond class loading.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A ResourceBundle subclass whose lookups come from a built-in array instead of a properties file.
 * A key that isn't found yields null from handleGetObject, which lets ResourceBundle try the
 * parent bundle.
 */
public class messages_et extends java.util.ResourceBundle {

	public messages_et() {
		super();
	}

	/**
	 * Probes until it reaches either an empty slot or the matching key. A null msgid fails at
	 * hashCode with a NullPointerException.
	 */
	public Object handleGetObject(String msgid) throws MissingResourceException {
		// Quick lookup table, hash size * 2.
		int idx, hash, step;
		String o;

		// Masking the sign bit keeps both modulo results non-negative, so even a negative hash
		// lands inside the array.
		hash = msgid.hashCode();
		// Shifting left by one turns the slot number 0..66 into the even index of its key, and the
		// value sits at idx + 1. For hash 200, 200 % 67 is 66, giving index 132.
		idx = ((hash & 0x7fffffff) % 67) << 1;
		o = table[idx];
		if (o == null)
			return null;
		if (msgid.equals(o))
			return table[idx + 1];

		// The step is an even offset from 2 to 130. Because 67 is prime, any step visits every
		// slot before repeating. For hash 200, (200 % 65 + 1) << 1 is 12, so the next probe is 132
		// + 12 - 134 = 10.
		step = (((hash & 0x7fffffff) % 65) + 1) << 1;
		// The loop ends because the initializer leaves some slots unfilled, and a missing key
		// eventually reaches one of them.
		for (;;) {
			idx += step;
			// Wraps the probe back into the 134-entry array; since both idx and the step are even,
			// idx stays on a key index.
			if (idx >= 134)
				idx -= 134;
			o = table[idx];
			if (o == null)
				return null;
			if (msgid.equals(o))
				return table[idx + 1];
		}
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Skips leading empty slots so that the first hasMoreElements call is accurate
				// even if index 0 were unfilled.
				while (idx < 134 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < 134);
			}

			// Returns the current key, then advances to the next filled even slot, so keys come
			// out in table order rather than initializer order.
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
	 * Exposes the protected parent field inherited from ResourceBundle, which setParent assigns.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	/**
	 * Even indices hold English keys and the following odd index holds the translation. Unset
	 * pairs stay null, and these null slots mark the empty positions that end probing and are
	 * skipped by getKeys.
	 */
	private static final String table[] = new String[134];
	static {
		table[0] = "";
		table[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:10+0000\nLanguage: et_EE\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		table[4] = "IPv4: OK; IPv6: Firewalled";
		table[5] = "IPv4: OK; IPv6: tulemüür";
		table[6] = "IPv4: Testing; IPv6: Firewalled";
		table[7] = "IPv4: testimine; IPv6: tulemüür";
		table[8] = "Dropping tunnel requests: Queue time";
		table[9] = "Eiran tunneliosaluse palveid: Pikk järjekord";
		table[10] = "Testing";
		table[11] = "Testin";
		table[16] = "Rejecting all tunnel requests:<br>";
		table[17] = "Kõigi tunnelitaotluste tagasilükkamine:<br>";
		table[18] = "Limit reached";
		table[19] = "Limiit saavutatud";
		table[20] = "Participation disabled";
		table[21] = "Osalemine keelatud";
		table[22] = "IPv4: Symmetric NAT; IPv6: Testing";
		table[23] = "IPv4: sümmeetriline NAT; IPv6: testimine";
		table[24] = "Request overload";
		table[25] = "Taotle ülekoormust";
		table[26] = "Declining all tunnel requests:<br>";
		table[27] = "Kõigi tunnelitaotluste tagasilükkamine:<br>";
		table[30] = "Symmetric NAT";
		table[31] = "Sümmeetriline NAT";
		table[40] = "High message delay";
		table[41] = "Suur sõnumi viivitus";
		table[46] = "Starting up";
		table[47] = "Käivitamine";
		table[48] = "High number of requests";
		table[49] = "Suur taotluste arv";
		table[50] = "IPv4: Firewalled; IPv6: Testing";
		table[51] = "IPv4: tulemüüriga; IPv6: testimine";
		table[56] = "Dropping tunnel requests: Overloaded";
		table[57] = "Eiran tunneliosaluse palveid: Ülekoormus";
		table[60] = "Dropping tunnel requests: High load";
		table[61] = "Eiran tunneliosaluse palveid: Kõrge koormus";
		table[62] = "Declining requests: ";
		table[63] = "Taotlustest keeldumine: ";
		table[64] = "Dropping tunnel requests: High job lag";
		table[65] = "Tunnelitaotluste tühistamine: suur tööviivitus";
		table[66] = "Accepting most tunnel requests";
		table[67] = "Enamiku tunnelitaotluste aktsepteerimine";
		table[68] = "Shutting down";
		table[69] = "Väljalülitamine";
		table[70] = "Declining requests:";
		table[71] = "Taotlustest keeldumine:";
		table[72] = "Connection limit reached";
		table[73] = "Ühenduse limiit on täis";
		table[74] = "Declining requests";
		table[75] = "Taotluste tagasilükkamine";
		table[76] = "IPv4: Firewalled; IPv6: OK";
		table[77] = "IPv4: tulemüüriga; IPv6: OK";
		table[78] = "High system load";
		table[79] = "Süsteemi suur koormus";
		table[82] = "IPv4: Testing; IPv6: OK";
		table[83] = "IPv4: testimine; IPv6: OK";
		table[84] = "IPv4: Disabled; IPv6: Firewalled";
		table[85] = "IPv4: keelatud; IPv6: tulemüür";
		table[90] = "OK";
		table[91] = "OK";
		table[92] = "IPv4: Disabled; IPv6: Testing";
		table[93] = "IPv4: keelatud; IPv6: testimine";
		table[94] = "IPv4: Disabled; IPv6: OK";
		table[95] = "IPv4: keelatud; IPv6: OK";
		table[96] = "IPv4: OK; IPv6: Testing";
		table[97] = "IPv4: OK; IPv6: testimine";
		table[100] = "Declining requests: Bandwidth limit";
		table[101] = "Tagasilükkavad taotlused: ribalaiuse piirang";
		table[102] = "Dropping tunnel requests:<br>High CPU load";
		table[103] = "Dropping tunneli taotlused:<br>suur protsessori koormus";
		table[104] = "Firewalled";
		table[105] = "Tulemüüri taga";
		table[106] = "Declining tunnel requests:<br>";
		table[107] = "Tunnelitaotluste vähenemine:<br>";
		table[108] = "Hidden Mode";
		table[109] = "Varjatud režiim";
		table[114] = "Accepting tunnel requests";
		table[115] = "Tunnelitaotluste vastuvõtmine";
		table[116] = "Rejecting most tunnel requests:<br>";
		table[117] = "Enamiku tunnelitaotluste tagasilükkamine:<br>";
		table[118] = "Dropping tunnel requests: Too slow";
		table[119] = "Eiran tunneliosaluse palveid: Liiga aeglane";
		table[120] = "Declining tunnel requests";
		table[121] = "Tunnelitaotluste vähenemine";
		table[122] = "IPv4: Symmetric NAT; IPv6: OK";
		table[123] = "IPv4: sümmeetriline NAT; IPv6: OK";
		table[126] = "Port Conflict";
		table[127] = "Sadamakonflikt";
		table[128] = "Disconnected";
		table[129] = "Ühendus katkestatud";
	}
}
