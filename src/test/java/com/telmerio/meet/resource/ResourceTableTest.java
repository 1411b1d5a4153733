package com.telmerio.meet.resource;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    @Test
    public void numericIdsThatTheCodeUsesKeepTheirTypeAndValue() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // ui/mapview/EmptyStateColumn paints drawable 2131231066.
        assertEquals("drawable", resources.getResourceTypeName(2131231066));
        assertEquals(0x7f08015a, com.telmerio.meet.R.drawable.drawable_7f08015a);
        // app/lang/ui/MultiLangUtil formats the language file URL from string 2131886192.
        assertEquals("multi_lang_url", resources.getResourceEntryName(2131886192));
        assertEquals("https://cdn.appconfig.example/dtf/%s/%s", resources.getString(2131886192));
        // app/ui/compose4/FontWeights loads fonts 2131820544 and 2131820547.
        assertEquals("font", resources.getResourceTypeName(2131820547));
        // An AAR styleable that the table lacks (material's AppBarLayout) holds its own attributes, each at its index.
        int[] appBar = com.google.android.material.R.styleable.AppBarLayout;
        assertEquals(9, appBar.length);
        assertEquals(android.R.attr.keyboardNavigationCluster, appBar[com.google.android.material.R.styleable.AppBarLayout_android_keyboardNavigationCluster]);
    }
}
