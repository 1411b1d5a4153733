package app.action;

/**
 * The model that app.invite.ui.DispatchLambda variant 2 hands to MultiLangUtil.dispatch. No file constructs that
 * variant or makes a model, so nothing is known of it beyond its name.
 */
public class ActionModel {
}
