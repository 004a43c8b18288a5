/*
 * Calls one callback on each of two listener implementors, and after each call checks that Runtime
 * recorded it with its arguments as text.
 */
package mono.com.urbanairship.richpush

import mono.android.Runtime
import org.junit.Assert.assertEquals
import org.junit.Test

class ListenerImplementorTest {
    @Test fun callbacksReachNativeCode() {
        RichPushInbox_ListenerImplementor().onInboxUpdated()
        assertEquals("onInboxUpdated()", Runtime.lastCall())
        RichPushUser_ListenerImplementor().onUserUpdated(false)
        assertEquals("onUserUpdated(false)", Runtime.lastCall())
    }
}
