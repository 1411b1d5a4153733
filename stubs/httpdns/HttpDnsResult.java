// Stand-in for the HTTP DNS SDK's answer (its HttpDnsResult, under the renamed package httpdns): the IPv4 and IPv6
// addresses found (empty when none) and the stages the resolution went through.
package httpdns;

import java.util.ArrayList;
import java.util.List;

import stat.ResolveStage;

public class HttpDnsResult {
    public List<String> ipv4List = new ArrayList<>();
    public List<String> ipv6List = new ArrayList<>();
    public List<ResolveStage> stages = new ArrayList<>();

    @Override
    public String toString() {
        return "HttpDnsResult{ipv4=" + ipv4List + ", ipv6=" + ipv6List + ", stages=" + stages + "}";
    }
}
