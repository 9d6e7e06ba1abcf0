/*
 * Mutable single-slot holder for an Android InputEvent, read through getEvent and written through
 * setEvent.
 */
package unnamed;

import android.view.InputEvent;

public final class InputEventHolder
{
  /**
   * Public and non-final, so callers can also write it directly; it is null until first set.
   */
  public InputEvent event;
  
  public final InputEvent getEvent()
  {
    return this.event;
  }
  
  public final void setEvent(InputEvent paramInputEvent)
  {
    // setEvent stores the event in one case of a hash-keyed switch loop and leaves through a
    // separate return case; the other cases only swap the key string.
    String str = "\u06ec\u06d7\u06ec\u06d9\u06d9\u06e6\u06e6\u06dc\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06e5\u06dc\u06e1\u06e6\u06e0\u06d7\u06e7\u06e8\u06e5\u06dc\u06e4";
    for (;;)
    {
      int i = str.hashCode();
      switch (i ^ 0x1FF ^ 0x66D56DDE)
      {
      default: 
        break;
      case -2112609290: 
        str = "\u06df\u06dc\u06d6\u06df\u06dc\u06eb\u06e4\u06db\u06eb\u06d8\u06dc\u06d8\u06dc\u06da\u06dc\u06d7\u06e1\u06e0\u06df\u06d6\u06df\u06e6\u06d6\u06e5";
        break;
      case -2072055429: 
        str = "\u06e2\u06e2\u06dc\u06d8\u06e0\u06e6\u06df\u06da\u06d9\u06da\u06d9\u06e5\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06d7\u06db";
        break;
      case -1724633008: 
        return;
      case 314145595: 
        this.event = paramInputEvent;
        str = "\u06e5\u06d6\u06e2\u06eb\u06e8\u06e7\u06e8\u06d7\u06e4\u06e8\u06e2\u06e2\u06da\u06e8\u06d6\u06e4\u06e2\u06eb";
        break;
      }
    }
  }
}
