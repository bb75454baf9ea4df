/*
 * ContentProvider used only for its onCreate, which Android runs during app startup before
 * Application.onCreate. There it registers lifecycle handling and initializes the SDK with the
 * provider's context. Every data method returns null or 0, so queries, inserts, updates and
 * deletes through this provider have no effect.
 */
package lib.sdk.core.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.init.LifecycleRegistrar;

public class SplashInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Registration happens before SdkInitializer.init, and both receive the same context.
        LifecycleRegistrar.register(getContext());
        getCheckCode(0.9259103F, 0.30344809951249563, 7187651284186038423L);
        SdkInitializer.init(getContext());
        // Returning true tells the system the provider loaded successfully.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(
            @NonNull Uri uri,
            String[] projection,
            String selection,
            String[] selectionArgs,
            String sortOrder
    ) {
        // Always returns null, so a caller receives no cursor for any URI.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(
            @NonNull Uri uri,
            String selection,
            String[] selectionArgs
    ) {
        // Returns 0 to report that no rows were affected.
        return 0;
    }

    @Override
    public int update(
            @NonNull Uri uri,
            ContentValues values,
            String selection,
            String[] selectionArgs
    ) {
        return 0;
    }

    public static int getCheckCode(float param, double param1, long param2) {
        return -460081152;
    }
}
