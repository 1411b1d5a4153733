// Stand-in for the Tencent place-search SDK's com.tencent.lbssearch.object.result.SearchResultObject: the
// places a search found (data), each a SearchResultData with the SDK's public fields the app reads.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

public class SearchResultObject extends BaseObject {
    public int count;
    public List<SearchResultData> data;

    public static class SearchResultData {
        public String id;
        public String title;
        public String address;
        public String category;
        public LatLng latLng;
    }
}
