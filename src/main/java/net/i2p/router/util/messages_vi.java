/*
 * Holds Vietnamese translations of router status and tunnel-request messages as a ResourceBundle
 * keyed by the English text. The static block fills a shared array of key/translation pairs, with
 * keys on even indices and each translation right after its key, placed by double hashing.
 * handleGetObject replays that probe sequence from the key's hashCode, and getKeys walks the even
 * slots in array order.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_vi extends ResourceBundle {
	/**
	 * 67 two-slot buckets; positions follow the probe order in handleGetObject, so an entry moved
	 * to another index can no longer be found.
	 */
	private static final String[] table;
	static {
		// At least one key slot must stay null, since a lookup for an absent key stops only when
		// it reaches a null.
		String[] t = new String[134];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:13+0000\nLanguage: vi\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
		t[4] = "IPv4: OK; IPv6: Firewalled";
		t[5] = "IPv4: OK; IPv6: Firewalled";
		t[6] = "IPv4: Testing; IPv6: Firewalled";
		t[7] = "IPv4: Kiểm tra; IPv6: Firewalled";
		t[8] = "Dropping tunnel requests: Queue time";
		t[9] = "Bỏ yêu cầu đường ống riêng: Hàng đợi thời gian";
		t[10] = "Testing";
		t[11] = "Kiểm tra";
		t[16] = "Rejecting all tunnel requests:<br>";
		t[17] = "Từ chối tất cả các yêu cầu đường hầm:<br>";
		t[18] = "Limit reached";
		t[19] = "Đã đạt đến giới hạn";
		t[20] = "Participation disabled";
		t[21] = "Tham gia bị vô hiệu hóa";
		t[22] = "IPv4: Symmetric NAT; IPv6: Testing";
		t[23] = "IPv4: NAT đối xứng; IPv6: Kiểm tra";
		t[24] = "Request overload";
		t[25] = "Yêu cầu quá tải";
		t[26] = "Declining all tunnel requests:<br>";
		t[27] = "Từ chối tất cả các yêu cầu đường hầm:<br>";
		t[30] = "Symmetric NAT";
		t[31] = "NAT đối xứng";
		t[40] = "High message delay";
		t[41] = "Độ trễ tin nhắn cao";
		t[46] = "Starting up";
		t[47] = "Khởi động";
		t[48] = "High number of requests";
		t[49] = "Số lượng yêu cầu cao";
		t[50] = "IPv4: Firewalled; IPv6: Testing";
		t[51] = "IPv4: Firewalled; IPv6: Kiểm tra";
		t[56] = "Dropping tunnel requests: Overloaded";
		t[57] = "Bỏ yêu cầu đường ống riêng: Quá tải";
		t[60] = "Dropping tunnel requests: High load";
		t[61] = "Bỏ yêu cầu đường ống riêng: Độ tải quá cao";
		t[62] = "Declining requests: ";
		t[63] = "Yêu cầu giảm: ";
		t[64] = "Dropping tunnel requests: High job lag";
		t[65] = "Bỏ yêu cầu đường hầm: Độ trễ công việc cao";
		t[66] = "Accepting most tunnel requests";
		t[67] = "Chấp nhận hầu hết các yêu cầu đường hầm";
		t[68] = "Shutting down";
		t[69] = "Tắt máy";
		t[70] = "Declining requests:";
		t[71] = "Từ chối yêu cầu:";
		t[72] = "Connection limit reached";
		t[73] = "Đã đạt đến giới hạn kết nối";
		t[74] = "Declining requests";
		t[75] = "Yêu cầu từ chối";
		t[76] = "IPv4: Firewalled; IPv6: OK";
		t[77] = "IPv4: Firewalled; IPv6: OK";
		t[78] = "High system load";
		t[79] = "Tải hệ thống cao";
		t[82] = "IPv4: Testing; IPv6: OK";
		t[83] = "IPv4: Kiểm tra; IPv6: OK";
		t[84] = "IPv4: Disabled; IPv6: Firewalled";
		t[85] = "IPv4: bị vô hiệu hóa; IPv6: Firewalled";
		t[90] = "OK";
		t[91] = "OK";
		t[92] = "IPv4: Disabled; IPv6: Testing";
		t[93] = "IPv4: bị vô hiệu hóa; IPv6: Kiểm tra";
		t[94] = "IPv4: Disabled; IPv6: OK";
		t[95] = "IPv4: bị vô hiệu hóa; IPv6: OK";
		t[96] = "IPv4: OK; IPv6: Testing";
		t[97] = "IPv4: OK; IPv6: Kiểm tra";
		t[100] = "Declining requests: Bandwidth limit";
		t[101] = "Từ chối yêu cầu: Giới hạn băng thông";
		t[102] = "Dropping tunnel requests:<br>High CPU load";
		t[103] = "Loại bỏ yêu cầu đường hầm:<br>Tải CPU cao";
		t[104] = "Firewalled";
		t[105] = "Tường lửa";
		t[106] = "Declining tunnel requests:<br>";
		t[107] = "Yêu cầu đường hầm giảm:<br>";
		t[108] = "Hidden Mode";
		t[109] = "Chế độ ẩn";
		t[114] = "Accepting tunnel requests";
		t[115] = "Chấp nhận yêu cầu đường hầm";
		t[116] = "Rejecting most tunnel requests:<br>";
		t[117] = "Từ chối hầu hết các yêu cầu đường hầm:<br>";
		t[118] = "Dropping tunnel requests: Too slow";
		t[119] = "Bỏ yêu cầu đường ống riêng: Quá chậm";
		t[120] = "Declining tunnel requests";
		t[121] = "Yêu cầu đường hầm giảm";
		t[122] = "IPv4: Symmetric NAT; IPv6: OK";
		t[123] = "IPv4: NAT đối xứng; IPv6: OK";
		t[126] = "Port Conflict";
		t[127] = "Xung đột cổng";
		t[128] = "Disconnected";
		t[129] = "Đã dừng kết nối";
		table = t;
	}
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// Masking the sign bit keeps the remainder non-negative, and the shift turns a bucket
		// number into its key index. For "OK", hashCode 2524 % 67 is 45, so the probe starts at 90
		// and returns t[91].
		int idx = ((hash & 0x7FFFFFFF) % 67) << 1;
		{
			String e = table[idx];
			if (e == null)
				return null;
			if (key.equals(e))
				return table[idx + 1];
		}
		// The step is 1 to 65 buckets; because 67 is prime, any such step visits every bucket
		// before repeating. For "OK", 2524 % 65 is 54, giving a step of 110 slots.
		int step = (((hash & 0x7FFFFFFF) % 65) + 1) << 1;
		for (;;) {
			idx += step;
			// One subtraction suffices because idx is at most 132 and step at most 130; for
			// example, 90 + 110 = 200 wraps to 66.
			if (idx >= 134)
				idx -= 134;
			String e = table[idx];
			// Returning null instead of throwing lets ResourceBundle.getObject fall back to the
			// parent bundle.
			if (e == null)
				return null;
			if (key.equals(e))
				return table[idx + 1];
		}
	}
	/**
	 * Lists only this table's keys, in array order, not the parent's.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{ while (idx < 134 && table[idx] == null) idx += 2; }
			public boolean hasMoreElements() {
				return (idx < 134);
			}
			public Object nextElement() {
				Object key = table[idx];
				do idx += 2; while (idx < 134 && table[idx] == null);
				return key;
			}
		};
	}
	public ResourceBundle getParent() {
		return parent;
	}
}
