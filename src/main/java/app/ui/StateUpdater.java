/*
 * Stores values arriving through a one-argument callback into a single MutableState, and kind
 * selects how the argument is cast and converted. Strings, booleans and coordinates are written as
 * they come, while focus and text layout results are reduced to one value first. Kind 20 splices
 * an emoji into the stored TextFieldValue. Kinds 7 and 14 instead read a function out of the state
 * and apply it to the argument, and only kind 7 returns something other than Unit.
 */
package app.ui;

import java.util.List;

import x0.MutableState;

public final class StateUpdater implements pb.l_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    // The same state under its minified name (mutableStateOf's states are MutableState as well).
    public StateUpdater(int kind, x0.Z_2 mutableState) {
        this(kind, (MutableState) mutableState);
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        int defaultMode = 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (currentKind) {
            case 0: {
                String str = (String) obj;
                qb.Intrinsics.f(str, "str");
                mutableState.setValue(str);
                return unit;
            }
            case 1: {
                O0.t_2 focusState = (O0.t_2) obj;
                qb.Intrinsics.f(focusState, "it");
                // Kinds 1 and 18 both take the argument as O0.u_2 but store different results: i()
                // here and h() in kind 18.
                mutableState.setValue(((O0.u_2) focusState).i());
                return unit;
            }
            case 2:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 3: {
                String str = (String) obj;
                qb.Intrinsics.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 4:
                // Only a TRUE argument writes; FALSE leaves the state as it is, so this kind can
                // set the state but never clear it.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 5: {
                String str = (String) obj;
                qb.Intrinsics.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 6: {
                g1.LayoutCoordinates coordinates = (g1.LayoutCoordinates) obj;
                qb.Intrinsics.f(coordinates, "coordinates");
                long packedOffset = coordinates.f(0L);
                // The low 32 bits of the packed long are read as float bits. For example, a low
                // half of 0x43480000 yields 200.0f, and the high half is ignored.
                float y = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
                mutableState.setValue(Float.valueOf(y));
                return unit;
            }
            case 7: {
                // The state holds a Function1 rather than data; the Float argument goes through
                // it, and its Number result is returned as a Float.
                float floatValue = ((Number) ((kotlin.jvm.functions.Function1) mutableState.getValue()).invoke((Float) obj)).floatValue();
                return Float.valueOf(floatValue);
            }
            case 8: {
                t1.TextLayoutResult textLayoutResult = (t1.TextLayoutResult) obj;
                qb.Intrinsics.f(textLayoutResult, "textLayoutResult");
                // For example, a b.f of 3 gives mode 5, and a b.f of 2 or less gives defaultMode
                // 3. Kind 9 applies the same rule.
                int mode = textLayoutResult.b.f > 2 ? 5 : defaultMode;
                mutableState.setValue(new E1.k_2(mode));
                return unit;
            }
            case 9: {
                t1.TextLayoutResult textLayoutResult = (t1.TextLayoutResult) obj;
                qb.Intrinsics.f(textLayoutResult, "textLayoutResult");
                int mode = textLayoutResult.b.f > 2 ? 5 : defaultMode;
                mutableState.setValue(new E1.k_2(mode));
                return unit;
            }
            case 10: {
                y1.TextFieldValue textFieldValue = (y1.TextFieldValue) obj;
                qb.Intrinsics.f(textFieldValue, "it");
                // Stores only the String reached through a.e, the same path kind 20 reads as the
                // text, so the rest of the value is not kept.
                mutableState.setValue(textFieldValue.a.e);
                return unit;
            }
            case 11: {
                Q0.GraphicsLayerScope graphicsLayerScope = (Q0.GraphicsLayerScope) obj;
                qb.Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                // The state is read separately for i() and for j(), so each call gets the value
                // current at its own read.
                float scale = ((Number) mutableState.getValue()).floatValue();
                graphicsLayerScope.i(scale);
                graphicsLayerScope.j(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 12: {
                q0.g_2 choice = (q0.g_2) obj;
                mutableState.setValue(choice.c ? choice.b : choice.a);
                return unit;
            }
            case 13: {
                List list = (List) obj;
                // Only this kind checks for a null state; with null it does nothing.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            }
            case 14: {
                // The state holds a Function1 that receives the offset; the state itself is not
                // written.
                P0.b_2 offset = (P0.b_2) obj;
                ((kotlin.jvm.functions.Function1) mutableState.getValue()).invoke(offset);
                return unit;
            }
            case 15:
                mutableState.setValue((g1.LayoutCoordinates) obj);
                return unit;
            case 16:
                mutableState.setValue((g1.LayoutCoordinates) obj);
                return unit;
            case 17:
                mutableState.setValue((g1.LayoutCoordinates) obj);
                return unit;
            case 18: {
                O0.t_2 focusState = (O0.t_2) obj;
                qb.Intrinsics.f(focusState, "it");
                mutableState.setValue(((O0.u_2) focusState).h());
                return unit;
            }
            case 19: {
                y1.TextFieldValue editorState = (y1.TextFieldValue) obj;
                qb.Intrinsics.f(editorState, "newValue");
                mutableState.setValue(editorState);
                return unit;
            }
            case 20: {
                // Put the emoji in place of the current selection and move the cursor after it
                String emoji = (String) obj;
                qb.Intrinsics.f(emoji, "emoji");
                String text = ((y1.TextFieldValue) mutableState.getValue()).a.e;
                long selection = ((y1.TextFieldValue) mutableState.getValue()).b;
                int rangeConstant = t1.O_2.c;
                int selectionStart = t1.O_2.f(selection);
                // Both cut points come from the stored selection, f(selection) and e(selection).
                // For example, text "abcd" with ends 1 and 3 and emoji "X" gives "aXd" with the
                // cursor at 2. An end past the text length throws StringIndexOutOfBoundsException.
                String before = text.substring(0, selectionStart);
                qb.Intrinsics.e(before, "substring(...)");
                String after = text.substring(t1.O_2.e(selection));
                qb.Intrinsics.e(after, "substring(...)");
                String newText = before + emoji + after;
                // The cursor moves by emoji.length() in UTF-16 units, so an emoji stored as a
                // surrogate pair advances it by 2.
                int cursor = emoji.length() + selectionStart;
                mutableState.setValue(new y1.TextFieldValue(newText, t1.F_2.b(cursor, cursor), 4));
                return unit;
            }
            // Any kind above 20, or any negative kind, treats the argument as a String and stores
            // it.
            default: {
                String str = (String) obj;
                qb.Intrinsics.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
        }
    }
}
