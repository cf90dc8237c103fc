package net.melroro;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import j1.w;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import l4.c1_2;
import l4.l_2;

import q4.c_2;

/**
 * Tracks the ServiceConnections bound through it.
 */
public final class ServiceConnectionTracker {
  /**
   * Maps each connection to itself. A key is present only while a bind made here is in effect and
   * not yet unbound.
   */
  public ConcurrentHashMap<ServiceConnection, ServiceConnection> connections =
      new ConcurrentHashMap<>();

  public static volatile @Nullable ServiceConnectionTracker instance;
  public static final Object lock = new Object();

  /**
   * Get the singleton instance of this class.
   */
  public static ServiceConnectionTracker getInstance() {
    // Double-checked locking. The volatile field makes the instance created inside the lock
    // visible to other threads.
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new ServiceConnectionTracker();
        }
      }
    }
    ServiceConnectionTracker tracker = instance;
    l_2.h(tracker);
    return tracker;
  }

  /**
   * Binds to a service. Equivalent to
   * {@link Context#bindService(Intent, ServiceConnection, int)}.
   *
   * @param context The context which will call Context.bindService().
   * @param intent The intent that describes the service to bind to.
   * @param serviceConnection The ServiceConnection to bind the service to.
   * @param bindFlags Flags for the underlying call to Context.bindService().
   * @return True if the caller is expected to call {@link #unbind} later.
   */
  public final boolean bind(
      Context context, Intent intent, ServiceConnection serviceConnection, int bindFlags) {
    // The executor is null, so this always takes the plain bindService path. The caller name
    // appears only in the duplicate warning.
    return bindInternal(context, context.getClass().getName(), intent, serviceConnection,
        bindFlags, null);
  }

  public final boolean bindInternal(
      Context context,
      String callerName,
      Intent resolvedIntent,
      ServiceConnection serviceConnection,
      int bindFlags,
      @Nullable Executor executor) {
    // An intent with no component skips the stopped-package check.
    ComponentName component = resolvedIntent.getComponent();
    if (component != null) {
      String packageName = component.getPackageName();
      // Result is not used.
      "com.google.android.gms".equals(packageName);
      boolean isStopped = false;
      try {
        // If the package is not found, isStopped stays false and binding goes ahead.
        isStopped = (c_2.a(context).a(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0;
      } catch (PackageManager.NameNotFoundException e) {
      }
      if (isStopped) {
        Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
        // Returns false, so the caller should not call unbind.
        return false;
      }
    }
    // These connections are never put in the map. unbind handles them directly.
    boolean isBoundByGmsCore = serviceConnection instanceof c1_2;
    if (isBoundByGmsCore) {
      // The executor variant needs API 29 or later and a non-null executor.
      boolean supportBinding =
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null;
      if (supportBinding) {
        return w.b(bindFlags, context, resolvedIntent, serviceConnection, executor);
      }
      return context.bindService(resolvedIntent, serviceConnection, bindFlags);
    }
    ServiceConnection ret =
        connections.putIfAbsent(serviceConnection, serviceConnection);
    // A duplicate is only logged. The binding still goes ahead, and the earlier instance stays in
    // the map.
    if (ret != null && serviceConnection != ret) {
      Log.w("ConnectionTracker",
          String.format(
              "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
              serviceConnection, callerName, resolvedIntent.getAction()));
    }
    boolean isSuccess = false;
    try {
      boolean supportBinding =
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null;
      if (supportBinding) {
        isSuccess = w.b(bindFlags, context, resolvedIntent, serviceConnection, executor);
      } else {
        isSuccess = context.bindService(resolvedIntent, serviceConnection, bindFlags);
      }
    } finally {
      if (!isSuccess) {
        connections.remove(serviceConnection, serviceConnection);
      }
    }
    return isSuccess;
  }

  /**
   * Unbinds from a service. Equivalent to Context.unbindService().
   * @param context The context which will call Context.unbindService().
   * @param serviceConnection The ServiceConnection to unbind.
   */
  public final void unbind(Context context, ServiceConnection serviceConnection) {
    // Connections that are untracked or of type c1_2 are unbound directly. Errors from
    // unbindService are ignored.
    if (serviceConnection instanceof c1_2
        || !connections.containsKey(serviceConnection)) {
      try {
        context.unbindService(serviceConnection);
      } catch (IllegalArgumentException
          | IllegalStateException  //NOSONAR
          | NoSuchElementException e) { //NOSONAR
      }
      return;
    }
    try {
      try {
        // Unbinds the stored instance, which is the one first registered.
        context.unbindService(connections.get(serviceConnection));
      } catch (IllegalArgumentException
          | IllegalStateException
          | NoSuchElementException e) {}
    } finally {
      // The entry is removed even if unbindService throws.
      connections.remove(serviceConnection);
    }
  }
}
