/*
 * Relays user-updated callbacks, with their boolean flag, from the Java listener interface to a
 * managed .NET peer. The static block registers the native method table first, the constructor
 * activates the peer, and onUserUpdated passes p0 unchanged to native code.
 */
package mono.com.urbanairship.richpush;

public class RichPushUser_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.richpush.RichPushUser.Listener
{
public static final String __md_methods;
static {
	__md_methods = 
		"n_onUserUpdated:(Z)V:GetOnUserUpdated_ZHandler:UrbanAirship.RichPush.RichPushUser/IListenerInvoker, AirshipBindings.Core\n" +
		"";
	mono.android.Runtime.register ("UrbanAirship.RichPush.RichPushUser+IListenerImplementor, AirshipBindings.Core", RichPushUser_ListenerImplementor.class, __md_methods);
}


	public RichPushUser_ListenerImplementor ()
	{
		super ();
		if (getClass () == RichPushUser_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.RichPush.RichPushUser+IListenerImplementor, AirshipBindings.Core", "", this, new java.lang.Object[] {  });
	}


	public void onUserUpdated (boolean p0)
	{
		n_onUserUpdated (p0);
	}

	private native void n_onUserUpdated (boolean p0);


	/**
	 * The list is created on the first monodroidAddReference call, and monodroidClearReferences
	 * empties it but keeps the list.
	 */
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
