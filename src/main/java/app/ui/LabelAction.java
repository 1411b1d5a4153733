/*
 * Replays one of three label composables with the captured target, label, suffix and count. kind_
 * 0 calls DrawableViewUtil.labelText, 1 calls AppUtils.labelRow, and any other value calls
 * CommonComposables.labelWithCount.
 */
package app.ui;

import app.ui.compose2.AppUtils;
import app.ui.compose2.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.Composer;
import runtime.RecomposeFlags;
import app.push.DrawableViewUtil;

public final class LabelAction implements Function2 {
    public final Modifier2 target;
    public final String label;
    public final String suffix;

    public final int count;

    public final int kind_;

    /**
     * This constructor is chosen by the argument order label, count, suffix. It sets kind_ to 2
     * whatever kind is passed, so invoke always takes the default branch.
     */
    public LabelAction(Modifier2 target,String label,int count,String suffix,int kind) {
        kind_=2;
        this.target=target;
        this.label=label;
        this.count=count;
        this.suffix=suffix;
    }

    /**
     * Here kind_ comes from the kind argument.
     */
    public LabelAction(Modifier2 target,String label,String suffix,int count,int kind) {
        kind_=kind;
        this.target=target;
        this.label=label;
        this.suffix=suffix;
        this.count=count;
    }

    @Override public final Object invoke(Object a,Object b){
        switch(kind_){
            case 0:{
                Composer dispatcher=(Composer)a;
                ((Integer)b).getClass();
                // In cases 0 and 1, count is ORed with 1 and passed as the flags value. Only the
                // default branch passes count itself as an argument.
                DrawableViewUtil.labelText(RecomposeFlags.updateChangedFlags(count|1),target,label,suffix,dispatcher);
                return Unit.INSTANCE;
            }
            case 1:{
                Composer dispatcher=(Composer)a;
                ((Integer)b).getClass();
                AppUtils.labelRow(RecomposeFlags.updateChangedFlags(count|1),target,label,suffix,dispatcher);
                return Unit.INSTANCE;
            }
            default:{
                Composer dispatcher=(Composer)a;
                ((Integer)b).getClass();
                CommonComposables.labelWithCount(target,label,count,suffix,dispatcher, RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }
        }

    }


}
