/*
 * Adapts an HTTP DNS resolver for the uploader and turns a hostname into a single IP string. A
 * singleton answers the resolver's dependency callbacks for context, account ID and secret key.
 * init must run first, after a cloud-control response is cached. It reads the resolver server IP
 * and backup domain from that response, registers them and this instance with HttpDnsService, and
 * records that setup finished. parseHost then validates the service state and host, uses a cached
 * result or waits a bounded time on a batch or single-host refresh task, and returns the first
 * IPv4 address, else the first IPv6 address, else an empty string.
 */
package com.ss.bduploader.httpdns;

import logger.DnsLog;

import stat.ResolveStage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;

import com.ss.bduploader.BDUploadLog;
import com.ss.bduploader.BDUploadUtil;
import com.ss.bduploader.cloudcontrol.UploadCloudControlCache;
import com.ss.bduploader.cloudcontrol.UploadCloudControlResp;

import httpdns.HttpDnsDepend;
import httpdns.HttpDnsResult;
import httpdns.HttpDnsService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import cache.CacheEntry;
import cache.HttpDnsCache;

import ipaddr.IpAddressUtils;

import net.HostUtils;

/**
 * Eagerly created singleton whose mContext and mHasInit are written only inside the synchronized
 * init, so concurrent init calls cannot interleave their setup.
 */
public class BDHttpDns implements HttpDnsDepend {
    private static final String TAG = "BytedanceHttpDns";
    private static final String OK = "OK";
    private Context mContext;
    /**
     * The static instance holds a Context, but init stores only the application context, so no
     * shorter-lived context is kept alive by it.
     */
    @SuppressLint("StaticFieldLeak")
    private static final BDHttpDns instance = new BDHttpDns();
    /**
     * Becomes true only after servers and the dependency are registered; any early return leaves
     * it false, so a later init call retries the whole setup.
     */
    private boolean mHasInit;

    private BDHttpDns() {}

    public static BDHttpDns getInstance() {
        return instance;
    }

    @Override
    public Context getContext() {
        return this.mContext;
    }

    @Override
    public String getAppId() {
        return null;
    }

    @Override
    public boolean isTemporaryAuthentication() {
        return false;
    }

    /**
     * Credentials are read from the current cached cloud-control response on each call rather than
     * captured at init, so a newer cached response takes effect without re-running init.
     */
    @Override
    public String getHttpdnsAccountID() {
        return getHttpDnsAccountIDFromCache();
    }

    @Override
    public String getHttpdnsSecretKey() {
        return getHttpDnsSecretKeyFromCache();
    }

    @Override
    public long getHttpdnsTemporaryKeyTimeStamp() {
        return 0;
    }

    /**
     * An empty array rather than null is returned, so no domains are preloaded.
     */
    @Override
    public String[] getPreloadDomains() {
        return new String[0];
    }

    public synchronized void init(Context context) {
        // Only the first non-null context is kept, converted to its application context; contexts
        // passed on later calls are ignored.
        if (this.mContext == null && context != null) {
            this.mContext = context.getApplicationContext();
        }
        // Returns only when no context was ever stored and none is supplied; a null argument after
        // an earlier successful store still proceeds.
        if (this.mContext == null && context == null) {
            return;
        }
        // Without a cached cloud-control response the resolver servers are unknown, so setup stops
        // here and mHasInit stays false.
        if (UploadCloudControlCache.getUploadCloudControlResp() == null) {
            BDUploadLog.d(TAG, "init, UploadCloudControlResp is null");
            return;
        }
        // Runs on every call that gets past the response check, including calls after setup has
        // already finished.
        BDUploadUtil.initInternal(new StringBuffer());
        if (mHasInit) {
            BDUploadLog.d(TAG, "has init");
            return;
        }
        // The cache getters return "" rather than null when any settings link is missing, so
        // isEmpty cannot throw here.
        String httpDnsIp = getHttpDnsIpFromCache();
        if (httpDnsIp.isEmpty()) {
            BDUploadLog.d(TAG, "init, httpDnsIp is empty");
            return;
        }
        String backupDomain = getBackupDomainFromCache();
        if (backupDomain.isEmpty()) {
            BDUploadLog.d(TAG, "init, backupDomain is empty");
            return;
        }
        BDUploadLog.d(TAG, "init");
        // Each server list holds exactly one entry, taken from the cloud-control settings.
        List<String> mainServerIPs = new ArrayList<>();
        mainServerIPs.add(httpDnsIp);
        HttpDnsService.getInstance().setMainServerIPv4s(mainServerIPs);
        List<String> backupServerDomains = new ArrayList<>();
        backupServerDomains.add(backupDomain);
        HttpDnsService.getInstance().setBackupServerDomains(backupServerDomains);
        // The dependency is registered after both server lists are set.
        HttpDnsService.getInstance().setHttpDnsDepend(BDHttpDns.getInstance());
        BDUploadLog.d(TAG, "init finish");
        mHasInit = true;
    }

    /**
     * Joins entries with commas and no trailing separator; for ["a", "b"] the result is "a,b", and
     * an empty list gives "".
     */
    public String listToIPList(List<String> ipList) {
        StringBuilder ipString = new StringBuilder();
        for (int i = 0; i < ipList.size(); i++) {
            if (i != 0) {
                ipString.append(",");
            }
            ipString.append(ipList.get(i));
        }
        return ipString.toString();
    }

    /**
     * Blocks the caller while a lookup is pending, bounded by the service's timeout settings, and
     * always returns a non-null string.
     */
    public String parseHost(String hostname) {
        BDUploadLog.d(TAG, "parseHost " + hostname);
        long start = SystemClock.elapsedRealtime();
        HttpDnsService service = HttpDnsService.getInstance();
        DnsLog.debug("getHttpDnsResultForHostSyncBlock for " + hostname);
        HttpDnsResult result;
        // The successful path leaves this labeled block through break resolve, skipping the
        // failure handling; each failed precondition sets failReason and falls through to build an
        // empty result.
        resolve:
        {
            String failReason;
            // Checks run in order: dependency registered, service enabled, host syntax valid, and
            // host not already an IP literal.
            if (!service.hasDepend) {
                failReason = "you have not set httpdns depend";
            } else if (!service.enabled.get()) {
                failReason = "httpdns was unabled by tnc";
            } else if (!HostUtils.isValidHost(hostname)) {
                failReason = "illegal host";
            } else if (IpAddressUtils.isIpv4Address(hostname)
                    || IpAddressUtils.IPV6_STD_PATTERN.matcher(hostname).matches()
                    || IpAddressUtils.IPV6_HEX_COMPRESSED_PATTERN.matcher(hostname).matches()) {
                // Literal IPv4 addresses and IPv6 addresses in full or compressed hex form are
                // rejected without a lookup.
                failReason = "host is ipaddress";
            } else {
                // In batch mode a still-valid result is returned directly; the remaining steps run
                // only when getValidResult yields null.
                if (service.useBatchResolve()) {
                    result = service.getValidResult(hostname, false);
                    if (result == null) {
                        // A missing or soon-expiring cache entry triggers a background refresh
                        boolean expired = false;
                        CacheEntry entry = service.cache.getEntry(hostname);
                        // An entry counts as expired when its expiry falls within the coming
                        // timeout window; with ttl 60, timestamp 1000000, timeout 3000 and now
                        // 1058000, expiry 1060000 is at or before 1061000, so it is expired.
                        if (entry == null
                                || entry.ttl * 1000L + entry.timestamp <= service.now() + service.timeoutMillis.get()) {
                            expired = true;
                            // A refresh starts only when none is already pending for this host, so
                            // repeated lookups do not queue duplicate refreshes.
                            if (!service.cache.refreshTasks.containsKey(hostname)) {
                                service.refreshHost(hostname);
                            }
                        }
                        Future<?> future;
                        // The unlocked check is repeated under the service lock, so two threads
                        // racing past the first check cannot both start a batch resolve for the
                        // same host.
                        if (service.cache.batchTasks.containsKey(hostname)) {
                            future = service.cache.getBatchTask(hostname);
                        } else {
                            synchronized (service) {
                                if (service.cache.batchTasks.containsKey(hostname)) {
                                    future = service.cache.getBatchTask(hostname);
                                } else {
                                    ArrayList<String> hosts = new ArrayList<>();
                                    hosts.add(hostname);
                                    future = service.resolveHosts(hosts, true);
                                }
                            }
                        }
                        long requestTime = System.currentTimeMillis();
                        ArrayList<ResolveStage> stages = new ArrayList<>();
                        // With no batch task, the cache is consulted, passing whether the entry
                        // was judged expired, and an empty result replaces a null one.
                        if (future == null) {
                            stages.add(new ResolveStage(19));
                            HttpDnsResult cached = service.getCachedResult(hostname, expired);
                            stages.add(new ResolveStage(19));
                            result = cached == null ? new HttpDnsResult() : cached;
                            result.stages = stages;
                        } else if (future.isDone()) {
                            result = service.getBatchResult(hostname, stages, requestTime, expired, -3, true);
                        } else {
                            try {
                                // Waits at most timeoutMillis; any exception, including timeout or
                                // task failure, makes getBatchResult receive -5 and false instead
                                // of -3 and true.
                                future.get(service.timeoutMillis.get(), TimeUnit.MILLISECONDS);
                                result = service.getBatchResult(hostname, stages, requestTime, expired, -3, true);
                            } catch (Exception e) {
                                // Catching InterruptedException clears the thread's interrupt
                                // flag, so it is set again for callers further up.
                                if (e instanceof InterruptedException) {
                                    Thread.currentThread().interrupt();
                                }
                                result = service.getBatchResult(hostname, stages, requestTime, expired, -5, false);
                            }
                        }
                    }
                } else {
                    // Non-batch mode reads the cache first and starts or joins a refresh only on a
                    // miss.
                    result = service.getCachedResult(hostname, false);
                    if (result == null) {
                        ArrayList<ResolveStage> stages = new ArrayList<>();
                        Future<?> future;
                        // The inner recheck covers a refresh task removed between the two lookups,
                        // leaving future null and leading to the fallback result.
                        if (service.cache.refreshTasks.containsKey(hostname)) {
                            HttpDnsCache cache = service.cache;
                            if (cache.refreshTasks.containsKey(hostname)) {
                                future = (Future<?>) cache.refreshTasks.get(hostname);
                            } else {
                                future = null;
                            }
                        } else {
                            // Starts a new refresh for this host; a null return is handled by the
                            // fallback below.
                            future = service.refreshHost(hostname);
                        }
                        if (future == null) {
                            stages.add(new ResolveStage(19));
                            result = service.createFallbackResult(hostname, stages);
                        } else if (!future.isDone()) {
                            // Wait for the pending refresh, falling back when it fails or times out
                            try {
                                // The wait limit is configured in seconds, so 5 becomes 5000
                                // milliseconds.
                                future.get(service.waitTimeoutSeconds.get() * 1000L, TimeUnit.MILLISECONDS);
                                result = service.getCachedResult(hostname, true);
                                stages.add(new ResolveStage(19));
                                if (result == null) {
                                    result = service.createFallbackResult(hostname, stages);
                                } else {
                                    result.stages = stages;
                                }
                            } catch (Exception e) {
                                if (e instanceof InterruptedException) {
                                    Thread.currentThread().interrupt();
                                }
                                stages.add(new ResolveStage(19));
                                result = service.createFallbackResult(hostname, stages);
                            }
                        } else {
                            // An already finished refresh is followed straight by a cache read,
                            // with the fallback used when nothing was cached.
                            result = service.getCachedResult(hostname, true);
                            stages.add(new ResolveStage(19));
                            if (result != null) {
                                result.stages = stages;
                            } else {
                                result = service.createFallbackResult(hostname, stages);
                            }
                        }
                    }
                }
                break resolve;
            }
            DnsLog.debug(failReason);
            // The failure result carries only two stage markers, so the IP extraction below finds
            // no addresses and returns "".
            result = new HttpDnsResult();
            result.stages.add(new ResolveStage(19));
            result.stages.add(new ResolveStage(19));
        }
        // Elapsed time uses the monotonic clock, so wall-clock changes do not distort the logged
        // cost.
        long cost = SystemClock.elapsedRealtime() - start;
        BDUploadLog.d(TAG, "parseHost result:" + result + ", cost:" + cost);
        List<String> ipList = new ArrayList<>();
        // IPv4 addresses are placed before IPv6 addresses, so an IPv6 address is returned only
        // when no IPv4 address exists; both lists are null-checked.
        if (result.ipv4List != null && !result.ipv4List.isEmpty()) {
            ipList.addAll(result.ipv4List);
        }
        if (result.ipv6List != null && !result.ipv6List.isEmpty()) {
            ipList.addAll(result.ipv6List);
        }
        // Failure is reported as an empty string rather than null or an exception, so callers must
        // test for "".
        if (ipList.isEmpty()) {
            BDUploadLog.e(TAG, "parseHost result DnsResult ipList is null");
            return "";
        } else {
            String ip = ipList.get(0);
            BDUploadLog.d(TAG, "parseHost result ip:" + ip);
            return ip;
        }
    }

    /**
     * Each link of the settings chain is null-checked and the message must equal "OK" ignoring
     * case; otherwise "" is returned.
     */
    private String getHttpDnsAccountIDFromCache() {
        String accountId = "";
        UploadCloudControlResp resp = UploadCloudControlCache.getUploadCloudControlResp();
        if (resp != null && OK.equalsIgnoreCase(resp.getMsg()) && resp.getData() != null && resp.getData().getCustomSettings() != null
                && resp.getData().getCustomSettings().getUploadHttpDnsSettings() != null && resp.getData().getCustomSettings().getUploadHttpDnsSettings().getHttpdnsAccount() != null) {
            accountId = resp.getData().getCustomSettings().getUploadHttpDnsSettings().getHttpdnsAccount();
        }
        return accountId;
    }

    /**
     * Follows the same guarded chain as the account ID, returning "" when any link is missing or
     * the message is not "OK".
     */
    private String getHttpDnsSecretKeyFromCache() {
        String key = "";
        UploadCloudControlResp resp = UploadCloudControlCache.getUploadCloudControlResp();
        if (resp != null && OK.equalsIgnoreCase(resp.getMsg()) && resp.getData() != null && resp.getData().getCustomSettings() != null
                && resp.getData().getCustomSettings().getUploadHttpDnsSettings() != null && resp.getData().getCustomSettings().getUploadHttpDnsSettings().getHttpdnsKey() != null) {
            key = resp.getData().getCustomSettings().getUploadHttpDnsSettings().getHttpdnsKey();
        }
        return key;
    }

    /**
     * Supplies the single main resolver IPv4 server used by init, or "" to make init stop before
     * registering anything.
     */
    private String getHttpDnsIpFromCache() {
        String ip = "";
        UploadCloudControlResp resp = UploadCloudControlCache.getUploadCloudControlResp();
        if (resp != null && OK.equalsIgnoreCase(resp.getMsg()) && resp.getData() != null && resp.getData().getCustomSettings() != null
                && resp.getData().getCustomSettings().getUploadHttpDnsSettings() != null && resp.getData().getCustomSettings().getUploadHttpDnsSettings().getHttpdnsIp() != null) {
            ip = resp.getData().getCustomSettings().getUploadHttpDnsSettings().getHttpdnsIp();
        }
        return ip;
    }

    /**
     * Supplies the single backup server domain used by init, and an empty value likewise stops
     * setup.
     */
    private String getBackupDomainFromCache() {
        String backupDomain = "";
        UploadCloudControlResp resp = UploadCloudControlCache.getUploadCloudControlResp();
        if (resp != null && OK.equalsIgnoreCase(resp.getMsg()) && resp.getData() != null && resp.getData().getCustomSettings() != null
                && resp.getData().getCustomSettings().getUploadHttpDnsSettings() != null && resp.getData().getCustomSettings().getUploadHttpDnsSettings().getHttpdnsBackupDomain() != null) {
            backupDomain = resp.getData().getCustomSettings().getUploadHttpDnsSettings().getHttpdnsBackupDomain();
        }
        return backupDomain;
    }

}
