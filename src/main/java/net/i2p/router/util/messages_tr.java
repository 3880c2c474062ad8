/*
 * Supplies Turkish text for English router status keys through a ResourceBundle subclass backed by
 * a single static array of 134 strings. Even indexes hold the English keys and each following odd
 * index holds the translation. handleGetObject locates a key with a start slot and a
 * double-hashing step, and getKeys enumerates the non-empty even slots from the front. The array
 * is filled once in the static initializer and is read-only afterwards, shared by all instances.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_tr extends ResourceBundle {

	/**
	 * 67 key slots, 45 occupied; lookups rely on the unoccupied ones to terminate.
	 */
	private static final String[] table;
	static {
		// Entries sit at the slots their hash probe reaches first, so changing one key can require
		// relaying out the rest; a successful match at slot 104, for example, returns slot 105.
		String[] temp = new String[134];
		temp[0] = ""; // Set header to ""
		// Header value under the empty key: metadata lines, including a two-form plural rule in
		// which any n above 1 takes the plural.
		temp[1] = "Project-Id-Version: I2P routerconsole\n" +
		"PO-Revision-Date: 2023-12-12 05:11+0000\n" +
		"Language: tr_TR\n" +
		"MIME-Version: 1.0\n" +
		"Content-Type: text/plain; charset=UTF-8\n" +
		"Content-Transfer-Encoding: 8bit\n" +
		"Plural-Forms: nplurals=2; plural=(n > 1);\n";
		temp[4] = "IPv4: OK; IPv6: Firewalled";
		temp[5] = "IPv4: Tamam; IPv6: Güvenlik duvarlı";
		temp[6] = "IPv4: Testing; IPv6: Firewalled";
		temp[7] = "IPv4: Sınanıyor; IPv6: Güvenlik duvarlı";
		temp[8] = "Dropping tunnel requests: Queue time";
		temp[9] = "Tünel istekleri geri çevriliyor: Kuyruk süresi";
		temp[10] = "Testing";
		temp[11] = "Sınanıyor";
		temp[16] = "Rejecting all tunnel requests:<br>";
		temp[17] = "Tüm tünel istekleri reddediliyor:<br>";
		temp[18] = "Limit reached";
		temp[19] = "Sınıra ulaşıldı";
		temp[20] = "Participation disabled";
		temp[21] = "Katılım devre dışı";
		temp[22] = "IPv4: Symmetric NAT; IPv6: Testing";
		temp[23] = "IPv4: Simetrik NAT; IPv6: Sınanıyor";
		temp[24] = "Request overload";
		temp[25] = "Aşırı yükleme isteği";
		temp[26] = "Declining all tunnel requests:<br>";
		temp[27] = "Tüm tünel isteklerinin reddedilmesi:<br>";
		temp[30] = "Symmetric NAT";
		temp[31] = "Simetrik NAT";
		temp[40] = "High message delay";
		temp[41] = "Yüksek mesaj gecikmesi";
		temp[46] = "Starting up";
		temp[47] = "Başlatılıyor";
		temp[48] = "High number of requests";
		temp[49] = "Çok sayıda istek";
		temp[50] = "IPv4: Firewalled; IPv6: Testing";
		temp[51] = "IPv4: Güvenlik duvarlı; IPv6: Sınanıyor";
		temp[56] = "Dropping tunnel requests: Overloaded";
		temp[57] = "Tünel istekleri geri çevriliyor: Aşırı yüklenme";
		temp[60] = "Dropping tunnel requests: High load";
		temp[61] = "Tünel istekleri geri çevriliyor: Yüksek yüklenme";
		temp[62] = "Declining requests: ";
		temp[63] = "Reddedilen istekler: ";
		temp[64] = "Dropping tunnel requests: High job lag";
		temp[65] = "Tünel istekleri geri çevriliyor: Yüksek görev gecikmesi";
		temp[66] = "Accepting most tunnel requests";
		temp[67] = "Tünel isteklerinin çoğu kabul ediliyor";
		temp[68] = "Shutting down";
		temp[69] = "Kapatılıyor";
		temp[70] = "Declining requests:";
		temp[71] = "Reddedilen istekler:";
		temp[72] = "Connection limit reached";
		temp[73] = "Bağlantı limitine ulaşıldı";
		temp[74] = "Declining requests";
		temp[75] = "Reddedilen istekler";
		temp[76] = "IPv4: Firewalled; IPv6: OK";
		temp[77] = "IPv4: Güvenlik duvarlı; IPv6: Tamam";
		temp[78] = "High system load";
		temp[79] = "Yüksek sistem yükü";
		temp[82] = "IPv4: Testing; IPv6: OK";
		temp[83] = "IPv4: Sınanıyor; IPv6: Tamam";
		temp[84] = "IPv4: Disabled; IPv6: Firewalled";
		temp[85] = "IPv4: Devre dışı; IPv6: Güvenlik duvarlı";
		temp[90] = "OK";
		temp[91] = "Tamam";
		temp[92] = "IPv4: Disabled; IPv6: Testing";
		temp[93] = "IPv4: Devre dışı; IPv6: Sınanıyor";
		temp[94] = "IPv4: Disabled; IPv6: OK";
		temp[95] = "IPv4: Devre dışı; IPv6: Tamam";
		temp[96] = "IPv4: OK; IPv6: Testing";
		temp[97] = "IPv4: Tamam; IPv6: Sınanıyor";
		temp[100] = "Declining requests: Bandwidth limit";
		temp[101] = "Azalan istekler: Bant genişliği sınırı";
		temp[102] = "Dropping tunnel requests:<br>High CPU load";
		temp[103] = "Tünel istekleri bırakılıyor:<br>Yüksek CPU yükü";
		temp[104] = "Firewalled";
		temp[105] = "Güvenlik duvarlı";
		temp[106] = "Declining tunnel requests:<br>";
		temp[107] = "Tünel isteklerinin reddedilmesi:<br>";
		temp[108] = "Hidden Mode";
		temp[109] = "Gizli Mod";
		temp[114] = "Accepting tunnel requests";
		temp[115] = "Tünel isteklerini kabul etme";
		temp[116] = "Rejecting most tunnel requests:<br>";
		temp[117] = "Tünel isteklerinin çoğu reddediliyor:<br>";
		temp[118] = "Dropping tunnel requests: Too slow";
		temp[119] = "Tünel istekleri geri çevriliyor: Çok yavaş";
		temp[120] = "Declining tunnel requests";
		temp[121] = "Tünel isteklerinin reddedilmesi";
		temp[122] = "IPv4: Symmetric NAT; IPv6: OK";
		temp[123] = "IPv4: Simetrik NAT; IPv6: Tamam";
		temp[126] = "Port Conflict";
		temp[127] = "Kapı Numarası Çakışması";
		temp[128] = "Disconnected";
		temp[129] = "Bağlantı kesildi";
		table = temp;
	}

	/** {@inheritDoc} */
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking to 31 bits keeps the remainder non-negative, and the shift doubles it into an
		// even slot; a hashCode of -2 masks to 2147483646, whose remainder modulo 67 is 48, so the
		// search starts at slot 96.
		int idx = (key.hashCode() & 0x7FFFFFFF) % 67 << 1;
		String skey = table[idx];
		// An empty starting slot proves the key was never placed, since it would have been stored
		// there first.
		if (skey == null) {
			return null;
		} else if (key.equals(skey)) {
			return table[idx + 1];
		} else {
			// The table is laid out for this double hashing. Don't change it!
			int hash2 = ((key.hashCode() & 0x7FFFFFFF) % 65 + 1) << 1;
			// The second hash yields an even step of 2..130 whose half shares no factor with the
			// prime 67, so every key slot is visited before any repeats; for a hashCode of -2,
			// 2147483646 % 65 is 61, giving a step of 124, so a miss at slot 96 moves to 220 - 134
			// = 86, which is empty.
			for (;;) {
				idx += hash2;
				// The sum stays below 268 because both parts are below 134, so one subtraction
				// restores the range.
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

	/** {@inheritDoc} */
	@Override
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;

			{
				// Positions the cursor on the first occupied key slot before hasMoreElements is
				// ever called.
				while (idx < 134 && table[idx] == null) {
					idx += 2;
				}
			}

			public boolean hasMoreElements() {
				// Reaching 134 means no key slots remain.
				return idx < 134;
			}

			public Object nextElement() {
				// If nextElement is called before hasMoreElements, anything can happen.
				// No side-effects on this class, though.
				Object result = table[idx];
				do {
					idx += 2;
				} while (idx < 134
						&& table[idx] == null);
				// Returns the key read before the advance; the cursor now rests on the next key or
				// at 134.
				return result;
			}
		};
	}

	public ResourceBundle getParent() {
		// Returns the parent field inherited from ResourceBundle, which is null until a parent is
		// set.
		return this.parent;
	}
}
