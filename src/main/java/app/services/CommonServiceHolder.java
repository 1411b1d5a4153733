/*
 * Holds a single RouteConfigApi instance as an AppUtils subclass and rejects a null argument when
 * it is constructed.
 */
package app.services;

import qb.Intrinsics;

import app.api.RouteConfigApi;

import app.ui.compose2.AppUtils;

public final class CommonServiceHolder extends AppUtils {
	public final RouteConfigApi service;

	public CommonServiceHolder(RouteConfigApi commonService) {
		Intrinsics.checkNotNullParameter(commonService, "commonService");
		this.service = commonService;
	}
}
