// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: the GC-bridge reference list that every
// Java Callable Wrapper keeps.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
