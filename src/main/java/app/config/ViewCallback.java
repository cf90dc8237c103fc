/*
 * Interface with three callbacks, one of which receives a View.
 */
package app.config;

import android.view.View;

public interface ViewCallback
{
    void onCleared();

    void onPrepared();

    void attachView(View view);
}
