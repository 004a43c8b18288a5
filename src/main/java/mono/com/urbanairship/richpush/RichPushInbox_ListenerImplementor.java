/*
 * Forwards inbox-updated callbacks from the Java listener interface to a managed .NET peer. The
 * static block registers the native method table with the Mono runtime, the constructor activates
 * the managed counterpart, and onInboxUpdated calls into it through a native method. refList keeps
 * Java objects reachable while the managed side refers to them.
 */
package mono.com.urbanairship.richpush;

public class RichPushInbox_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.richpush.RichPushInbox.Listener
{
public static final String __md_methods;
static {
	__md_methods = 
		"n_onInboxUpdated:()V:GetOnInboxUpdatedHandler:UrbanAirship.RichPush.RichPushInbox/IListenerInvoker, AirshipBindings.Core\n" +
		"";
	mono.android.Runtime.register ("UrbanAirship.RichPush.RichPushInbox+IListenerImplementor, AirshipBindings.Core", RichPushInbox_ListenerImplementor.class, __md_methods);
}


	public RichPushInbox_ListenerImplementor ()
	{
		super ();
		// The managed peer is activated here only when the object is exactly this class, not a
		// subclass.
		if (getClass () == RichPushInbox_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.RichPush.RichPushInbox+IListenerImplementor, AirshipBindings.Core", "", this, new java.lang.Object[] {  });
	}


	public void onInboxUpdated ()
	{
		n_onInboxUpdated ();
	}

	private native void n_onInboxUpdated ();


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
