package app.ui.button;

/**
 * The tone of the account screens' buttons, passed where the other screens pass their button's style: CONFIRM the
 * deletion notice's "确认注销", CANCEL its "取消", DESTRUCTIVE the security screen's "注销帐号". What each draws is the
 * renderer's.
 */
public enum ButtonTone {
    CONFIRM,
    CANCEL,
    DESTRUCTIVE
}
