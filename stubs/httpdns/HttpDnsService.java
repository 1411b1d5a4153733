// Stand-in for the HTTP DNS SDK's service (its HttpDnsService, under the renamed package httpdns): the one instance,
// the host app's dependency, whether it is enabled, its cache and wait limits, and the lookups BDHttpDns calls.
// The SDK's HTTP DNS servers cannot be reached from here, so a lookup (refreshHost, resolveHosts) hands the host to
// the platform resolver on a background thread and caches its addresses for 60 s; batch resolving is off.
package httpdns;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import cache.CacheEntry;
import cache.HttpDnsCache;
import stat.ResolveStage;

public class HttpDnsService {
    private static final HttpDnsService INSTANCE = new HttpDnsService();
    private static final long TTL_SECONDS = 60;

    public volatile boolean hasDepend;
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    public final HttpDnsCache cache = new HttpDnsCache();
    /** How long a caller waits for a batch lookup, in milliseconds. */
    public final AtomicLong timeoutMillis = new AtomicLong(2000);
    /** How long a caller waits for a refresh, in seconds. */
    public final AtomicInteger waitTimeoutSeconds = new AtomicInteger(3);

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "HttpDnsService");
        thread.setDaemon(true);
        return thread;
    });
    private volatile HttpDnsDepend depend;
    private volatile List<String> mainServerIPv4s = Collections.emptyList();
    private volatile List<String> backupServerDomains = Collections.emptyList();

    public static HttpDnsService getInstance() {
        return INSTANCE;
    }

    public void setMainServerIPv4s(List<String> ips) {
        this.mainServerIPv4s = new ArrayList<>(ips);
    }

    public void setBackupServerDomains(List<String> domains) {
        this.backupServerDomains = new ArrayList<>(domains);
    }

    public void setHttpDnsDepend(HttpDnsDepend depend) {
        this.depend = depend;
        this.hasDepend = depend != null;
    }

    public boolean useBatchResolve() {
        return false;
    }

    public long now() {
        return System.currentTimeMillis();
    }

    /** The cached answer while it is fresh (or also when expired, when allowExpired), else null. */
    public HttpDnsResult getCachedResult(String host, boolean allowExpired) {
        CacheEntry entry = cache.getEntry(host);
        if (entry == null || (!allowExpired && entry.ttl * 1000L + entry.timestamp <= now())) {
            return null;
        }
        HttpDnsResult result = new HttpDnsResult();
        result.ipv4List = new ArrayList<>(entry.ipv4List);
        result.ipv6List = new ArrayList<>(entry.ipv6List);
        return result;
    }

    public HttpDnsResult getValidResult(String host, boolean allowExpired) {
        return getCachedResult(host, allowExpired);
    }

    /** Looks the host up again in the background; the running task is kept in the cache's refreshTasks. */
    public Future<?> refreshHost(String host) {
        Future<?> future = executor.submit(() -> {
            try {
                lookUp(host);
            } finally {
                cache.refreshTasks.remove(host);
            }
        });
        cache.refreshTasks.put(host, future);
        return future;
    }

    /** Looks the hosts up in one background task, kept under each host in the cache's batchTasks. */
    public Future<?> resolveHosts(List<String> hosts, boolean batch) {
        List<String> copy = new ArrayList<>(hosts);
        Future<?> future = executor.submit(() -> {
            try {
                for (String host : copy) {
                    lookUp(host);
                }
            } finally {
                for (String host : copy) {
                    cache.batchTasks.remove(host);
                }
            }
        });
        for (String host : copy) {
            cache.batchTasks.put(host, future);
        }
        return future;
    }

    /** The answer a batch lookup left for host (empty when none), with the stages and the outcome's code. */
    public HttpDnsResult getBatchResult(String host, List<ResolveStage> stages, long requestTime, boolean expired, int code, boolean finished) {
        HttpDnsResult cached = getCachedResult(host, true);
        HttpDnsResult result = cached == null ? new HttpDnsResult() : cached;
        stages.add(new ResolveStage(code));
        result.stages = stages;
        return result;
    }

    /** The answer when no lookup could help: no addresses, with the stages so far. */
    public HttpDnsResult createFallbackResult(String host, List<ResolveStage> stages) {
        HttpDnsResult result = new HttpDnsResult();
        result.stages = stages;
        return result;
    }

    private void lookUp(String host) {
        List<String> ipv4 = new ArrayList<>();
        List<String> ipv6 = new ArrayList<>();
        try {
            for (InetAddress address : InetAddress.getAllByName(host)) {
                if (address instanceof Inet4Address) {
                    ipv4.add(address.getHostAddress());
                } else if (address instanceof Inet6Address) {
                    ipv6.add(address.getHostAddress());
                }
            }
        } catch (Exception e) {
            logger.DnsLog.debug("lookup failed for " + host + ": " + e);
            return;
        }
        cache.entries.put(host, new CacheEntry(ipv4, ipv6, TTL_SECONDS, now()));
    }
}
