/*
 * Main screen, which creates its dependency component on first use under a lock and attaches the
 * retained-ViewModel helper during onCreate. It then shows one Compose tree,
 * MainActivityComposables.content. The ViewModel factory combines the default factory with keys
 * and a builder taken from the activity's entry point. The order in onCreate matters.
 * injectOnCreate calls super.onCreate and fills activityComponentManager.helper before any content
 * is set, and onDestroy clears that helper's b field once the framework teardown has run.
 */
package com.evvovan;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.s0_2;

import b.m_2;

import c.h_2;

import c9.f_2;

import app.core2.KindedHolder;

import hilt.di.ActivityComponentManager;
import hilt.di.ActivityRetainedComponentManager;
import hilt.di.ActivityRetainedViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di.FeatureFlagsProvider;
import app.di.ViewModelComponentBuilder;
import app.di.MainActivityCallback;
import di.MainActivityComposables;

import e.a_2;

import h6.ViewModelHelper;

import java.util.Objects;

import kotlin.jvm.internal.Reflection;

import o4.c_2;

public final class MainActivity extends m_2 implements GeneratedComponentManager {

    /**
     * Volatile so that a manager created inside the lock is fully visible to threads that read it
     * outside the lock.
     */
    public volatile ActivityComponentManager activityComponentManager;

    public final Object componentLock;

    public boolean injected;

    /**
     * The constructor registers a MainActivityCallback in the helper's list a. The callback also
     * runs immediately if field b already holds a context.
     */
    public MainActivity() {
        this.componentLock = new Object();
        this.injected = false;
        MainActivityCallback callback = new MainActivityCallback(this);
        // Runs the callback at once if a context is already available, then keeps it registered.
        a_2 contextAwareHelper = e;
        m_2 availableContext = contextAwareHelper.b;
        if (availableContext != null) {
            callback.a(availableContext);
        }
        contextAwareHelper.a.add(callback);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory e() {
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) u.getValue();
        FeatureFlagsProvider activityComponent = (FeatureFlagsProvider)
                (c9.a_2) z8.EntryPoints.get(this, c9.a_2.class);
        g9.b_2 viewModelKeys = activityComponent.a();
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(activityComponent.component, activityComponent.scope);
        return new f_2(
                viewModelKeys,
                Objects.requireNonNull(factory),
                componentBuilder);
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once the manager exists, and the
     * second check inside the lock stops two threads from each creating one.
     */
    public final ActivityComponentManager activityComponentManager() {
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }

    public final void injectOnCreate(Bundle bundle) {
        // super.onCreate runs first, so the framework's own setup is done before the retained
        // ViewModel is fetched through the activity and owner.
        super.onCreate(bundle);
        ActivityComponentManager activityComponentManager = activityComponentManager();
        ActivityRetainedComponentManager
                activityRetainedComponentManager =
                activityComponentManager.retainedComponentManager;
        ViewModelHelper helper = ((ActivityRetainedViewModel) ActivityRetainedComponentManager.createViewModelProvider(
                activityRetainedComponentManager.activity,
                activityRetainedComponentManager.owner
        ).get(ActivityRetainedViewModel.class)).lifecycle;
        activityComponentManager.helper = helper;
        // Extras are attached only once, while helper.b is still null. If helper.a is false,
        // c5.a_2.q is called with the ComponentActivity message instead of storing them.
        if ((c_2) helper.b == null) {
            o4.b_2 extras =
                    activityComponentManager.activity.f();
            if (helper.a) {
                helper.b = (c_2) extras;
                return;
            }
            c5.a_2.q("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        injectOnCreate(bundle);
        ViewGroup.LayoutParams layoutParams = h_2.a;
        // The first child of the content frame is checked so that an existing ComposeView is
        // reused rather than stacked under a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        d1.h_2 content = MainActivityComposables.content;
        // When the view is reused, the early return skips the decor-view tag setup and
        // setContentView, since that path ran when the view was first created.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when the decor view has none, so an owner that is already
        // installed is never overwritten by this activity.
        if (s0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (s0_2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (n6.a_2.r(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, h_2.a);
    }

    @Override
    public final void onDestroy() {
        // helper is assigned only in injectOnCreate, hence the null check. Clearing b drops the
        // extras stored there.
        super.onDestroy();
        ViewModelHelper
                viewModelLifecycle =
                activityComponentManager().helper;
        if (viewModelLifecycle != null) {
            viewModelLifecycle.b = null;
        }
    }
}
