/*
 * Maps English router status and tunnel-request messages to simplified Chinese as a
 * ResourceBundle. The translations live in one static array of 134 strings, where each even slot
 * is a lookup key and the following odd slot holds its text. handleGetObject finds a key by
 * double-hashing probes over 67 buckets, and getKeys enumerates the non-null even slots.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_zh extends ResourceBundle {
	/**
	 * The layout is fixed by the hash functions below, so adding a message means computing its
	 * probe position rather than appending it.
	 */
	private static final String[] table;
	static {
		String[] t = new String[134];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P routerconsole\nPO-Revision-Date: 2023-12-12 05:11+0000\nLanguage: zh_CN\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
		t[4] = "IPv4: OK; IPv6: Firewalled";
		t[5] = "IPv4: 正常; IPv6: 受到防火墙限制";
		t[6] = "IPv4: Testing; IPv6: Firewalled";
		t[7] = "IPv4: 测试中; IPv6: 受到防火墙限制";
		t[8] = "Dropping tunnel requests: Queue time";
		t[9] = "忽略共享隧道请求：队列积压";
		t[10] = "Testing";
		t[11] = "测试中";
		t[16] = "Rejecting all tunnel requests:<br>";
		t[17] = "拒绝所有隧道请求：<br>";
		t[18] = "Limit reached";
		t[19] = "达到限制";
		t[20] = "Participation disabled";
		t[21] = "参与已禁用";
		t[22] = "IPv4: Symmetric NAT; IPv6: Testing";
		t[23] = "IPv4: 对称 NAT; IPv6: 测试中";
		t[24] = "Request overload";
		t[25] = "请求过载";
		t[26] = "Declining all tunnel requests:<br>";
		t[27] = "拒绝所有隧道请求：<br>";
		t[30] = "Symmetric NAT";
		t[31] = "对称 NAT";
		t[40] = "High message delay";
		t[41] = "高消息延迟";
		t[46] = "Starting up";
		t[47] = "启动";
		t[48] = "High number of requests";
		t[49] = "请求数量较多";
		t[50] = "IPv4: Firewalled; IPv6: Testing";
		t[51] = "IPv4: 受到防火墙限制; IPv6: 测试中";
		t[56] = "Dropping tunnel requests: Overloaded";
		t[57] = "忽略共享隧道请求：路由过载";
		t[60] = "Dropping tunnel requests: High load";
		t[61] = "忽略共享隧道请求：高负载";
		t[62] = "Declining requests: ";
		t[63] = "拒绝请求： ";
		t[64] = "Dropping tunnel requests: High job lag";
		t[65] = "忽略共享隧道请求：高作业延迟";
		t[66] = "Accepting most tunnel requests";
		t[67] = "接受大多数隧道请求";
		t[68] = "Shutting down";
		t[69] = "关闭";
		t[70] = "Declining requests:";
		t[71] = "拒绝请求：";
		t[72] = "Connection limit reached";
		t[73] = "达到连接限制";
		t[74] = "Declining requests";
		t[75] = "拒绝请求";
		t[76] = "IPv4: Firewalled; IPv6: OK";
		t[77] = "IPv4: 受到防火墙限制; IPv6: 正常";
		t[78] = "High system load";
		t[79] = "系统负载高";
		t[82] = "IPv4: Testing; IPv6: OK";
		t[83] = "IPv4: 测试中; IPv6: 正常";
		t[84] = "IPv4: Disabled; IPv6: Firewalled";
		t[85] = "IPv4: 已禁用; IPv6: 受到防火墙限制";
		t[90] = "OK";
		t[91] = "正常";
		t[92] = "IPv4: Disabled; IPv6: Testing";
		t[93] = "IPv4: 已禁用; IPv6: 测试中";
		t[94] = "IPv4: Disabled; IPv6: OK";
		t[95] = "IPv4: 已禁用; IPv6: 正常";
		t[96] = "IPv4: OK; IPv6: Testing";
		t[97] = "IPv4: 正常; IPv6: 测试中";
		t[100] = "Declining requests: Bandwidth limit";
		t[101] = "拒绝请求：带宽限制";
		t[102] = "Dropping tunnel requests:<br>High CPU load";
		t[103] = "删除隧道请求：<br>CPU 负载过高";
		t[104] = "Firewalled";
		t[105] = "受到防火墙限制";
		t[106] = "Declining tunnel requests:<br>";
		t[107] = "拒绝隧道请求：<br>";
		t[108] = "Hidden Mode";
		t[109] = "隐藏模式";
		t[114] = "Accepting tunnel requests";
		t[115] = "接受隧道请求";
		t[116] = "Rejecting most tunnel requests:<br>";
		t[117] = "拒绝大多数隧道请求：<br>";
		t[118] = "Dropping tunnel requests: Too slow";
		t[119] = "忽略共享隧道请求：速度太慢";
		t[120] = "Declining tunnel requests";
		t[121] = "拒绝隧道请求";
		t[122] = "IPv4: Symmetric NAT; IPv6: OK";
		t[123] = "IPv4: 对称 NAT; IPv6: 正常";
		t[126] = "Port Conflict";
		t[127] = "端口冲突";
		t[128] = "Disconnected";
		t[129] = "已断开";
		table = t;
	}
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// The first probe uses the non-negative hash mod 67, doubled to reach the key slot; "OK"
		// (hash 2524) lands directly at 90.
		int idx = ((hash & 0x7FFFFFFF) % 67) << 1;
		{
			String e = table[idx];
			// An empty first slot proves the key is absent, because any stored key with this
			// bucket would have filled it first.
			if (e == null)
				return null;
			if (key.equals(e))
				return table[idx + 1];
		}
		// The secondary hash sets the stride, which is always even and never zero, so probing
		// stays on key slots and never stalls on one bucket.
		int step = (((hash & 0x7FFFFFFF) % 65) + 1) << 1;
		for (;;) {
			idx += step;
			// Wraps past the array end; a single subtraction is enough because idx + step stays
			// below 268.
			if (idx >= 134)
				idx -= 134;
			String e = table[idx];
			// Reaching an empty bucket ends a miss, and the null return lets the inherited
			// getObject consult the parent bundle before it throws MissingResourceException.
			if (e == null)
				return null;
			if (key.equals(e))
				return table[idx + 1];
		}
	}
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{ while (idx < 134 && table[idx] == null) idx += 2; }
			public boolean hasMoreElements() {
				return (idx < 134);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Advances by two over empty buckets; idx reaching 134 marks the end.
				do idx += 2; while (idx < 134 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Exposes the inherited parent link.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
