/*
 * Adapts one single-argument pb.l_2 callback to a caller that passes an untyped value, with the
 * kind fixed at construction choosing how invoke converts or filters that value before forwarding
 * it. Most kinds cast the argument, pass it to qb.k_2.f with a label, forward it and return
 * cb.B_2.a. A few drop empty lists, keep only a list's first element, or replace the argument with
 * a constant. Kinds 3 and 16 return the callback's own result instead, and kind 3 also updates the
 * static H0.m_2.d under a lock.
 */
package app.ui;

import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.entity.ReportReasonItem;

import java.util.List;

import selection.DaySelectionItem;

public final class CallbackWrapper implements pb.l_2 {
    /**
     * Never changes after construction; kinds 0 to 23 each have a branch, and any other value
     * takes the default branch, which behaves like kind 23.
     */
    public final int kind;
    public final pb.l_2 callback;

    public CallbackWrapper(pb.l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so a value of another type throws
        // ClassCastException before the callback runs.
        switch (this.kind) {
            case 19:
                this.callback.invoke((String) obj);
                return cb.B_2.a;
            case 0:
                y1.w_2 editorState = (y1.w_2) obj;
                qb.k_2.f(editorState, "it");
                // Forwards the nested editorState.a.e rather than the state object itself; kinds 8
                // and 9 do exactly the same.
                this.callback.invoke(editorState.a.e);
                return cb.B_2.a;
            case 1:
                List list = (List) obj;
                qb.k_2.f(list, "it");
                // Empty lists are dropped, so the callback only sees lists with at least one
                // element; kind 17 keeps this rule, while kinds 10, 13, 23 and the default forward
                // empty lists too.
                if (!list.isEmpty()) {
                    this.callback.invoke(list);
                }
                return cb.B_2.a;
            case 2:
                List list2 = (List) obj;
                qb.k_2.f(list2, "mediaList");
                if (!list2.isEmpty()) {
                    // Only element 0 reaches the callback, cast to MediaInfo; a list of three
                    // items forwards the first and ignores the other two.
                    this.callback.invoke((MediaInfo) list2.get(0));
                }
                return cb.B_2.a;
            case 3:
                // The callback's result is both returned to the caller and fed into the shared
                // state update below.
                final H0.g_2 stateUpdate = (H0.g_2) this.callback.invoke((H0.k_2) obj);
                // Holding the lock on H0.m_2.c makes the read of H0.m_2.d, the g call and the
                // reassignment one step, so concurrent updates cannot overwrite each other.
                synchronized (H0.m_2.c) {
                    H0.m_2.d = H0.m_2.d.g(stateUpdate.g());
                }
                return stateUpdate;
            case 4:
                DaySelectionItem daySelectionItem = (DaySelectionItem) obj;
                qb.k_2.f(daySelectionItem, "it");
                this.callback.invoke(daySelectionItem);
                return cb.B_2.a;
            case 5:
                String url = (String) obj;
                qb.k_2.f(url, "url");
                this.callback.invoke(url);
                return cb.B_2.a;
            case 6:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.FALSE);
                return cb.B_2.a;
            case 7:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.TRUE);
                return cb.B_2.a;
            case 8:
                y1.w_2 editorState2 = (y1.w_2) obj;
                qb.k_2.f(editorState2, "it");
                this.callback.invoke(editorState2.a.e);
                return cb.B_2.a;
            case 9:
                y1.w_2 editorState3 = (y1.w_2) obj;
                qb.k_2.f(editorState3, "it");
                this.callback.invoke(editorState3.a.e);
                return cb.B_2.a;
            case 10:
                List list3 = (List) obj;
                qb.k_2.f(list3, "it");
                this.callback.invoke(list3);
                return cb.B_2.a;
            case 11:
                DaySelectionItem daySelectionItem2 = (DaySelectionItem) obj;
                qb.k_2.f(daySelectionItem2, "it");
                this.callback.invoke(daySelectionItem2);
                return cb.B_2.a;
            case 12:
                String str2 = (String) obj;
                qb.k_2.f(str2, "it");
                this.callback.invoke(str2);
                return cb.B_2.a;
            case 13:
                List list4 = (List) obj;
                qb.k_2.f(list4, "it");
                this.callback.invoke(list4);
                return cb.B_2.a;
            case 14:
                ReportReasonItem reportReasonItem = (ReportReasonItem) obj;
                qb.k_2.f(reportReasonItem, "it");
                this.callback.invoke(reportReasonItem);
                return cb.B_2.a;
            case 15:
                String str3 = (String) obj;
                qb.k_2.f(str3, "it");
                this.callback.invoke(str3);
                return cb.B_2.a;
            case 16:
                Long boxedLong = (Long) obj;
                boxedLong.longValue();
                // Unlike most kinds, whatever the callback returns is handed back unchanged.
                return this.callback.invoke(boxedLong);
            case 17:
                List list5 = (List) obj;
                qb.k_2.f(list5, "it");
                if (!list5.isEmpty()) {
                    this.callback.invoke(list5);
                }
                return cb.B_2.a;
            case 18:
                this.callback.invoke((String) obj);
                return cb.B_2.a;
            case 20:
                Integer boxedInt = (Integer) obj;
                boxedInt.intValue();
                this.callback.invoke(boxedInt);
                return cb.B_2.a;
            case 21:
                this.callback.invoke((String) obj);
                return cb.B_2.a;
            case 22:
                this.callback.invoke((String) obj);
                return cb.B_2.a;
            case 23:
                List list6 = (List) obj;
                qb.k_2.f(list6, "selectedMedia");
                this.callback.invoke(list6);
                return cb.B_2.a;
            default:
                List list7 = (List) obj;
                qb.k_2.f(list7, "selectedMedia");
                this.callback.invoke(list7);
                return cb.B_2.a;
        }
    }
}
