/*
 * Publishes the dictionary to sessionFlow and stores its JSON under "start_config_dic", using the
 * repository's shared Json instance.
 */
package app.meeting

import app.prefs.PreferenceStore
import com.telmerio.meet.model.entity.DicData

/** 将 [dic] 写入 sessionFlow 内存层和 PreferenceStore */
suspend fun AppState.saveDic(dic: DicData) {
    sessionFlow.value = dic
    val json = startConfigStore.repository.json
    PreferenceStore.putString("start_config_dic", json.encodeToString(DicData.serializer(), dic))
}
