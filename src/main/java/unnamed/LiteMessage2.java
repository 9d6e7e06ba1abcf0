/*
 * Message type whose behaviour is reached through dynamicMethod. Its single default instance is
 * created and registered with GeneratedMessageBase when the class is initialized.
 */
package unnamed;

@Deprecated
public final class LiteMessage2 extends GeneratedMessageBase implements LiteMessageMarker {
	private static final LiteMessage2 DEFAULT_INSTANCE;
	private int bitField;
	private boolean flag;
	private String name = "";
	private String value = "";
	private String extra = "";

	@Override
	public final Object dynamicMethod(int method, Object firstArg, Object secondArg) {
		// Method numbers are 1-based. For example, 1 gives byte 1, 3 gives message info, 4 gives a
		// new instance, 5 gives a task, 6 gives the default instance, and 2 or an unknown number
		// gives null.
		switch(method - 1) {
			case 0: {
				return (byte) 1;
			}
			case 1:
			default: {
				return null;
			}
			case 2: {
				Object[] objs = {"", "", "", "", ""};
				return newMessageInfo(DEFAULT_INSTANCE, "", objs);
			}
			case 3: {
				return new LiteMessage2();
			}
			case 4: {
				return new DefaultSchedulerTask(null);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
		}
	}

	static {
		DEFAULT_INSTANCE = new LiteMessage2();
		GeneratedMessageBase.registerDefaultInstance(LiteMessage2.class, DEFAULT_INSTANCE);
	}

	public static LiteMessage2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
