/*
 * Singleton LinkType value; the private constructor makes INSTANCE the only instance.
 */
package com.telmerio.meet.model.common;

import org.jetbrains.annotations.NotNull;

/***********************************************
 * 描述：隐私政策
 ***********************************************
 */
public final class PrivacyPolicy implements LinkType {

    @NotNull
    public static final PrivacyPolicy INSTANCE = new PrivacyPolicy();

    private PrivacyPolicy() {

    }
}
