/*
 * Builds a Compose-backed info window view that shows the title and snippet given at construction.
 * getInfoContents returns null, so only getInfoWindow supplies content.
 */
package app.map;

import app.invite.HeaderTextComposable;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

import app.composeui.ComposeHostView;
import app.composeui.CompositionStrategies;

import app.composition.ResultHandler;

public final class MarkerInfoWindowAdapter implements TencentMap.InfoWindowAdapter {
    public final String snippet;
    public final String title;
    public final MapView mapView;

    public MarkerInfoWindowAdapter(MapView mapView, String title, String snippet) {
        this.mapView = mapView;
        this.title = title;
        this.snippet = snippet;
    }

    @Override
    public final View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public final View getInfoWindow(Marker marker) {
        MapView mapView = this.mapView;
        // The application context is preferred; when it is null, the map view's own context is
        // used instead.
        Context applicationContext = mapView.getContext().getApplicationContext();
        if (applicationContext == null) {
            applicationContext = mapView.getContext();
        }
        ComposeHostView composeView = new ComposeHostView(applicationContext);
        // The composition is disposed when the view leaves a window.
        composeView.setViewCompositionStrategy(CompositionStrategies.DisposeOnDetachedFromWindow);
        // The view is attached to the map view at wrap-content size before its content is set.
        mapView.addView(composeView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        composeView.setContent(new ResultHandler(new HeaderTextComposable(this.title, this.snippet, 1), 1622325286, true));
        // The view is detached again before it is returned, because a View that still has a parent
        // cannot be added to another parent by the map SDK.
        ViewParent parent = composeView.getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            viewGroup.removeView(composeView);
        }
        return composeView;
    }

}
