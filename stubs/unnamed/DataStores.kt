// Stand-in for androidx DataStore's preferencesDataStore delegate (outside code): one store per process
// (per application, as each Robolectric test starts a new one).
package unnamed

import android.content.Context

/** The delegate's value; b is the preferences store (a b81). */
class PreferencesDataStore(@JvmField val b: Any)

private var dataStoreInstance: PreferencesDataStore? = null
private var dataStoreApplication: Context? = null

val Context.dataStore: PreferencesDataStore
    @Synchronized get() = dataStoreInstance?.takeIf { dataStoreApplication === applicationContext }
        ?: PreferencesDataStore(b81(applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE)))
            .also { dataStoreInstance = it; dataStoreApplication = applicationContext }
