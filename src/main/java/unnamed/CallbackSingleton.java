/*
 * Shared RemoteCallback whose invoke casts its argument to AdEventListener4 and calls dispatch on
 * it. The static initializer builds the single instance through a hash-keyed switch loop, and
 * invoke uses the same pattern. In invoke, the cast and dispatch happen in one case, and a
 * separate return case exits.
 */
package unnamed;

import android.os.RemoteException;

public final class CallbackSingleton
  implements RemoteCallback
{
  /**
   * Assigned exactly once, from the local built in the static block below.
   */
  public static final CallbackSingleton INSTANCE;
  
  static
  {
    String str = "\u06eb\u06d9\u06d8\u06eb\u06e4\u06db\u06e7\u06e2\u06e1\u06e1\u06da\u06d6\u06d8\u06d8\u06df\u06e0\u06e0\u06e6\u06e1\u06d8";
    // Collects the instance in a local so the final static field gets a single assignment after
    // the loop.
    CallbackSingleton localInstance = null;
    for (;;)
    {
      int i = str.hashCode();
      switch (i ^ 0x1F6 ^ 0x8E420CB7)
      {
      case 120515212: 
        localInstance = new CallbackSingleton();
        str = "\u06eb\u06eb\u06e2\u06d8\u06e5\u06e4\u06e7\u06e5\u06d9\u06e8\u06d9\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06e7\u06e7\u06ec\u06da\u06e5";
        continue;
      case 1000091427: 
        break;
      default: 
        continue;
      }
      // Reached only from the case that breaks the switch; the continue statements in the other
      // cases skip it.
      break;
    }
    INSTANCE = localInstance;
  }
  
  @Override
  public final void invoke(Object paramObject)
    throws RemoteException
  {
    String str = "\u06d6\u06e2\u06e8\u06e7\u06e8\u06e8\u06d8\u06df\u06da\u06da\u06e6\u06d9\u06e1\u06d8\u06db\u06db\u06e5";
    for (;;)
    {
      int i = str.hashCode();
      switch (i ^ 0x292 ^ 0xCCF1D54F)
      {
      default: 
        break;
      case -1932354652: 
        return;
      case -810990796: 
        str = "\u06e1\u06e2\u06e4\u06e1\u06df\u06e8\u06d8\u06db\u06dc\u06da\u06eb\u06eb\u06e7\u06dc\u06e7\u06e6\u06d8";
        break;
      case 682122401: 
        str = "\u06e2\u06e1\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d7\u06d6\u06e6\u06dc\u06db\u06df\u06e4\u06d6\u06da\u06d8\u06d9\u06e6\u06d9\u06d8\u06dc\u06d8\u06d9\u06db\u06e5\u06d8";
        break;
      // Any object that is not an AdEventListener4 fails this cast with ClassCastException.
      case 1807806384: 
        ((AdEventListener4)paramObject).dispatch();
        str = "\u06e0\u06e0\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06ec\u06e4\u06e1\u06da\u06db\u06dc\u06d8\u06e4\u06e6\u06d6";
        break;
      }
    }
  }
}
