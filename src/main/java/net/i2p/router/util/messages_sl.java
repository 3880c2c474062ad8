/*
 * Translates English router status strings into Slovenian for ResourceBundle lookups. It uses a
 * fixed 134-entry open-addressing table in which each even slot holds a key and the next odd slot
 * holds its translation. The static block fills the table once, handleGetObject finds a key by
 * double hashing, and getKeys walks the used even slots in index order. The table is static,
 * shared by every instance, and only read after class initialization.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sl extends ResourceBundle {

	/**
	 * Holds 67 key slots, 45 of them used; a search stops at the first null key slot, so some
	 * slots must stay empty.
	 */
	private static final String[] table;
	static {
		// Every key sits where its own probe sequence lands, so adding or moving one entry means
		// recomputing the whole layout; "Testing", for example, lives in slot 10 with its
		// translation in slot 11.
		String[] temp = new String[134];
		temp[0] = ""; // Set header to ""
		// Value stored under the empty header key: newline-separated metadata, including a plural
		// rule that picks one of four forms from n%100.
		temp[1] = "Project-Id-Version: I2P routerconsole\n" +
 		"PO-Revision-Date: 2023-12-12 05:11+0000\n" +
		"Language: sl\n" +
		"MIME-Version: 1.0\n" +
		"Content-Type: text/plain; charset=UTF-8\n" +
		"Content-Transfer-Encoding: 8bit\n" +
		"Plural-Forms: nplurals=4; plural=(n%100==1 ? 0 : n%100==2 ? 1 : n%100==3 || n%100==4 ? 2 : 3);\n";
		temp[4] = "IPv4: OK; IPv6: Firewalled";
		temp[5] = "IPv4: V redu; IPv6: Pod požarnim zidom";
		temp[6] = "IPv4: Testing; IPv6: Firewalled";
		temp[7] = "IPv4: Preizkušanje; IPv6: Pod požarnim zidom";
		temp[8] = "Dropping tunnel requests: Queue time";
		temp[9] = "Spuščanje prošenj predorov: Čas čakalnega reda";
		temp[10] = "Testing";
		temp[11] = "Preizkušanje";
		temp[16] = "Rejecting all tunnel requests:<br>";
		temp[17] = "Zavračanje vseh zahtev za tunel:<br>";
		temp[18] = "Limit reached";
		temp[19] = "Meja dosežena";
		temp[20] = "Participation disabled";
		temp[21] = "Sodelovanje onemogočeno";
		temp[22] = "IPv4: Symmetric NAT; IPv6: Testing";
		temp[23] = "IPv4: Simetrični NAT; IPv6: Preizkušanje";
		temp[24] = "Request overload";
		temp[25] = "Preobremenitev zahteve";
		temp[26] = "Declining all tunnel requests:<br>";
		temp[27] = "Zavračanje vseh zahtev za tunel:<br>";
		temp[30] = "Symmetric NAT";
		temp[31] = "Simetrični NAT";
		temp[40] = "High message delay";
		temp[41] = "Velika zakasnitev sporočila";
		temp[46] = "Starting up";
		temp[47] = "Zagon";
		temp[48] = "High number of requests";
		temp[49] = "Veliko število zahtev";
		temp[50] = "IPv4: Firewalled; IPv6: Testing";
		temp[51] = "IPv4: Pod požarnim zidom; IPv6: Preizkušanje";
		temp[56] = "Dropping tunnel requests: Overloaded";
		temp[57] = "Spuščanje prošenj predorov: Preobremenjeno";
		temp[60] = "Dropping tunnel requests: High load";
		temp[61] = "Spuščanje prošenj predorov: Visoko breme";
		temp[62] = "Declining requests: ";
		temp[63] = "Zavračanje zahtev: ";
		temp[64] = "Dropping tunnel requests: High job lag";
		temp[65] = "Spuščanje prošenj predorov: Visoki odzivni čas dela";
		temp[66] = "Accepting most tunnel requests";
		temp[67] = "Sprejemanje večine zahtev za tunel";
		temp[68] = "Shutting down";
		temp[69] = "Zapiranje";
		temp[70] = "Declining requests:";
		temp[71] = "Zavračanje zahtev:";
		temp[72] = "Connection limit reached";
		temp[73] = "Omejitev povezave je dosežena";
		temp[74] = "Declining requests";
		temp[75] = "Zavračanje zahtev";
		temp[76] = "IPv4: Firewalled; IPv6: OK";
		temp[77] = "IPv4: Pod požarnim zidom; IPv6: V redu";
		temp[78] = "High system load";
		temp[79] = "Velika obremenitev sistema";
		temp[82] = "IPv4: Testing; IPv6: OK";
		temp[83] = "IPv4: Preizkušanje; IPv6: V redu";
		temp[84] = "IPv4: Disabled; IPv6: Firewalled";
		temp[85] = "IPv4: Onemogočeno; IPv6: Pod požarnim zidom";
		temp[90] = "OK";
		temp[91] = "V redu";
		temp[92] = "IPv4: Disabled; IPv6: Testing";
		temp[93] = "IPv4: Onemogočeno; IPv6: Preizkušanje";
		temp[94] = "IPv4: Disabled; IPv6: OK";
		temp[95] = "IPv4: Onemogočeno; IPv6: V redu";
		temp[96] = "IPv4: OK; IPv6: Testing";
		temp[97] = "IPv4: V redu; IPv6: Preizkušanje";
		temp[100] = "Declining requests: Bandwidth limit";
		temp[101] = "Zavračanje zahtev: Omejitev pasovne širine";
		temp[102] = "Dropping tunnel requests:<br>High CPU load";
		temp[103] = "Opuščanje zahtev tunela:<br>Visoka obremenitev procesorja";
		temp[104] = "Firewalled";
		temp[105] = "Pod požarnim zidom";
		temp[106] = "Declining tunnel requests:<br>";
		temp[107] = "Zavračanje zahtevkov za tunel:<br>";
		temp[108] = "Hidden Mode";
		temp[109] = "Skriti način";
		temp[114] = "Accepting tunnel requests";
		temp[115] = "Sprejemanje zahtev za tunel";
		temp[116] = "Rejecting most tunnel requests:<br>";
		temp[117] = "Zavračanje večine zahtev za tunel:<br>";
		temp[118] = "Dropping tunnel requests: Too slow";
		temp[119] = "Spuščanje prošenj predorov: Preveč počasno";
		temp[120] = "Declining tunnel requests";
		temp[121] = "Zavračanje zahtevkov za tunel";
		temp[122] = "IPv4: Symmetric NAT; IPv6: OK";
		temp[123] = "IPv4: Simetrični NAT; IPv6: V redu";
		temp[126] = "Port Conflict";
		temp[127] = "Konflikt omrežnih vrat";
		temp[128] = "Disconnected";
		temp[129] = "Ni povezave";
		table = temp;
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// Binds as ((hash & 0x7FFFFFFF) % 67) << 1: the mask clears the sign bit so the remainder
		// stays 0..66, and the shift makes it an even key slot 0..132; a hashCode of 5 starts at
		// slot 10. A null key throws NullPointerException here.
		int idx = (key.hashCode() & 0x7FFFFFFF) % 67 << 1;
		String skey = table[idx];
		// An empty home slot means the key is absent, and the null return lets ResourceBundle try
		// the parent bundle.
		if (skey == null) {
			return null;
		} else if (key.equals(skey)) {
			return table[idx + 1];
		} else {
			// The table is laid out for this double hashing. Don't change it!
			int hash2 = ((key.hashCode() & 0x7FFFFFFF) % 65 + 1) << 1;
			// The step is 2..130 and half of it is 1..65, never a multiple of the prime 67, so the
			// probe reaches every key slot before repeating and must meet a null one; a hashCode
			// of 5 that misses at slot 10 steps by 12 to slot 22, then to slot 34, which is empty.
			for (;;) {
				idx += hash2;
				// One subtraction is enough to wrap, because both idx and the step are below 134.
				if (idx >= 134) {
					// Slot 128 plus a step of 12 gives 140, which becomes 6; since 134 is even the
					// result is still a key slot.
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
				// Moves the cursor onto the first used key slot so that hasMoreElements is correct
				// before any call to nextElement.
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
				// The loop leaves idx on the next non-null key or on 134, so keys come out in slot
				// order rather than sorted.
				return result;
			}
		};
	}

	public ResourceBundle getParent() {
		// Exposes ResourceBundle's protected parent field, which stays null until a parent is set.
		return this.parent;
	}
}
