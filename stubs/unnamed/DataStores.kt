// Stand-in for androidx DataStore's preferencesDataStore delegate (outside code): one store per application.
package unnamed

import android.content.Context

/** The delegate's value; b is the preferences store (a b81). */
class PreferencesDataStore(@JvmField val b: Any)

private var dataStoreInstance: PreferencesDataStore? = null
private var dataStoreOwner: Context? = null

val Context.dataStore: PreferencesDataStore
    @Synchronized get() {
        if (dataStoreOwner !== applicationContext) {
            dataStoreOwner = applicationContext
            dataStoreInstance = PreferencesDataStore(b81(applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE)))
        }
        return dataStoreInstance!!
    }

/** DataStore's edit: runs transform on the stored preferences and writes its changes as one. */
suspend fun PreferencesDataStore.edit(transform: suspend (MutablePreferences) -> Unit) {
    val preferences = MutablePreferences((b as b81).preferences)
    transform(preferences)
    preferences.apply()
}
