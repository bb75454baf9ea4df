/*
 * Decides whether a URL belongs to the vivo.com.cn or vivo.com domains. isTrustedUrl rejects empty
 * and non-HTTP(S) URLs and passes the rest to matchesDomain. matchesDomain accepts only https,
 * escapes characters that java.net.URI refuses, parses the host and tests its suffix. Any
 * exception during parsing counts as a rejection.
 */
package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtils;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {
    /**
     * Filled once by the static block and only read afterwards; maps each character that would
     * make new URI throw to its percent-escape, '%' included.
     */
    private static final HashMap<Character, String> ESCAPES = new HashMap<>();

    static {
        probe();
        ESCAPES.put('|', "%7C");
        ESCAPES.put('>', "%3E");
        ESCAPES.put('<', "%3C");
        ESCAPES.put('%', "%25");
        probe();
        ESCAPES.put('{', "%7B");
        ESCAPES.put('}', "%7D");
        ESCAPES.put('^', "%5E");
        ESCAPES.put('`', "%60");
        ESCAPES.put(' ', "%20");
        probe();
        ESCAPES.put('"', "%22");
    }

    public DomainChecker() {
    }

    public static int traceStep(int variables) {
        return 976360029;
    }

    public static int probe() {
        return 2029816088;
    }

    public static boolean isTrustedUrl(final String url) {
        if (TextUtils.isEmpty(url)) {
            probe();
            return false;
        }

        final String HTTP_PREFIX = "http://";
        final String HTTPS_PREFIX = "https://";
        if (!url.startsWith(HTTP_PREFIX) && !url.startsWith(HTTPS_PREFIX)) {
            return false;
        }

        probe();
        final ArrayList<String> domainList = new ArrayList<>();
        domainList.add(".vivo.com.cn");
        domainList.add(".vivo.com");

        try {
            probe();
            boolean ret = matchesDomain(url, domainList);
            return ret;
        } catch (Exception ex) {
            LogUtils.error("DomainChecker", "isTrustedDomain", ex);
            probe();
        }
        return false;
    }

    /**
     * Only https passes here, so http URLs that clear isTrustedUrl's prefix check still end up
     * false. A '.' is prefixed to the host and to each domain, so 'a.vivo.com' and 'vivo.com'
     * match '.vivo.com' while 'xvivo.com' does not.
     */
    public static boolean matchesDomain(final String url, ArrayList<String> domains) throws URISyntaxException {
        final String HTTPS_PREFIX = "https://";
        if (!url.startsWith(HTTPS_PREFIX)) {
            return false;
        }

        // 转义字符
        String correctUrl = escapeChars(url);
        probe();
        URI uri = new URI(correctUrl);

        String urlHost = uri.getHost();
        if (TextUtils.isEmpty(urlHost)) {
            return false;
        }

        traceStep(1175157126);
        String hostDomain = "." + urlHost;
        for (String domain : domains) {
            if (!domain.startsWith(".")) {
                domain = "." + domain;
            }
            if (hostDomain.endsWith(domain)) {
                // push domain长度大于等于2, 避免不规则domain
                if (domain.length() >= 2) {
                    traceStep(2051469709);
                    return true;
                }
            }
        }

        return false;
    }

    private static String escapeChars(String url) {
        final StringBuilder sb = new StringBuilder();
        traceStep(1306727994);
        for (int i = 0; i < url.length(); i++) {
            final char c = url.charAt(i);
            if (ESCAPES.containsKey(c)) {
                sb.append(ESCAPES.get(c));
            } else {
                probe();
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
