package unnamed;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * This PopupWindow carries a title view whose text bindStep replaces, chosen by step index.
 */
public class ImagePopupWindow extends PopupWindow {
    /**
     * This field is public and assigned from outside. bindStep calls setText on it directly and
     * throws NullPointerException if it is still null.
     */
    public TextView titleText;
    public Boolean atTop;

    // Shows the image and sets the title text that belongs to the given step index.
    private void bindStep(ImageView imageView, int stepId) {
        // Starting state. Nine blocks each compare stepId with one value, from 0 through 8. Nine
        // setText calls use nine different ids. Only the hash routing decides which comparison
        // leads to which title.
        String str = "\u06e7\u06e7\u06d9\u06e8\u06dc\u06e5\u06d8\u06db\u06e0\u06df\u06d8\u06dc\u06e5\u06e1\u06e5\u06ec\u06e5\u06e4\u06d6\u06d7\u06d8\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8";
        outer: while (true) {
            // The selector is String.hashCode with two XORs. The Java spec fixes that hash, so
            // each literal always reaches the same case. Changing any character of any string
            // literal here sends the flow somewhere else.
            dispatch: switch (str.hashCode() ^ 0x5b ^ 0x56f72797) {
                case -2081141649:
                    {
                        String str2 = "\u06db\u06da\u06d8\u06d7\u06d7\u06e5\u06e1\u06d8\u06e7\u06dc\u06e7\u06e4\u06d7\u06db\u06d6\u06d8\u06e8\u06ec\u06e6\u06d7\u06e6\u06e1\u06d8\u06da\u06db\u06e5\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x8f42b560) {
                                case -1912260147:
                                    str = "\u06e7\u06e8\u06d6\u06d8\u06e1\u06e8\u06e2\u06d8\u06dc\u06d8\u06d8\u06d7\u06d7\u06df\u06e6\u06d9";
                                    continue outer;
                                case -835348687:
                                    str = "\u06eb\u06e0\u06ec\u06d6\u06e1\u06e8\u06e6\u06d8\u06dc\u06e0\u06d6\u06ec\u06e0\u06da\u06e8\u06d8\u06e0\u06e7\u06d9\u06eb\u06e6\u06e8\u06dc\u06e2\u06e1";
                                    continue outer;
                                case -658840818:
                                    // This step only advances str2 to another inner state. It
                                    // reads no input.
                                    str2 = "\u06e6\u06e5\u06d9\u06d6\u06db\u06e0\u06da\u06ec\u06e8\u06d8\u06db\u06e7\u06d7\u06ec\u06d7\u06e8\u06d6\u06e6\u06d6";
                                    continue;
                                case 178907201:
                                    // This is the only read of stepId in this block, and it
                                    // compares against 4 alone. Either outcome picks the next str2
                                    // and dispatches again.
                                    str2 = stepId == 4
                                            ? "\u06db\u06e5\u06d6\u06d8\u06d8\u06d9\u06e1\u06df\u06da\u06e5\u06d6\u06ec\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06e7\u06ec\u06ec\u06e6\u06e5\u06d8"
                                            : "\u06e5\u06e1\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e8\u06db\u06e0\u06e4\u06e0\u06e5\u06d8\u06ec\u06e6\u06eb\u06df\u06ec\u06d9";
                                    continue;
                                // The same rule applies inside every nested loop. A str2 that
                                // matches no case spins here forever, and str is never changed.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1807941758:
                    // setText(int) treats the number as a string resource id. If that id is
                    // missing from the app's resources, Android throws
                    // Resources.NotFoundException. titleText is used without a null check, so it
                    // must be set before bindStep runs.
                    this.titleText.setText(2131755309);
                    str = "\u06d9\u06db\u06eb\u06e4\u06dc\u06e1\u06e6\u06d9\u06e0\u06ec\u06da\u06e0\u06e4\u06dc\u06d6\u06e8\u06e0\u06d7\u06e1\u06e8\u06db\u06e5\u06ec\u06e2\u06df\u06e8\u06e7";
                    continue;
                case -1768025261:
                    this.titleText.setText(2131755306);
                    str = "\u06dc\u06d8\u06e4\u06e8\u06df\u06eb\u06e6\u06dc\u06eb\u06e6\u06e1\u06d7\u06ec\u06e8\u06e5\u06d8\u06e5\u06e6\u06d7\u06df\u06e1\u06dc\u06df\u06e8\u06e1\u06d9\u06e6\u06df";
                    continue;
                case -1723288614:
                    {
                        String str3 = "\u06e6\u06d8\u06e4\u06e1\u06db\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06dc\u06d9\u06e5\u06e0\u06e6\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0xb4974850) {
                                case -680671605:
                                    // Compares stepId with 5 only. Both results pick the next str3
                                    // and loop again.
                                    str3 = stepId == 5
                                            ? "\u06ec\u06d6\u06e4\u06e6\u06e0\u06e4\u06d7\u06d6\u06db\u06d6\u06db\u06e1\u06d9\u06e8"
                                            : "\u06dc\u06e5\u06dc\u06e0\u06db\u06d6\u06dc\u06d7\u06e8\u06d8\u06e0\u06e2\u06df\u06ec\u06d8\u06d8\u06d8\u06ec\u06df\u06d6\u06da\u06ec\u06e7\u06e5\u06d8\u06da";
                                    continue;
                                case -352771409:
                                    str3 = "\u06df\u06d7\u06e5\u06db\u06d6\u06d9\u06e0\u06df\u06da\u06eb\u06da\u06d9\u06e5\u06e7\u06d8";
                                    continue;
                                case 315557007:
                                    str = "\u06d8\u06d6\u06dc\u06e8\u06e1\u06e2\u06d8\u06e6\u06e7\u06da\u06db\u06eb\u06df\u06e8\u06e1\u06d6\u06df\u06e8\u06e4\u06e1\u06ec\u06dc\u06da";
                                    continue outer;
                                case 1669702374:
                                    str = "\u06e1\u06e8\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06d7\u06db\u06db\u06e7\u06d6\u06e4\u06db\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1609441004:
                    this.titleText.setText(2131755305);
                    str = "\u06dc\u06d8\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06df\u06eb\u06db\u06d7\u06e0\u06db\u06e0\u06d8\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case -1422584692:
                case -1080767842:
                case -1023613816:
                case -614352113:
                case 112271149:
                case 1270986739:
                case 1595385543:
                case 1870916861:
                    // These labels leave the switch and take the shared reassignment after it,
                    // instead of continuing with a value of their own.
                    break;
                case -1300504771:
                    this.titleText.setText(2131755304);
                    str = "\u06df\u06e1\u06d6\u06d8\u06d9\u06e0\u06e8\u06da\u06eb\u06da\u06e8\u06da\u06d9\u06e5\u06e5\u06e8\u06d8\u06e0\u06ec\u06d6";
                    continue;
                case -920815895:
                    this.titleText.setText(2131755302);
                    str = "\u06e7\u06e6\u06e7\u06d7\u06df\u06e8\u06e5\u06e5\u06e7\u06d8\u06e8\u06d7\u06ec\u06eb\u06e5\u06ec\u06e4\u06e5\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06dc\u06e7";
                    continue;
                case -695304662:
                    {
                        String str4 = "\u06e8\u06eb\u06ec\u06da\u06dc\u06e2\u06e7\u06e5\u06e2\u06e0\u06d9\u06e1\u06e1\u06df\u06df\u06e2\u06e6\u06e4\u06d8\u06e0\u06e5\u06d7\u06da\u06d8";
                        while (true) {
                            switch (str4.hashCode() ^ 0xb7fe6a0d) {
                                case -294835425:
                                    // Compares stepId with 1 only. Both results pick the next str4
                                    // and loop again.
                                    str4 = stepId == 1
                                            ? "\u06d6\u06d6\u06e7\u06d8\u06d8\u06d6\u06e8\u06e7\u06e7\u06e2\u06d7\u06da\u06ec\u06d7\u06e8\u06e8\u06d6\u06e5\u06d8"
                                            : "\u06da\u06d6\u06db\u06e0\u06dc\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06da\u06e0\u06eb\u06da\u06e7\u06e0\u06e5\u06e6\u06d8\u06e7\u06e5\u06eb";
                                    continue;
                                case -90030055:
                                    str = "\u06d9\u06db\u06dc\u06e8\u06eb\u06eb\u06d8\u06e6\u06e2\u06e7\u06eb\u06dc\u06e1\u06eb\u06df";
                                    continue outer;
                                case 308308319:
                                    str4 = "\u06df\u06e1\u06e4\u06e1\u06e0\u06d7\u06e5\u06e5\u06d9\u06eb\u06e2\u06e8\u06e5\u06d8\u06e5\u06da\u06db\u06dc\u06e2\u06ec\u06e7\u06dc\u06e7\u06d8\u06dc\u06db\u06da";
                                    continue;
                                case 2088175353:
                                    str = "\u06e7\u06e5\u06e7\u06e5\u06e1\u06e2\u06eb\u06e7\u06e8\u06db\u06df\u06da\u06d8\u06e6\u06e1\u06e5\u06df\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -384762328:
                    this.titleText.setText(2131755301);
                    str = "\u06e7\u06df\u06eb\u06e1\u06d8\u06e5\u06d8\u06db\u06e6\u06e0\u06e2\u06d6\u06e5\u06d9\u06df\u06d6\u06d8\u06d6\u06e2\u06d8";
                    continue;
                case -371246416:
                    {
                        String str5 = "\u06e6\u06dc\u06e4\u06d6\u06e1\u06df\u06df\u06e2\u06e0\u06e2\u06db\u06e2\u06e4\u06e5\u06d8\u06d8\u06dc\u06d7\u06d9\u06d7\u06e2\u06dc\u06d8\u06e2\u06df\u06dc\u06ec\u06e1\u06db";
                        while (true) {
                            switch (str5.hashCode() ^ 0x7b41e755) {
                                case -2063546295:
                                    str = "\u06e2\u06ec\u06e8\u06d8\u06e1\u06e5\u06e7\u06e7\u06e7\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06da\u06d6\u06ec\u06dc\u06e6\u06e1\u06e8\u06e7\u06dc\u06dc\u06e4";
                                    continue outer;
                                case -1399658420:
                                    // Compares stepId with 0 only. Both results pick the next str5
                                    // and loop again.
                                    str5 = stepId == 0
                                            ? "\u06e0\u06d6\u06dc\u06eb\u06e0\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06ec\u06ec\u06eb\u06e4\u06e8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06e5\u06e1"
                                            : "\u06d7\u06d7\u06e5\u06e0\u06d6\u06e8\u06d6\u06e2\u06e2\u06e4\u06e2\u06ec\u06da\u06ec\u06e1\u06e4\u06eb\u06db\u06e6\u06dc\u06dc";
                                    continue;
                                case 889898473:
                                    str = "\u06e2\u06eb\u06e2\u06ec\u06d6\u06d9\u06e4\u06dc\u06e5\u06e6\u06e5\u06e4\u06eb\u06e1\u06e5\u06d7\u06ec\u06e8\u06e5\u06ec\u06e2\u06da\u06e2\u06eb\u06eb\u06e7\u06dc";
                                    continue outer;
                                case 1250157305:
                                    str5 = "\u06e1\u06dc\u06dc\u06e2\u06db\u06e1\u06d8\u06d8\u06df\u06e0\u06d7\u06e1\u06eb\u06e4\u06db\u06e2\u06df\u06d8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -222255692:
                    this.titleText.setText(2131755308);
                    str = "\u06e4\u06e8\u06d8\u06d8\u06db\u06da\u06e0\u06e4\u06ec\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06db\u06e7\u06d8\u06d8\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06dc\u06ec";
                    continue;
                case 29672651:
                    {
                        String str6 = "\u06e8\u06eb\u06d7\u06e5\u06da\u06e1\u06d8\u06ec\u06d9\u06e7\u06d9\u06ec\u06e2\u06ec\u06e6\u06d8\u06db\u06e2\u06d6\u06db\u06e2\u06d8\u06d8\u06e2\u06e6\u06d6";
                        while (true) {
                            switch (str6.hashCode() ^ 0xc4131523) {
                                case -2014010755:
                                    str = "\u06eb\u06eb\u06ec\u06d7\u06e5\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06df\u06db\u06ec\u06e4\u06e7\u06e0\u06d7\u06ec\u06d6\u06d8\u06e5\u06dc\u06da\u06e1\u06da\u06ec\u06ec\u06e5\u06e8\u06d8";
                                    continue outer;
                                case -1519424612:
                                    str6 = "\u06e8\u06e8\u06ec\u06e0\u06e0\u06e2\u06e8\u06d7\u06db\u06d7\u06d9\u06dc\u06e6\u06eb\u06d8\u06e5\u06d6\u06e1\u06d8\u06e7\u06e8\u06e7";
                                    continue;
                                case 258584236:
                                    str = "\u06e8\u06e6\u06e1\u06ec\u06d6\u06eb\u06eb\u06e6\u06e5\u06df\u06e7\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8";
                                    continue outer;
                                case 2074248166:
                                    // Compares stepId with 3 only. Both results pick the next str6
                                    // and loop again.
                                    str6 = stepId == 3
                                            ? "\u06e5\u06d7\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06e0\u06d6\u06dc\u06df\u06d6\u06d8\u06dc\u06d8\u06ec\u06e2\u06d9\u06dc\u06d8\u06e4\u06dc\u06e7"
                                            : "\u06db\u06ec\u06e0\u06db\u06da\u06e1\u06d8\u06df\u06eb\u06e6\u06df\u06e1\u06e4\u06da\u06d6\u06e6\u06d8\u06e8\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 120695953:
                    this.titleText.setText(2131755307);
                    str = "\u06e7\u06d8\u06d9\u06db\u06e8\u06d9\u06e6\u06d7\u06e8\u06d8\u06e7\u06e8\u06da\u06df\u06ec\u06dc\u06d7\u06da\u06e1\u06d8\u06e4\u06eb\u06e0\u06e1\u06d7\u06d6\u06d8\u06ec\u06e6\u06d9";
                    continue;
                case 189753542:
                    // This is the only return in the method. Every path has to end by setting str
                    // to a value that lands here, or bindStep never returns.
                    return;
                // This case only moves to the next state and touches no view. The same holds for
                // the cases at 229 and 288.
                case 452233839:
                    str = "\u06e4\u06ec\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06ec\u06e8\u06e1\u06d7\u06db\u06dc\u06e0\u06ec\u06e5\u06d8\u06e7\u06e6\u06e5\u06e2\u06d9\u06db\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 474335065:
                    {
                        String str7 = "\u06e7\u06d6\u06e5\u06d8\u06e7\u06d8\u06dc\u06da\u06d8\u06e1\u06d7\u06e1\u06e5\u06e7\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e4\u06db\u06d8\u06d8";
                        while (true) {
                            switch (str7.hashCode() ^ 0xc206eda3) {
                                case -2003244815:
                                    str7 = "\u06d6\u06e8\u06e8\u06eb\u06df\u06e6\u06d8\u06df\u06d6\u06e4\u06da\u06ec\u06e1\u06d8\u06d6\u06d6\u06d7";
                                    continue;
                                case -221942413:
                                    // This breaks out of the outer switch, not just the inner
                                    // loop, and resumes at the shared reassignment after it.
                                    break dispatch;
                                case 126962430:
                                    str = "\u06e2\u06d8\u06dc\u06e7\u06e6\u06e8\u06d8\u06e4\u06e1\u06d6\u06e4\u06d6\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06da\u06eb";
                                    continue outer;
                                case 431837070:
                                    // Compares stepId with 8 only. One outcome may lead to break
                                    // dispatch rather than to a new str.
                                    str7 = stepId == 8
                                            ? "\u06ec\u06e5\u06e1\u06eb\u06d6\u06e8\u06d9\u06da\u06d6\u06dc\u06e5\u06e0\u06e1\u06eb\u06e8\u06d9"
                                            : "\u06e4\u06dc\u06d7\u06e4\u06ec\u06e8\u06d8\u06e2\u06eb\u06dc\u06e8\u06da\u06e1\u06d8\u06d7\u06db\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 703025935:
                    {
                        String str10 = "\u06df\u06e7\u06e0\u06e5\u06e5\u06d7\u06e1\u06e0\u06d7\u06e4\u06e1\u06e5\u06df\u06ec\u06eb\u06db\u06d7\u06eb";
                        while (true) {
                            switch (str10.hashCode() ^ 0x8795c8ff) {
                                case -130828521:
                                    str = "\u06d8\u06d6\u06e2\u06d8\u06df\u06d8\u06d7\u06e4\u06ec\u06e1\u06d8\u06e7\u06e1\u06e8";
                                    continue outer;
                                case 398884785:
                                    str10 = "\u06d8\u06d9\u06e6\u06d8\u06e7\u06e1\u06e5\u06e6\u06e7\u06e6\u06d8\u06eb\u06d6\u06df\u06e2\u06d8\u06e7";
                                    continue;
                                case 1732007455:
                                    // Compares stepId with 2 only. Both results pick the next
                                    // str10 and loop again.
                                    str10 = stepId == 2
                                            ? "\u06d9\u06ec\u06d7\u06e4\u06e2\u06e0\u06d8\u06dc\u06eb\u06e6\u06dc\u06da\u06e2\u06e2\u06dc\u06d8\u06e6\u06e1\u06e7\u06e5\u06e5\u06d7\u06da\u06df\u06d7\u06e2\u06dc\u06d8"
                                            : "\u06e5\u06e7\u06e7\u06e7\u06d7\u06dc\u06db\u06d7\u06eb\u06d6\u06eb\u06da\u06e0\u06da\u06e7\u06e7\u06e4";
                                    continue;
                                case 1883653746:
                                    str = "\u06e6\u06ec\u06dc\u06db\u06e0\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06db\u06eb\u06db\u06eb\u06df\u06e6\u06e7\u06e2\u06e1\u06e4\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 772146914:
                    str = "\u06e2\u06db\u06e8\u06e0\u06e8\u06e4\u06dc\u06db\u06e6\u06d8\u06da\u06e7\u06ec\u06e6\u06ec\u06d6";
                    continue;
                case 786901219:
                    // 0 is View.VISIBLE, so the image is shown. imageView is used without a null
                    // check.
                    imageView.setVisibility(0);
                    str = "\u06da\u06db\u06da\u06e1\u06d7\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06d8\u06d7\u06ec\u06e5\u06e2\u06d7\u06d9\u06e5\u06e2\u06e5\u06d9";
                    continue;
                case 954242866:
                    {
                        String str8 = "\u06db\u06df\u06ec\u06da\u06e1\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06e6\u06e5";
                        while (true) {
                            switch (str8.hashCode() ^ 0x702116c5) {
                                case -1650499736:
                                    // Compares stepId with 7 only. Both results pick the next str8
                                    // and loop again.
                                    str8 = stepId == 7
                                            ? "\u06d9\u06e4\u06ec\u06ec\u06d6\u06e5\u06d8\u06da\u06e5\u06ec\u06e4\u06e8\u06e8\u06d8\u06e5\u06e5\u06e6\u06e1\u06d8\u06e4\u06da\u06d8\u06e5\u06d8"
                                            : "\u06e2\u06d6\u06d6\u06eb\u06e6\u06e2\u06e2\u06db\u06d6\u06d8\u06df\u06dc\u06dc\u06e0\u06e7\u06e1\u06d8";
                                    continue;
                                case -1527338888:
                                    str = "\u06eb\u06e6\u06e8\u06d7\u06d9\u06e8\u06eb\u06e6\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06da\u06e2\u06e2\u06e2\u06e7\u06e2\u06e6\u06da";
                                    continue outer;
                                case -1460302429:
                                    str = "\u06ec\u06d9\u06da\u06e0\u06eb\u06e2\u06e4\u06e4\u06df\u06db\u06d7\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06eb\u06df\u06d8\u06e5\u06d7\u06ec\u06eb\u06eb\u06eb\u06df\u06e7";
                                    continue outer;
                                case -254219766:
                                    str8 = "\u06ec\u06e2\u06d6\u06e0\u06d8\u06d7\u06d6\u06dc\u06d6\u06d8\u06ec\u06d7\u06e2\u06eb\u06da\u06d6\u06df\u06eb\u06e2\u06e1\u06e6\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1764118581:
                    this.titleText.setText(2131755303);
                    str = "\u06da\u06e2\u06e6\u06d6\u06e0\u06eb\u06d8\u06e0\u06da\u06e5\u06e2\u06dc\u06db\u06d7\u06e2\u06d9\u06e8\u06e6\u06d6\u06d8\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e4\u06e2";
                    continue;
                case 1769561414:
                    {
                        String str9 = "\u06e5\u06da\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06ec\u06e0\u06d7\u06e4\u06d8\u06e0\u06e5\u06e1\u06e5";
                        while (true) {
                            switch (str9.hashCode() ^ 0x536098a8) {
                                case -576825881:
                                    // Compares stepId with 6 only. Both results pick the next str9
                                    // and loop again.
                                    str9 = stepId == 6
                                            ? "\u06e0\u06d7\u06db\u06d7\u06e8\u06e4\u06ec\u06e6\u06da\u06db\u06e5\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06ec\u06e6"
                                            : "\u06d9\u06ec\u06d6\u06d8\u06e2\u06e6\u06e4\u06d7\u06d6\u06e0\u06e1\u06e1\u06d8\u06e0\u06eb\u06e0";
                                    continue;
                                case -494763430:
                                    str = "\u06ec\u06d6\u06e6\u06d8\u06e0\u06e8\u06dc\u06d9\u06e2\u06ec\u06e1\u06e8\u06e1\u06d8\u06eb\u06e0\u06d8\u06d6\u06da\u06dc\u06d8\u06e8\u06d6\u06df\u06dc\u06d7\u06e7\u06e7\u06db\u06e1";
                                    continue outer;
                                case 140313755:
                                    str = "\u06e8\u06e2\u06ec\u06e1\u06dc\u06d8\u06e1\u06d9\u06df\u06dc\u06dc\u06e6\u06d9\u06e2\u06e2\u06d7\u06e1\u06ec\u06df\u06e6\u06d8";
                                    continue outer;
                                case 864152837:
                                    str9 = "\u06e7\u06e0\u06e4\u06eb\u06d8\u06d8\u06d8\u06e4\u06e5\u06e1\u06ec\u06d6\u06e0\u06da\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d6\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1929841539:
                    str = "\u06df\u06df\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e6\u06e7\u06e5\u06e8\u06d6\u06e6\u06e5\u06e5\u06e6\u06d8\u06eb\u06e7\u06ec\u06d7\u06e5\u06d6\u06e2\u06e8\u06db";
                    continue;
                // A value that matches no case continues with str unchanged, so it misses again
                // and the loop never ends. Every string assigned to str must hash to one of the
                // listed cases.
                default:
                    continue;
            }
            // Both break exits land here: the grouped labels and break dispatch. This literal is
            // the same as the one set after the setText in case 1764118581, so both lead to the
            // same next state.
            str = "\u06da\u06e2\u06e6\u06d6\u06e0\u06eb\u06d8\u06e0\u06da\u06e5\u06e2\u06dc\u06db\u06d7\u06e2\u06d9\u06e8\u06e6\u06d6\u06d8\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e4\u06e2";
        }
    }
}
