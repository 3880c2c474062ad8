/*
 * Supplies Korean text for router status and tunnel-request messages as a ResourceBundle whose
 * English keys and translations share one fixed array. The static initializer fills the array once
 * at class load. handleGetObject finds a key by double hashing over the even slots and returns the
 * string in the odd slot after it, and getKeys walks the same even slots in index order. Both
 * depend on the array length of 134 and on the moduli 67 and 65 staying in step with it.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ko extends ResourceBundle {
		
	/**
	 * Slot 2k holds an English key and slot 2k+1 its translation; a null key slot is an empty
	 * bucket that ends a probe.
	 */
	private static final String[] table;
	
	static {
		// Each key sits where its own probe sequence first meets a free slot, so a new pair cannot
		// go in any free index; it must go where handleGetObject will look.
		String[] temp = new String[134];
		// The first pair carries the gettext catalog header as its value, not a status message.
		temp[0] = "";
		temp[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:11+0000\nLanguage: ko\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
		temp[4] = "IPv4: OK; IPv6: Firewalled";
		temp[5] = "IPv4: OK; IPv6: 방화벽있음";
		temp[6] = "IPv4: Testing; IPv6: Firewalled";
		temp[7] = "IPv4: Testing; IPv6: 방화벽있음";
		temp[8] = "Dropping tunnel requests: Queue time";
		temp[9] = "터널 요청 버리는중: 대기시간";
		temp[10] = "Testing";
		temp[11] = "시험중";
		temp[16] = "Rejecting all tunnel requests:<br>";
		temp[17] = "모든 터널 요청 거부:<br>";
		temp[18] = "Limit reached";
		temp[19] = "한도 도달";
		temp[20] = "Participation disabled";
		temp[21] = "참여가 비활성화되었습니다";
		temp[22] = "IPv4: Symmetric NAT; IPv6: Testing";
		temp[23] = "IPv4: 대칭 NAT; IPv6: Testing";
		temp[24] = "Request overload";
		temp[25] = "오버로드 요청";
		temp[26] = "Declining all tunnel requests:<br>";
		temp[27] = "모든 터널 요청 거부:<br>";
		temp[30] = "Symmetric NAT";
		temp[31] = "대칭 NAT";
		temp[40] = "High message delay";
		temp[41] = "높은 메시지 지연";
		temp[46] = "Starting up";
		temp[47] = "시작";
		temp[48] = "High number of requests";
		temp[49] = "요청 수가 많습니다";
		temp[50] = "IPv4: Firewalled; IPv6: Testing";
		temp[51] = "IPv4: 방화벽있음; IPv6: Testing";
		temp[56] = "Dropping tunnel requests: Overloaded";
		temp[57] = "터널 요청 버리는중: 오버로드됨";
		temp[60] = "Dropping tunnel requests: High load";
		temp[61] = "터널 요청 버리는중: 높은 로드량";
		// Matching is exact, so this key with its trailing space, the one in slot 70 and the one
		// in slot 74 without the colon are three separate entries.
		temp[62] = "Declining requests: ";
		temp[63] = "요청 거부: ";
		temp[64] = "Dropping tunnel requests: High job lag";
		temp[65] = "터널 요청 버리는중: 높은 일감 랙";
		temp[66] = "Accepting most tunnel requests";
		temp[67] = "대부분의 터널 요청 수락";
		temp[68] = "Shutting down";
		temp[69] = "종료 중";
		temp[70] = "Declining requests:";
		temp[71] = "요청 거부:";
		temp[72] = "Connection limit reached";
		temp[73] = "연결 제한에 도달했습니다";
		temp[74] = "Declining requests";
		temp[75] = "요청 거절";
		temp[76] = "IPv4: Firewalled; IPv6: OK";
		temp[77] = "IPv4: 방화벽있음; IPv6: OK";
		temp[78] = "High system load";
		temp[79] = "높은 시스템 부하";
		temp[82] = "IPv4: Testing; IPv6: OK";
		temp[83] = "IPv4: Testing; IPv6: OK";
		temp[84] = "IPv4: Disabled; IPv6: Firewalled";
		temp[85] = "IPv4: Disabled; IPv6: 방화벽있음";
		temp[90] = "OK";
		temp[91] = "OK";
		temp[92] = "IPv4: Disabled; IPv6: Testing";
		temp[93] = "IPv4: 비활성화; IPv6: Testing";
		temp[94] = "IPv4: Disabled; IPv6: OK";
		temp[95] = "IPv4: 비활성화; IPv6: OK";
		temp[96] = "IPv4: OK; IPv6: Testing";
		temp[97] = "IPv4: OK; IPv6: Testing";
		temp[100] = "Declining requests: Bandwidth limit";
		temp[101] = "요청 거부: 대역폭 제한";
		temp[102] = "Dropping tunnel requests:<br>High CPU load";
		temp[103] = "터널 요청 삭제:<br>CPU 부하가 높음";
		temp[104] = "Firewalled";
		temp[105] = "방화벽있음";
		temp[106] = "Declining tunnel requests:<br>";
		temp[107] = "터널 요청 거부:<br>";
		temp[108] = "Hidden Mode";
		temp[109] = "숨김 모드";
		temp[114] = "Accepting tunnel requests";
		temp[115] = "터널 요청 수락";
		temp[116] = "Rejecting most tunnel requests:<br>";
		temp[117] = "대부분의 터널 요청 거부:<br>";
		temp[118] = "Dropping tunnel requests: Too slow";
		temp[119] = "터널 요청 버리는중: 너무 느림";
		temp[120] = "Declining tunnel requests";
		temp[121] = "터널 요청 거부";
		temp[122] = "IPv4: Symmetric NAT; IPv6: OK";
		temp[123] = "IPv4: 대칭 NAT; IPv6: OK";
		temp[126] = "Port Conflict";
		temp[127] = "포트 충돌";
		temp[128] = "Disconnected";
		temp[129] = "연결 해제";
		table = temp;
	}
	
	/**
	 * Returns null for an absent key, which lets ResourceBundle.getObject fall back to the parent
	 * bundle or throw MissingResourceException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// Open-addressing lookup: keys at even slots, values at the following odd slot
		int hash = key.hashCode();
		// Masking the sign bit keeps the remainder non-negative, so the start is an even slot from
		// 0 to 132. For "OK", hashCode is 2524, 2524 % 67 = 45, and 45 << 1 = 90, the slot holding
		// that key.
		int idx = ((hash & 0x7FFFFFFF) % 67) << 1;
		Object found = table[idx];
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];

		// Since 67 is prime and half the step lies between 1 and 65, the probe reaches all 67 key
		// slots before repeating, so it finds a null slot and the loop ends.
		int inc = (((hash & 0x7FFFFFFF) % 65) + 1) << 1;
		for (;;) {
			idx += inc;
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
	 * Yields only the keys stored in this table, the header key included, in slot order.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				while (idx < 134 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < 134);
			}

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
	 * Exposes the inherited parent field, which ResourceBundle sets when it chains bundles.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
