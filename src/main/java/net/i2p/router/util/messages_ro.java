/*
 * Supplies Romanian translations of router status messages through a ResourceBundle whose lookups
 * run on a fixed open-addressed hash table. The static array stores 67 pairs in 134 slots, each
 * English key at an even index with its translation right after it. handleGetObject computes a
 * start pair from the key's hash code and, when that pair holds another key, steps by a second
 * hash until it meets the key or an empty pair. getKeys iterates the array directly, skipping
 * empty pairs, and getParent returns the bundle that lookups fall back to. Nothing in the code
 * changes the table after class initialization.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Positions in the table are tied to the hash functions in handleGetObject; an entry placed
 * anywhere else cannot be found, even though getKeys would still list it.
 */
public class messages_ro extends ResourceBundle {

	/**
	 * Yields the translation or null for an absent key; returning null rather than throwing lets
	 * ResourceBundle.getObject move on to the parent bundle, and a null key throws
	 * NullPointerException when hashCode is called.
	 */
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// Clearing the sign bit instead of calling Math.abs also copes with Integer.MIN_VALUE, so
		// the start pair is always in 0..66.
		int hash = (key.hashCode() & 0x7fffffff) % 67;

		// Each pair occupies two slots, so the key index is twice the pair number and therefore
		// always even.
		int idx = hash << 1;
		Object found = table[idx];
		// An empty pair at the start position proves the key is absent, since no stored key's
		// probe chain skips over an empty pair.
		if (found == null)
			return null;
		// equals compares contents, so any String with the same characters matches, not only the
		// literal held in the table.
		if (key.equals(found))
			return table[idx + 1];

		// double hashing: step over key slots only
		int hash2 = (((key.hashCode() & 0x7fffffff) % 65) + 1) << 1;

		// The step halves to a value in 1..65, which shares no factor with the prime 67, so the
		// loop cycles through all 67 pairs before repeating and stops at the first empty one,
		// which the table is guaranteed to contain.
		for (;;) {
			// Example: "OK" hashes to 2524, giving start index 90 and step ((2524 % 65) + 1) << 1
			// = 110, so after a miss at 90 the next probe would be 200, wrapped to 66.
			idx += hash2;
		// A single subtraction is enough, since idx was below 134 and the step is at most 130.
		if (idx >= 134)
			idx -= 134;

			found = table[idx];
			// Reaching an empty pair mid-probe also means absent; a match returns the odd slot
			// right after the key.
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	@Override
	public Enumeration<String> getKeys() {
		// Enumerates the non-null keys of this table only, in slot order; parent keys are left to
		// ResourceBundle's own handling.
		return
		new Enumeration<String>() {
			// Invariant: idx is either the index of the next key to return or exactly 134.
			private int idx = 0;
			{
			// Runs once at construction, moving idx past any empty pairs at the front of the
			// table.
			while (idx < 134 && table[idx] == null)
				idx += 2;
			}
	
			@Override
			public boolean hasMoreElements() {
				// The invariant on idx means anything below 134 is a real key, so this test alone
				// decides whether a key remains.
				return (idx < 134);
			}

			@Override
			public String nextElement() {
				// Calling this once hasMoreElements is false reads table[134] and throws
				// ArrayIndexOutOfBoundsException.
				String key = table[idx];
				do {
				// The do-while always advances at least one pair, so the key just read is never
				// returned twice.
				idx += 2;
				} while (idx < 134 && table[idx] == null);
				return key;
			}
		    };
	}

	/**
	 * Returns the protected parent inherited from ResourceBundle, null if none was set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	/**
	 * Key at 2n, translation at 2n+1; empty pairs are needed for lookups to stop, and non-ASCII
	 * letters are written as Java Unicode escapes, which keeps the source file pure ASCII.
	 */
	private static final String[] table = {
		// string # 0
		"",
		"Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:10+0000\nLanguage: ro\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=(n==1?0:(((n%100>19)||((n%100==0)&&(n!=0)))?2:1));\n",
		// string # 2
		null,
		null,
		// string # 4
		"IPv4: OK; IPv6: Firewalled",
		"IPv4: OK; IPv6: Firewall",
		// string # 6
		"IPv4: Testing; IPv6: Firewalled",
		"IPv4: \u00cen curs de testare; IPv6: Firewall",
		// string # 8
		"Dropping tunnel requests: Queue time",
		"Arunc cererile de tunel: Timp a\u0219teptare",
		// string # 10
		"Testing",
		"Testare",
		// string # 12
		null,
		null,
		// string # 14
		null,
		null,
		// string # 16
		"Rejecting all tunnel requests:<br>",
		"Respingerea tuturor cererilor de tunel:<br>",
		// string # 18
		"Limit reached",
		"Limita atins\u0103",
		// string # 20
		"Participation disabled",
		"Participarea dezactivat\u0103",
		// string # 22
		"IPv4: Symmetric NAT; IPv6: Testing",
		"IPv4: NAT simetric; IPv6: \u00cen curs de testare",
		// string # 24
		"Request overload",
		"Solicitare supra\u00eenc\u0103rcare",
		// string # 26
		"Declining all tunnel requests:<br>",
		"Refuzarea tuturor cererilor de tunel:<br>",
		// string # 28
		null,
		null,
		// string # 30
		"Symmetric NAT",
		"NAT simetric",
		// string # 32
		null,
		null,
		// string # 34
		null,
		null,
		// string # 36
		null,
		null,
		// string # 38
		null,
		null,
		// string # 40
		"High message delay",
		"\u00cent\u00e2rziere mare a mesajului",
		// string # 42
		null,
		null,
		// string # 44
		null,
		null,
		// string # 46
		"Starting up",
		"Pornirea",
		// string # 48
		"High number of requests",
		"Num\u0103r mare de solicit\u0103ri",
		// string # 50
		"IPv4: Firewalled; IPv6: Testing",
		"IPv4: Firewall; IPv6: \u00cen curs de testare",
		// string # 52
		null,
		null,
		// string # 54
		null,
		null,
		// string # 56
		"Dropping tunnel requests: Overloaded",
		"Arunc cererile tunelului: Supra\u00eenc\u0103rcat",
		// string # 58
		null,
		null,
		// string # 60
		"Dropping tunnel requests: High load",
		"Arunc cererile de tunel: \u00cenc\u0103rc\u0103tura mare",
		// string # 62
		"Declining requests: ",
		"Refuzarea cererilor: ",
		// string # 64
		"Dropping tunnel requests: High job lag",
		"Arunc cererile de tunel: Decalaj job-uri ridicat",
		// string # 66
		"Accepting most tunnel requests",
		"Se accept\u0103 majoritatea solicit\u0103rilor de tunel",
		// string # 68
		"Shutting down",
		"\u00cenchidere",
		// string # 70
		"Declining requests:",
		"Refuzarea cererilor:",
		// string # 72
		"Connection limit reached",
		"Limita de conectare a fost atins\u0103",
		// string # 74
		"Declining requests",
		"Refuzarea cererilor",
		// string # 76
		"IPv4: Firewalled; IPv6: OK",
		"IPv4: Firewall; IPv6: OK",
		// string # 78
		"High system load",
		"\u00cenc\u0103rcare mare a sistemului",
		// string # 80
		null,
		null,
		// string # 82
		"IPv4: Testing; IPv6: OK",
		"IPv4: \u00cen curs de testare; IPv6: OK",
		// string # 84
		"IPv4: Disabled; IPv6: Firewalled",
		"IPv4: Dezactivat; IPv6: Firewall",
		// string # 86
		null,
		null,
		// string # 88
		null,
		null,
		// string # 90
		"OK",
		"OK",
		// string # 92
		"IPv4: Disabled; IPv6: Testing",
		"IPv4: Dezactivat; IPv6: \u00cen curs de testare",
		// string # 94
		"IPv4: Disabled; IPv6: OK",
		"IPv4: Dezactivat; IPv6: OK",
		// string # 96
		"IPv4: OK; IPv6: Testing",
		"IPv4: OK; IPv6: \u00cen curs de testare",
		// string # 98
		null,
		null,
		// string # 100
		"Declining requests: Bandwidth limit",
		"Solicitari \u00een declin: limit\u0103 de l\u0103\u021bime de band\u0103",
		// string # 102
		"Dropping tunnel requests:<br>High CPU load",
		"Renun\u021barea solicit\u0103rilor de tunel:<br>\u00cenc\u0103rcare mare a procesorului",
		// string # 104
		"Firewalled",
		"Firewall",
		// string # 106
		"Declining tunnel requests:<br>",
		"Declinarea cererilor de tunel:<br>",
		// string # 108
		"Hidden Mode",
		"Mod ascuns",
		// string # 110
		null,
		null,
		// string # 112
		null,
		null,
		// string # 114
		"Accepting tunnel requests",
		"Acceptarea cererilor de tunel",
		// string # 116
		"Rejecting most tunnel requests:<br>",
		"Respingerea majorit\u0103\u021bii cererilor de tunel:<br>",
		// string # 118
		"Dropping tunnel requests: Too slow",
		"Arunc cererile tunelului: Prea lent",
		// string # 120
		"Declining tunnel requests",
		"Declinul cererilor de tunel",
		// string # 122
		"IPv4: Symmetric NAT; IPv6: OK",
		"IPv4: NAT simetric; IPv6: OK",
		// string # 124
		null,
		null,
		// string # 126
		"Port Conflict",
		"Conflict Port",
		// string # 128
		"Disconnected",
		"Deconectat",
		// string # 130
		null,
		null,
		// string # 132
		null,
		null,
	};

}
