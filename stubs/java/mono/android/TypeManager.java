// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: there is no .NET peer to create here.
package mono.android;

public class TypeManager {
    public static void Activate(String typeName, String sig, Object instance, Object[] args) {
    }
}
