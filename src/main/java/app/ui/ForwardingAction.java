/*
 * Holds the arguments of one of two composable calls so the call can be repeated on recomposition:
 * kind_ 0 forwards to DrawableViewUtil.inputField and kind_ 1 to DrawableViewUtil.optionList. Each
 * constructor sets kind_ itself and spreads its arguments over the shared fields. invoke reads the
 * fields back in the order each target expects.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.Composer;
import app.push.DrawableViewUtil;

public final class ForwardingAction  implements Function2 {

    /**
     * Set by the constructor that was used, not by its kind argument. invoke treats any value
     * other than 0 as the option list form.
     */
    public final int kind_;
    public final Object target_;
    public final Object handler_;

    public final String tag;
    public final boolean flag;
    public final Object extra;
    public final Function1 callback;
    
    public final Function0 onFinish;
    public final boolean enabled;

    /**
     * extra is stored in handler_ and passed as the input field's third argument. callback becomes
     * extra, onFinish becomes callback, enabled becomes onFinish and i becomes enabled.
     */
    public ForwardingAction ( Modifier2 target,String tag,String extra,boolean status,String callback,Function1 onFinish,Function0 enabled,boolean i,int kind) {
        super();
        this.kind_=0;
        this.target_=target;
        this.handler_=extra;
        this.enabled=i;
        this.tag=tag;
        this.flag=status;
        this.extra=callback;
        this.callback=onFinish;
        this.onFinish=enabled;
    }
    
    
    /**
     * enabled goes to handler_ and visible goes to extra; invoke casts them back to Function1 and
     * Function0.
     */
    public ForwardingAction(List target, Function1 handler, boolean extra,
                            boolean callback, String onFinish, Function1 enabled,
                            Function0 result, Function0 visible,int kind) {
        super();
        this.kind_=1;
        this.target_=target;
        this.extra=visible;
        this.enabled=callback;
        this.callback=handler;
        this.flag=extra;
        this.onFinish=result;
        this.tag=onFinish;
        this.handler_=enabled;
    }

    @Override
    public final Object invoke(Object a,Object b) {
        switch(kind_){
            case 0:{
                Modifier2 textOrNull =(Modifier2)target_;
                String uriOrNull =(String)handler_;
                Composer dispatcher=(Composer)a;
                ((Integer)b).getClass();
                DrawableViewUtil.inputField(textOrNull,tag,uriOrNull,flag,(String)extra,callback,onFinish,enabled,dispatcher,runtime.RecomposeFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default:{
                List array=(List)target_;
                Function1 modifier = (Function1)handler_;
                Function0 attrs=(Function0)extra;
                Composer dispatcher=(Composer)a;
                ((Integer)b).getClass();
                DrawableViewUtil.optionList(array,callback,flag,enabled,tag,modifier,onFinish,attrs,dispatcher,runtime.RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
        
    }


}
