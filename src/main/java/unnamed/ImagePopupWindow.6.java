package unnamed;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Popup that keeps references to its item views, grid cells, seven icons and a label.
 * selectedIndex starts at -1, which lies outside every array index.
 */
public class ImagePopupWindow extends PopupWindow {
    public View[] itemViews;
    public View[] gridCells;
    public ImageView firstIcon;
    public ImageView secondIcon;
    public ImageView thirdIcon;
    public ImageView iconG;
    public ImageView fifthIcon;
    public ImageView sixthIcon;
    public ImageView seventhIcon;
    public TextView labelView;
    public int selectedIndex = -1;

    /**
     * Hides one grid cell. index must be within gridCells, and that element must be an ImageView,
     * or the cast throws ClassCastException. Each state string, hashed and XORed with the
     * constants, must land on a listed case; changing a string or a constant changes which step
     * runs.
     */
    public final void hideSlide(int index) {
    	String hideBack = "\u06d6\u06e7\u06ec\u06d6\u06ec\u06e5\u06d8\u06d9\u06e0\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06e0\u06d9";
    	while (true) {
    		switch (hideBack.hashCode() ^ 0xB7 ^ 0xD637599) {
    			case 733378373: {
    				hideBack = "\u06d8\u06d9\u06d6\u06d9\u06d8\u06e1\u06db\u06e5\u06e7\u06e6\u06d7\u06dc\u06e4\u06da\u06e5\u06d8\u06db\u06eb\u06e1\u06dc\u06d6\u06df";
    				continue;
    			}
    			case 837532900: {
    				hideBack = "\u06d6\u06e7\u06eb\u06d9\u06d8\u06d6\u06d8\u06da\u06da\u06df\u06e2\u06dc\u06d6\u06d8\u06d6\u06db\u06da\u06df\u06d6\u06e1\u06e7\u06e0\u06eb\u06e0\u06e5\u06e8\u06eb\u06da\u06e0";
    				continue;
    			}
    			case 1367424963: {
    				return;
    			}
    			case 1933420534: {
    				((ImageView) gridCells[index]).setVisibility(View.GONE);
    				hideBack = "\u06e5\u06e0\u06d9\u06d6\u06eb\u06e8\u06ec\u06d8\u06e4\u06d7\u06e1\u06e7\u06d9\u06d7\u06e5\u06d9\u06eb\u06e1\u06e8\u06dc\u06d7\u06d7\u06e6\u06d6\u06d8\u06e7\u06e2\u06da";
    				continue;
    			}
    			default: {
    				continue;
    			}
    		}
    	}
    }
    /**
     * Callback for picking an index and for the popup closing.
     */
    public interface SelectionListener {
        void onIndexSelected(int index);
        void onDismiss();
    }

    public interface ViewClickListener {
        void onViewClick(View view);
    }
    
    
    
    /**
     * Repeats a click on a view at a fixed pace through a Handler. The clock is keyed to
     * pressedView.
     */
    public static class RepeatTouchListener implements View.OnTouchListener {
    	public int interval;
    	public final int delay;
    	/**
    	 * A no-argument Handler binds to the Looper of the thread that builds this object. That
    	 * thread must have a Looper, such as the main thread, or construction throws.
    	 */
    	public Handler handler = new Handler();
    	public final View.OnClickListener clickListener;
    	/**
    	 * Each pass can clear pending posts for pressedView, fire the click, and post itself
    	 * again. A null pressedView sends the state down a separate branch.
    	 */
    	public Runnable repeatRunnable = new Runnable() {
    		@Override
    		public void run() {
    			String runState = "\u06d7\u06dc\u06e1\u06df\u06e5\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8";
    			runLoop: while (true) {
    				switch (runState.hashCode() ^ 0x94 ^ 0x756FA806) {
    					case -1750314321: {
    						// The token is pressedView, so only posts made with that view are
    						// dropped and reposts do not pile up. If pressedView is null, the null
    						// token clears every pending callback and message on this handler.
    						getHandler(RepeatTouchListener.this).removeCallbacksAndMessages(getPressedView(RepeatTouchListener.this));
    						runState = "\u06db\u06e5\u06d9\u06e8\u06eb\u06d8\u06d8\u06e7\u06e8\u06e8\u06e6\u06ec\u06e6\u06e2\u06d8\u06e4\u06e6\u06d6\u06df\u06e6\u06e4\u06e4\u06e0\u06e1\u06d8\u06db\u06e7\u06e4";
    						continue;
    					}
    					case -635447915: {
    						runState = "\u06d8\u06df\u06d6\u06ec\u06db\u06e4\u06df\u06e7\u06d9\u06e2\u06e7\u06d8\u06dc\u06d7\u06d7\u06e0\u06e2\u06e8";
    						continue;
    					}
    					case 330954432: {
    						String handlerState = "\u06eb\u06e1\u06e0\u06d7\u06e2\u06e1\u06e8\u06d8\u06e6\u06d8\u06e6\u06e8\u06df\u06e4\u06e7\u06dc\u06df\u06e5\u06e6\u06e6\u06d7\u06e6\u06e1\u06d7\u06e5\u06eb\u06dc";
    						while (true) {
    							switch (handlerState.hashCode() ^ 0x97106D63) {
    								case -931206696: {
    									handlerState = "\u06db\u06ec\u06da\u06db\u06e4\u06e4\u06df\u06e0\u06e4\u06e5\u06e5\u06d8\u06db\u06e4\u06dc\u06e8\u06e8\u06e8\u06e8\u06e2\u06d8";
    									continue;
    								}
    								case -111021380: {
    									runState = "\u06da\u06e0\u06d7\u06ec\u06d9\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06e2\u06d8\u06dc\u06eb\u06e1\u06e0\u06d6";
    									continue runLoop;
    								}
    								case 1228167458: {
    									if (getPressedView(RepeatTouchListener.this) == null) {
    										handlerState = "\u06e4\u06db\u06e1\u06e6\u06e8\u06e5\u06d8\u06e5\u06d7\u06df\u06e1\u06e1\u06d8\u06d8\u06e6\u06db\u06e4\u06e1\u06e5\u06e0";
    									} else {
    										handlerState = "\u06d9\u06e7\u06ec\u06e5\u06d9\u06e6\u06d8\u06e7\u06e5\u06eb\u06eb\u06e0\u06eb\u06d7\u06e8\u06e7\u06e8\u06dc\u06e0\u06dc\u06e8\u06e8\u06d8";
    									}
    									continue;
    								}
    								case 1808517665: {
    									runState = "\u06e2\u06df\u06e6\u06d8\u06e4\u06da\u06d9\u06e2\u06d6\u06e7\u06dc\u06d6\u06e8\u06e6\u06e0\u06ec";
    									continue runLoop;
    								}
    								default: {
    									continue;
    								}
    							}
    						}
    					}
    					case 653477865: {
    						// The repeat uses delay, not interval. Timing runs on uptimeMillis,
    						// which stops during deep sleep. For example, uptime 10,000 with delay
    						// 100 schedules the next run at 10,100. Posting with pressedView as
    						// the token lets the removal above cancel it.
    						getHandler(RepeatTouchListener.this).postAtTime(this, getPressedView(RepeatTouchListener.this), SystemClock.uptimeMillis() + getDelay(RepeatTouchListener.this));
    						runState = "\u06e6\u06e8\u06e4\u06e0\u06ec\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06df\u06e1\u06d9\u06eb\u06df\u06d8\u06da\u06e8\u06e5\u06e7\u06d8\u06e2\u06e1\u06d7";
    						continue;
    					}
    					case 858595820:
    					case 1104512241: {
    						return;
    					}
    					case 1402256449: {
    						// The listener receives pressedView as the clicked view.
    						getClickListener(RepeatTouchListener.this).onClick(getPressedView(RepeatTouchListener.this));
    						runState = "\u06e8\u06e8\u06dc\u06e8\u06d9\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06ec\u06eb\u06da\u06d9\u06e6\u06dc\u06d8\u06dc\u06d8\u06e5\u06e7\u06db";
    						continue;
    					}
    					default: {
    						continue;
    					}
    				}
    			}
    		}
    	};
    	public View pressedView;
    	
    	/**
    	 * Rejects a negative interval, a negative delay and a null clickListener with
    	 * IllegalArgumentException. All three fields are set together, only after the checks pass.
    	 */
    	public RepeatTouchListener(int interval, int delay, View.OnClickListener clickListener) {
    		String block = "\u06e8\u06e4\u06e8\u06d8\u06e0\u06e6\u06df\u06da\u06da\u06dc\u06d8\u06d6\u06e8\u06d9\u06e8\u06e6";
    		while (true) {
    			switch (block.hashCode() ^ 0xF5636848) {
    				case -1723999523: {
    					String blo = "\u06e4\u06e8\u06e8\u06d8\u06e1\u06e8\u06ec\u06e1\u06e2\u06db\u06d9\u06d6\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06da\u06e1\u06db\u06d7\u06dc\u06d8";
        		        while (true) {
        		        	checkSwitch: switch (blo.hashCode() ^ 0x4C4CBD8) {
        		        		case -1593073065: {
        		        			blo = "\u06eb\u06e4\u06da\u06ec\u06d9\u06ec\u06d9\u06e4\u06e1\u06db\u06e2\u06e1\u06e6\u06df\u06d8\u06e7\u06dc\u06e6\u06d6\u06d9\u06eb\u06e2\u06df\u06d9";
        		       				continue;
        		       			}
        		        		case -1205813422: {
        		        			// Zero is accepted; only values below zero take the other
        		        			// branch.
        		        			if (interval >= 0) {
        		        				blo = "\u06ec\u06d9\u06e2\u06e5\u06e0\u06ec\u06eb\u06d8\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06df\u06eb\u06e6\u06e6\u06e4";
        		       				} else {
        		       					blo = "\u06e5\u06e7\u06eb\u06df\u06e7\u06e2\u06e6\u06e4\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e1\u06e0\u06e7\u06e0\u06e8\u06da";
        		       				}
        		       				continue;
        		       			}
        		        		case -656496463: {
        		        			break;
        		       			}
        		        		case -210935568: {
        		        			String bloc = "\u06e0\u06e0\u06da\u06e5\u06d6\u06d7\u06df\u06e2\u06dc\u06ec\u06d8\u06e2\u06e4\u06d7\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06d7\u06dc\u06d6\u06e1\u06e0";
        		        			while(true) {
        		        				switch (bloc.hashCode() ^ 0x266EFDF3) {
        		        					case -1338892584: {
        		        						bloc = "\u06d7\u06e7\u06e1\u06d8\u06e5\u06eb\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06e0\u06e7\u06d8\u06e7\u06d6\u06d8\u06e7\u06dc\u06ec\u06ec\u06e2\u06e5\u06e8\u06d8\u06dc\u06d8";
        		        						continue;
        		        					}
        		        					case -692392671: {
        		        						// Zero delay is accepted, so a repost can be due at
        		        						// once.
        		        						if (delay >= 0) {
        		        							bloc = "\u06dc\u06da\u06d6\u06d8\u06e1\u06d6\u06df\u06d7\u06e8\u06dc\u06d8\u06e2\u06eb\u06e7\u06d6\u06e7\u06d6\u06e6\u06e1\u06e7\u06d8\u06e0\u06d9\u06e0\u06d9\u06ec\u06db";
        		        						} else {
        		        							bloc = "\u06e2\u06da\u06d9\u06e7\u06d9\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8";
        		        						}
        		        						continue;
        		        					}
        		        					case 88919862: {
        		        						break checkSwitch;
        		        					}
        		        					case 768973494: {
        		        						// This is the only assignment path. delay and
        		        						// clickListener are final, so they are set exactly
        		        						// once and only after validation.
        		        						this.interval = interval;
        		        						this.delay = delay;
        		        						this.clickListener = clickListener;
        		        						return;
        		        					}
        		        					default: {
        		        						continue;
        		        					}
        		        				}
        		        			}
        		        		}
        		        		default: {
        		        			continue;
        		        		}
        		        	}
        		        	// Both the plain break and break checkSwitch leave the switch and land
        		        	// on this one throw.
        		        	throw new IllegalArgumentException("negative interval");
        		        }
        			}
    				case -1458582224: {
    					block = "\u06da\u06db\u06e1\u06e1\u06e8\u06d8\u06d6\u06d6\u06e0\u06e5\u06da\u06d6\u06d8\u06dc\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06e8\u06dc\u06da\u06df\u06db\u06ec\u06dc\u06e2";
    					continue;
    				}
    				case -1138819596: {
    					if (clickListener != null) {
    						block = "\u06e0\u06d7\u06d6\u06df\u06e8\u06dc\u06ec\u06e8\u06d8\u06db\u06e6\u06e5\u06df\u06df\u06dc\u06d8\u06e7\u06e2\u06e7\u06d7\u06df\u06e6\u06d8";
    					} else {
    						block = "\u06db\u06e8\u06da\u06e7\u06e1\u06e6\u06d6\u06e0\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06ec\u06ec";
    					}
    					continue;
    				}
    				case 1328405777:
    					throw new IllegalArgumentException("null runnable");
    				default: {
    					continue;
    				}
    			}
    		}
    	}
    	
    	/**
    	 * Static accessors read fields of the given instance, and a null argument throws
    	 * NullPointerException. The runnable reaches the outer fields through these, passing
    	 * RepeatTouchListener.this.
    	 */
    	public static View getPressedView(RepeatTouchListener sl) {
    		String PressedView = "\u06e4\u06e0\u06df\u06e4\u06e6\u06db\u06d9\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e6\u06e6\u06db\u06e8\u06dc\u06d8";
    		while (true) {
    			switch (PressedView.hashCode() ^ 0xE8 ^ 0xE25FB680) {
    				case 1915631944: {
    					PressedView = "\u06ec\u06e5\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06d6\u06d9\u06dc\u06e6\u06d6\u06e1\u06e6\u06e8\u06e2\u06e6\u06e5";
    					continue;
    				}
    				case 1906595760: {
    					return sl.pressedView;
    				}
    				default: {
    					continue;
    				}
    			}
    		}
    	}
    	
    	public static Handler getHandler(RepeatTouchListener sl) {
    		String handler = "\u06e7\u06e7\u06e5\u06e4\u06d6\u06d6\u06e1\u06e0\u06d7\u06db\u06e2\u06dc\u06e5\u06e0\u06ec\u06dc\u06db\u06db\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06d8\u06eb";
    		while (true) {
    			switch (handler.hashCode() ^ 0xE8 ^ 0x361D3DBB) {
    				case 388573962: {
    					return sl.handler;
    				}
    				case -1678743804: {
    					handler = "\u06db\u06eb\u06da\u06df\u06d6\u06d9\u06e0\u06d8\u06e0\u06e2\u06eb\u06e5\u06d8\u06ec\u06e0\u06dc\u06ec\u06e0\u06d7\u06e5\u06e7\u06e5\u06dc\u06d9";
    					continue;
    				}
    				default: {
    					continue;
    				}
    			}
    		}
    	}
    	
    	public static int getDelay(RepeatTouchListener sl) {
    		String delay = "\u06dc\u06d8\u06ec\u06e4\u06e8\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06dc\u06eb";
    		while (true) {
    			switch(delay.hashCode() ^ 0x96 ^ 0x29E104A1) {
    				case 1082520470: {
    					return sl.delay;
    				}
    				case 2059647327: {
    					delay = "\u06dc\u06e4\u06e6\u06da\u06db\u06dc\u06ec\u06e0\u06da\u06e4\u06d9\u06e5\u06d8\u06eb\u06e7\u06e2\u06e1\u06dc\u06e7\u06d8";
    					continue;
    				}
    				default: {
    					continue;
    				}
    			}
    		}
    	}
    	
    	public static View.OnClickListener getClickListener(RepeatTouchListener sl) {
    		String clickListener = "\u06e8\u06d6\u06e5\u06d8\u06e1\u06e0\u06e8\u06e4\u06e8\u06dc\u06d8\u06e1\u06e0\u06e8\u06df\u06eb\u06d9\u06dc\u06dc\u06e4\u06e7\u06d7\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06da\u06e5\u06d8";
    		while (true) {
    			switch(clickListener.hashCode() ^ 0x1F3 ^ 0x875A0C2B) {
    				case 1605119982: {
    					return sl.clickListener;
    				}
    				case 563102276: {
    					clickListener = "\u06e1\u06dc\u06d6\u06eb\u06db\u06d9\u06dc\u06db\u06d9\u06d8\u06d8\u06eb\u06eb\u06df\u06e1\u06e2\u06d6\u06d8";
    					continue;
    				}
    				default: {
    					continue;
    				}
    			}
    		}
    	}
    }
}
