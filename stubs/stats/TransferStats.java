// Stand-in for the Alibaba networking SDK's transfer statistics (no registry serves it) under the renamed name
// stats.TransferStats: a request's one-way time and total size.
package stats;

public class TransferStats {
    public long oneWayTime;
    public long totalSize;
}
