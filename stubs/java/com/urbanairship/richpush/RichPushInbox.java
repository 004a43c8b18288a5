// Stand-in for the Airship SDK's com.urbanairship.richpush.RichPushInbox (not served by any registry here):
// only its Listener, which the Java Callable Wrapper in mono.com.urbanairship.richpush implements.
package com.urbanairship.richpush;

public class RichPushInbox {
    public interface Listener {
        void onInboxUpdated();
    }
}
