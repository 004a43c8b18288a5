// Stand-in for the Airship SDK's com.urbanairship.richpush.RichPushUser (not served by any registry here):
// only its Listener, which the Java Callable Wrapper in mono.com.urbanairship.richpush implements.
package com.urbanairship.richpush;

public class RichPushUser {
    public interface Listener {
        void onUserUpdated(boolean success);
    }
}
