/*
 * Provides two static helpers for the credential module: formatting a money value to two decimals
 * and collecting the DNS server addresses of the active network.
 */
package loan.zhuanjibao.com.modle_auth.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import java.net.InetAddress;
import java.text.DecimalFormat;

/**
 * 认证模块工具类
 */
public class CommonUtils {

    /**
     * 金额保留两位小数，如 1000 → "1000.00"
     */
    public static String formatDouble(double money) {
        // Uses the default locale's decimal symbols, so the separator can differ from a dot; the
        // pattern always prints two fraction digits, for example 5.5 gives "5.50".
        return new DecimalFormat("0.00").format(money);
    }

    /**
     * 当前网络的 DNS 服务器，逗号分隔；取不到时为 ""
     */
    public static String getDns(Context context) {
        StringBuilder dns = new StringBuilder();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each step is guarded, so a missing service, no active network or no link properties all
        // end in an empty string instead of an exception.
        Network network = cm == null ? null : cm.getActiveNetwork();
        LinkProperties properties = network == null ? null : cm.getLinkProperties(network);
        if (properties != null) {
            for (InetAddress address : properties.getDnsServers()) {
                // A comma is added only before the second and later entries, so two servers give
                // "a,b" with no leading or trailing comma.
                if (dns.length() > 0) dns.append(",");
                dns.append(address.getHostAddress());
            }
        }
        return dns.toString();
    }
}
