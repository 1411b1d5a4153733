/*
 * Adapts a renderer call to a one-argument Kotlin lambda: invoke casts its receiver to g1.d0_2,
 * passes it with the stored items list and item map to renderer.e, and returns Unit.
 */
package app.ui.screen;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemRenderLambda extends Lambda<Object> implements pb.l_2 {

  public final int kind;
  public final L1.p_2 renderer;
  public final List items;
  public final LinkedHashMap itemMap;

  public ItemRenderLambda(L1.p_2 renderer, List items, LinkedHashMap itemMap, int kind) {
    // Declares arity 1 to the Lambda base, matching the single-argument invoke.
    super(1);
    this.kind = kind;
    this.renderer = renderer;
    this.items = items;
    this.itemMap = itemMap;
  }

  // Every kind performs the same call.
  @Override
  public Object invoke(Object receiver) {
    g1.d0_2 $this$onPlaced = (g1.d0_2) receiver;
    renderer.e($this$onPlaced, items, itemMap);
    return Unit.INSTANCE;
  }
}
