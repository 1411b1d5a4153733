/*
 * Builds fixed preview data for message and apply screens once, in the static initializer, and
 * exposes it through plain getters. A hand-written list of eight applicants becomes a
 * MessagePageData, and a JSON page of apply records is decoded into a NetworkPageData whose
 * records are then repeated into a longer flat list. All three results are static fields, so every
 * caller shares the same objects, and the getters return them directly without copying. Nothing
 * here is recomputed after class load.
 */
package com.telmerio.meet.model.preview;

import app.meet.compose.UiHelpers;

import com.telmerio.meet.model.entity.ApplyUser;
import com.telmerio.meet.model.entity.MessagePageData;
import com.telmerio.meet.model.entity.apply.ApplyData;
import com.telmerio.meet.model.response.NetworkPageData;

import app.collections.NoValue;

import json.JsonConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.random.BoolSource;
import app.random.RandomSource;

public final class PreviewMessagePageDataKt {
    /**
     * Sample page JSON with one record, applyId 159, and hasMore false; expiredTime minus
     * createdTime is 172800000 ms, a 48-hour window.
     */
    @NotNull
    private static final String testJson = "{\n    \"records\": [\n      {\n        \"userInfo\": {\n          \"uid\": \"25102428647\",\n          \"nickname\": \"测试344\",\n          \"avatar\": {\n            \"origin\": \"https://cdn.photos.example/FqbJEk70qSUjcQOoK1rtBUwfblSZ_03.jpg-img700\",\n            \"thumb\": \"https://cdn.photos.example/FqbJEk70qSUjcQOoK1rtBUwfblSZ_03.jpg-img132\"\n          },\n          \"tags\": [\n            \"35岁\",\n            \"摩羯座\"\n          ],\n          \"gender\": 2\n        },\n        \"watched\": false,\n        \"createdTime\": 1762690644000,\n        \"expiredTime\": 1762863444000,\n        \"status\": 0,\n        \"applyContentDTO\": {\n          \"sendTime\": 1762690644368,\n          \"notice\": \"test demo apply notice\",\n          \"quote\": null\n        },\n        \"applyId\": 159\n      }\n    ],\n    \"hasMore\": false\n  }";
    @NotNull
    private static final MessagePageData previewMessagePageData;
    @NotNull
    private static final NetworkPageData<ApplyData> data;
    @NotNull
    private static final List<ApplyData> previewApplyListData;

    static {
        MessagePageData.Companion companion = MessagePageData.Companion;
        // The int and boolean for each applicant come from these two sources, drawn once at class
        // load and then kept for the life of the class.
        BoolSource boolSource = RandomSource.boolSource;
        RandomSource intSource = RandomSource.intSource;
        // Eight applicants with preview ids numbered 1 to 8; each makes its own nextInt and
        // nextBoolean call, evaluated left to right in array order.
        previewMessagePageData = new MessagePageData(UiHelpers.listOfItems(new ApplyUser[]{
                new ApplyUser("preview-userId-1", "https://images.app.example/i2/1758988825098222271/ac5ecbfaaaf36c02698ae61ff1cae13b_02.jpg", intSource.nextInt(), boolSource.nextBoolean()),
                new ApplyUser("preview-userId-2", "https://images.app.example/i2/1758988825098222271/dcb306ac8a690f9070eadafc12dc50cc_02.jpg", intSource.nextInt(), boolSource.nextBoolean()),
                new ApplyUser("preview-userId-3", "https://images.app.example/i2/1758988825098222271/f27bb28c246c85672714ea0186823f03_02.jpg", intSource.nextInt(), boolSource.nextBoolean()),
                new ApplyUser("preview-userId-4", "https://images.app.example/i2/1758988825098222271/95f2963405e935dcc1418e23ba3ce091_02.jpg", intSource.nextInt(), boolSource.nextBoolean()),
                new ApplyUser("preview-userId-5", "https://pic.rmb.bdstatic.com/bjh/bc11504608c0/250331/555a39ec6d571a70198d3aeb9af79f32.png", intSource.nextInt(), boolSource.nextBoolean()),
                new ApplyUser("preview-userId-6", "https://pic.rmb.bdstatic.com/bjh/bc11504608c0/250403/87fe398a52f9baa5797e74f291142d73.png", intSource.nextInt(), boolSource.nextBoolean()),
                new ApplyUser("preview-userId-7", "https://img2.baidu.com/it/u=2373793511,882124131&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889", intSource.nextInt(), boolSource.nextBoolean()),
                new ApplyUser("preview-userId-8", "https://pic.rmb.bdstatic.com/bjh/73cc8310ea4cd249687bc9a2f5713c05.jpeg", intSource.nextInt(), boolSource.nextBoolean())}));
        JsonConfig jsonConfig = JsonConfig.INSTANCE;
        jsonConfig.getClass();
        // Decodes the same text as testJson with the page serializer wrapped around the ApplyData
        // serializer; a decoding failure here surfaces as a class initialization error.
        data = (NetworkPageData) jsonConfig.decodeFromString("{\n    \"records\": [\n      {\n        \"userInfo\": {\n          \"uid\": \"25102428647\",\n          \"nickname\": \"测试344\",\n          \"avatar\": {\n            \"origin\": \"https://cdn.photos.example/FqbJEk70qSUjcQOoK1rtBUwfblSZ_03.jpg-img700\",\n            \"thumb\": \"https://cdn.photos.example/FqbJEk70qSUjcQOoK1rtBUwfblSZ_03.jpg-img132\"\n          },\n          \"tags\": [\n            \"35岁\",\n            \"摩羯座\"\n          ],\n          \"gender\": 2\n        },\n        \"watched\": false,\n        \"createdTime\": 1762690644000,\n        \"expiredTime\": 1762863444000,\n        \"status\": 0,\n        \"applyContentDTO\": {\n          \"sendTime\": 1762690644368,\n          \"notice\": \"test demo apply notice\",\n          \"quote\": null\n        },\n        \"applyId\": 159\n      }\n    ],\n    \"hasMore\": false\n  }", NetworkPageData.Companion.serializer(ApplyData.Companion.serializer()));
        ArrayList<ApplyData> arrayList = new ArrayList<>();
        // Appends the record list ten times, so the single JSON record yields a ten-item list
        // holding the same ApplyData object ten times.
        for (int i = 0; i < 10; i++) {
            List<ApplyData> records = data.getRecords();
            // Null records append the empty list, leaving the preview list empty instead of
            // failing.
            arrayList.addAll(records != null ? (Collection) records : NoValue.EMPTY_LIST);
        }
        previewApplyListData = arrayList;
    }

    /**
     * Returns the decoded page itself, whose records still hold only the single original entry,
     * not the ten-fold copy.
     */
    @NotNull
    public static final NetworkPageData<ApplyData> getData() {
        return data;
    }

    /**
     * Returns the same mutable ArrayList on every call, so changes made by one caller are seen by
     * all.
     */
    @NotNull
    public static final List<ApplyData> getPreviewApplyListData() {
        return previewApplyListData;
    }

    @NotNull
    public static final MessagePageData getPreviewMessagePageData() {
        return previewMessagePageData;
    }

    @NotNull
    public static final String getTestJson() {
        // Raw JSON text, identical to the string decoded into data.
        return testJson;
    }
}
