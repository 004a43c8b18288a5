// Stand-in for the Xamarin.Android runtime's mono.android.Runtime: register loads the native stand-in
// (stubs/native/monodroid.c, built into target/native) that implements the wrappers' n_... methods in place of
// the .NET code; lastCall gives the call it recorded last.
package mono.android;

public class Runtime {
    public static void register(String managedType, Class<?> type, String methods) {
        System.loadLibrary("monodroid");
    }

    public static native String lastCall();
}
