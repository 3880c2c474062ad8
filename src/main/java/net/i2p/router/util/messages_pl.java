/*
 * Supplies Polish translations of router status messages as a ResourceBundle backed by one fixed
 * open-addressed hash table. The static table holds 67 key/translation pairs in 134 slots, an
 * English message at each even index followed by its translation at the next odd index.
 * handleGetObject hashes a key to a start pair and, on a mismatch, probes with a second hash until
 * it finds the key or an empty pair. getKeys walks the same array front to back and skips empty
 * pairs. Nothing here writes the table after class initialization, so every instance reads the
 * same array.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Each key must sit where the two hash functions below lead to it, so adding, moving or removing
 * an entry means recomputing its slot and those of any keys whose probe chains pass through it.
 */
public class messages_pl extends ResourceBundle {

	/**
	 * Returns the translation for key, or null when it is absent so that ResourceBundle.getObject
	 * can try the parent bundle and finally throw MissingResourceException; a null key fails with
	 * NullPointerException at hashCode.
	 */
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking the sign bit keeps the remainder in 0..66 even for negative hash codes; for
		// "OK", hashCode is 79*31+75 = 2524, and 2524 % 67 = 45.
		int hash = (key.hashCode() & 0x7fffffff) % 67;

		// Doubling turns the pair number into its key index: pair 45 becomes index 90, where "OK"
		// is stored, so it is found without probing.
		int idx = hash << 1;
		Object found = table[idx];
		// An empty key slot ends the search, because every stored key is reachable from its start
		// slot without crossing an empty pair.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];

		// double hashing: step over key slots only
		int hash2 = (((key.hashCode() & 0x7fffffff) % 65) + 1) << 1;

		// Terminates only because the table keeps empty slots and the step, 2..130, is coprime
		// with 67 slots, so every slot is visited before repeating.
		for (;;) {
			// For "OK" the step would be ((2524 % 65) + 1) << 1 = 55 << 1 = 110, so a miss at 90
			// moves to 200, wrapped to 66.
			idx += hash2;
		// Both idx and the step are even, idx is under 134 and the step at most 130, so one wrap
		// lands on another even key slot.
		if (idx >= 134)
			idx -= 134;

			found = table[idx];
			// Same stopping rules as the first probe: an empty pair means the key is absent, and a
			// match returns the value from the following odd slot.
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	@Override
	public Enumeration<String> getKeys() {
		// Yields each non-null key in array order, which follows the hash layout rather than any
		// meaningful order; keys of a parent bundle are not included.
		return
		new Enumeration<String>() {
			// Holds the index of the next key to hand out, or 134 once none remain.
			private int idx = 0;
			{
			// The instance initializer skips leading empty pairs so that idx already points at the
			// first key when hasMoreElements is first called.
			while (idx < 134 && table[idx] == null)
				idx += 2;
			}
	
			@Override
			public boolean hasMoreElements() {
				return (idx < 134);
			}

			@Override
			public String nextElement() {
				// After the last key idx equals 134, so a further call reads past the array and
				// throws ArrayIndexOutOfBoundsException.
				String key = table[idx];
				// Moves on to the next non-null key before returning, keeping idx on a key or at
				// the end.
				do {
				idx += 2;
				} while (idx < 134 && table[idx] == null);
				return key;
			}
		    };
	}

	/**
	 * Exposes ResourceBundle's protected parent field, which getObject consults when this bundle
	 * returns null.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	/**
	 * Layout: slot 2n holds a key and slot 2n+1 its translation; a null pair is an empty slot that
	 * ends a probe, so clearing any pair can cut the probe chain of some other key.
	 */
	private static final String[] table = {
		// string # 0
		"",
		"Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:12+0000\nLanguage: pl\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n==1 ? 0 : (n%10>=2 && n%10<=4) && (n%100<12 || n%100>14) ? 1 : n!=1 && (n%10>=0 && n%10<=1) || (n%10>=5 && n%10<=9) || (n%100>=12 && n%100<=14) ? 2 : 3);\n",
		// string # 2
		null,
		null,
		// string # 4
		"IPv4: OK; IPv6: Firewalled",
		"IPv4: OK; IPv6: Za zaporą",
		// string # 6
		"IPv4: Testing; IPv6: Firewalled",
		"IPv4: Testuję; IPv6: Za zaporą",
		// string # 8
		"Dropping tunnel requests: Queue time",
		"Odrzucanie żądań o tunele: Czas kolejki",
		// string # 10
		"Testing",
		"Testuję",
		// string # 12
		null,
		null,
		// string # 14
		null,
		null,
		// string # 16
		"Rejecting all tunnel requests:<br>",
		"Odrzucanie wszystkich żądań tunelu:<br>",
		// string # 18
		"Limit reached",
		"Osiągnięto limit",
		// string # 20
		"Participation disabled",
		"Uczestnictwo wyłączone",
		// string # 22
		"IPv4: Symmetric NAT; IPv6: Testing",
		"IPv4: Symetryczny NAT; IPv6: Testuję",
		// string # 24
		"Request overload",
		"Przeciążenie żądania",
		// string # 26
		"Declining all tunnel requests:<br>",
		"Odrzucanie wszystkich żądań tuneli:<br>",
		// string # 28
		null,
		null,
		// string # 30
		"Symmetric NAT",
		"Symetryczny NAT",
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
		"Duże opóźnienie wiadomości",
		// string # 42
		null,
		null,
		// string # 44
		null,
		null,
		// string # 46
		"Starting up",
		"Uruchamianie",
		// string # 48
		"High number of requests",
		"Duża liczba żądań",
		// string # 50
		"IPv4: Firewalled; IPv6: Testing",
		"IPv4: Za zaporą; IPv6: Testuję",
		// string # 52
		null,
		null,
		// string # 54
		null,
		null,
		// string # 56
		"Dropping tunnel requests: Overloaded",
		"Odrzucanie żądań o tunele: Przeładowanie",
		// string # 58
		null,
		null,
		// string # 60
		"Dropping tunnel requests: High load",
		"Odrzucanie żądań o tunele: Wysokie obciążenie",
		// string # 62
		"Declining requests: ",
		"Odrzucane żądania: ",
		// string # 64
		"Dropping tunnel requests: High job lag",
		"Odrzucanie żądań o tunele: Wysokie opóźnienie zadań",
		// string # 66
		"Accepting most tunnel requests",
		"Akceptowanie większości żądań tuneli",
		// string # 68
		"Shutting down",
		"Zamykanie",
		// string # 70
		"Declining requests:",
		"Odrzucane żądania:",
		// string # 72
		"Connection limit reached",
		"Osiągnięto limit połączeń",
		// string # 74
		"Declining requests",
		"Odrzucanie żądań",
		// string # 76
		"IPv4: Firewalled; IPv6: OK",
		"IPv4: Za zaporą; IPv6: OK",
		// string # 78
		"High system load",
		"Wysokie obciążenie systemu",
		// string # 80
		null,
		null,
		// string # 82
		"IPv4: Testing; IPv6: OK",
		"IPv4: Testuję; IPv6: OK",
		// string # 84
		"IPv4: Disabled; IPv6: Firewalled",
		"IPv4: Wyłączone; IPv6: Za zaporą",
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
		"IPv4: Wyłączone; IPv6: Testuję",
		// string # 94
		"IPv4: Disabled; IPv6: OK",
		"IPv4: Wyłączone; IPv6: OK",
		// string # 96
		"IPv4: OK; IPv6: Testing",
		"IPv4: OK; IPv6: Testuję",
		// string # 98
		null,
		null,
		// string # 100
		"Declining requests: Bandwidth limit",
		"Odrzucające żądania: Limit przepustowości",
		// string # 102
		"Dropping tunnel requests:<br>High CPU load",
		"Porzucanie żądań tunelu:<br>Wysokie obciążenie procesora",
		// string # 104
		"Firewalled",
		"Za zaporą",
		// string # 106
		"Declining tunnel requests:<br>",
		"Odrzucane żądania tunelu:<br>",
		// string # 108
		"Hidden Mode",
		"Tryb ukryty",
		// string # 110
		null,
		null,
		// string # 112
		null,
		null,
		// string # 114
		"Accepting tunnel requests",
		"Akceptowanie żądań tunelu",
		// string # 116
		"Rejecting most tunnel requests:<br>",
		"Odrzucanie większości żądań tuneli:<br>",
		// string # 118
		"Dropping tunnel requests: Too slow",
		"Odrzucanie żądań o tunele: Za wolno",
		// string # 120
		"Declining tunnel requests",
		"Odrzucane żądania tuneli",
		// string # 122
		"IPv4: Symmetric NAT; IPv6: OK",
		"IPv4: Symetryczny NAT; IPv6: OK",
		// string # 124
		null,
		null,
		// string # 126
		"Port Conflict",
		"Konflikt portów",
		// string # 128
		"Disconnected",
		"Rozłączono",
		// string # 130
		null,
		null,
		// string # 132
		null,
		null,
	};

}
