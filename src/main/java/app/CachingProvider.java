package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import javax.inject.Provider;

public final class CachingProvider implements Provider<Object> {
   private static int cursorA = 0;
   private static int cursorB = 1;
   private static int stateA = 0;
   private static int stateB = 1;
   private static long seedC;
   private static final byte[] encodedA;
   private static final int seedB;
   private static final int seedE;
   private static final byte[] encodedD;
   private static long keyMix;
   private static int[] keyWords;
   private final Object lock = new Object();
   private final Source source;
   private volatile Object cachedValue;

   static {
      initKeys();
      encodedA = new byte[]{};
      seedB = 73;
      encodedD = new byte[]{};
      seedE = 31;
      seedC = 7125251646806701473L;
      int counter = stateB + 37;
      stateA = counter % 128;
      if(counter % 2 != 0) {
         int unused = 11 / 0;
      }

   }

   public CachingProvider(Source source) {
      this.source = source;
   }

   // Double-checked locking: the source is asked for its value at most once.
   @Override
   public final Object get() {
      if(this.cachedValue == null) {
         Object monitor = this.lock;
         synchronized(monitor) {
            if(this.cachedValue == null) {
               this.cachedValue = this.source.load();
            }
         }
      }

      return this.cachedValue;
   }

   private static void decodeCharsB(char[] encoded, int offset, Object[] out) {
      try {
         int unused = 2 % 2;
         CharState state = new CharState();
         state.offset = offset;
         int length = encoded.length;
         long[] decoded = new long[length];
         state.index = 0;
         while(state.index < encoded.length) {
            int counter = cursorB + 45;
            cursorA = counter % 128;
            int parity = counter % 2;
            int index = state.index;
            char current = encoded[state.index];
            Throwable error;
            failed: {
               long value;
               try {
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int)current;
                  Object method = MethodCache.cache.get(-1065427633);
                  if(method == null) {
                     int classIndex = 13 - (ViewConfiguration.getScrollBarSize() >> 8);
                     int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1478;
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class<?> type = (Class<?>)MethodCache.lookupClass(classIndex, classOffset,
                           (char)((elapsedCpuTime < 0L?-1:(elapsedCpuTime == 0L?0:1)) - 1));
                     byte nameSeed = (byte)(encodedD[1] + 1);
                     byte nameLength = nameSeed;
                     Object[] name = new Object[1];
                     decodeBytesE(nameSeed, nameLength, (byte)nameLength, name);
                     method = type.getMethod((String)name[0], int.class, Object.class, Object.class);
                     MethodCache.cache.put(-1065427633, method);
                  }

                  value = (Long)((Method)method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break failed;
               }

               decoded[index] = value ^ (keyMix ^ 0x8b6d0775a96e9526L);

               try {
                  Object[] args = new Object[]{state, state};
                  Object method = MethodCache.cache.get(848082717);
                  if(method == null) {
                     int classIndex = TextUtils.lastIndexOf("", '0') + 28;
                     int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2105;
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class<?>)MethodCache.lookupClass(classIndex, classOffset,
                           (char)((zoomControlsTimeout < 0L?-1:(zoomControlsTimeout == 0L?0:1)) + 51378)))
                           .getMethod("", Object.class, Object.class);
                     MethodCache.cache.put(848082717, method);
                  }

                  ((Method)method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break failed;
               }

               int step = cursorA + 103;
               cursorB = step % 128;
               int stepParity = step % 2;
               continue;
            }

            Throwable cause = error.getCause();
            if(cause != null) {
               throw cause;
            }

            throw error;
         }

         char[] result = new char[length];
         state.index = 0;
         while(state.index < encoded.length) {
            result[state.index] = (char)(int)decoded[state.index];

            try {
               Object[] args = new Object[]{state, state};
               Object method = MethodCache.cache.get(848082717);
               if(method == null) {
                  method = ((Class<?>)MethodCache.lookupClass((ViewConfiguration.getEdgeSlop() >> 16) + 27,
                        2105 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char)(TextUtils.getOffsetAfter("", 0) + 51379)))
                        .getMethod("", Object.class, Object.class);
                  MethodCache.cache.put(848082717, method);
               }

               ((Method)method).invoke(null, args);
            } catch (Throwable caught) {
               Throwable cause = caught.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw caught;
            }
         }

         out[0] = new String(result);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private static void decodeCharsD(char[] encoded, int offset, Object[] out) {
      try {
         int unused = 2 % 2;
         CharState state = new CharState();
         state.offset = offset;
         int length = encoded.length;
         long[] decoded = new long[length];
         state.index = 0;
         int counter = cursorB + 3;
         cursorA = counter % 128;
         if(counter % 2 != 0) {
            int half = 4 / 2;
         }

         Throwable error;
         while(true) {
            if(state.index >= encoded.length) {
               char[] result = new char[length];
               state.index = 0;
               while(true) {
                  if(state.index >= encoded.length) {
                     out[0] = new String(result);
                     return;
                  }

                  int step = cursorB + 9;
                  cursorA = step % 128;
                  int stepParity = step % 2;
                  result[state.index] = (char)(int)decoded[state.index];

                  try {
                     Object[] args = new Object[]{state, state};
                     Object method = MethodCache.cache.get(848082717);
                     if(method == null) {
                        method = ((Class<?>)MethodCache.lookupClass(27 - Drawable.resolveOpacity(0, 0),
                              2105 - TextUtils.getOffsetBefore("", 0),
                              (char)(KeyEvent.getDeadChar(0, 0) + 51379)))
                              .getMethod("", Object.class, Object.class);
                        MethodCache.cache.put(848082717, method);
                     }

                     ((Method)method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break;
                  }
               }
               break;
            }

            int branch = cursorB + 23;
            cursorA = branch % 128;
            if(branch % 2 != 0) {
               int index = state.index;
               char current = encoded[state.index];
               long value;
               try {
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int)current;
                  Object method = MethodCache.cache.get(-1065427633);
                  if(method == null) {
                     int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13;
                     int classOffset = 1478 - Color.argb(0, 0, 0, 0);
                     float minVolume = AudioTrack.getMinVolume();
                     Class<?> type = (Class<?>)MethodCache.lookupClass(classIndex, classOffset,
                           (char)(minVolume > 0.0F?1:(minVolume == 0.0F?0:-1)));
                     byte nameSeed = (byte)(encodedD[1] + 1);
                     byte nameLength = nameSeed;
                     Object[] name = new Object[1];
                     decodeBytesE(nameSeed, nameLength, (byte)nameLength, name);
                     method = type.getMethod((String)name[0], int.class, Object.class, Object.class);
                     MethodCache.cache.put(-1065427633, method);
                  }

                  value = (Long)((Method)method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break;
               }

               decoded[index] = value & seedC % -8400049528040942298L;

               try {
                  Object[] args = new Object[]{state, state};
                  Object method = MethodCache.cache.get(848082717);
                  if(method == null) {
                     int classIndex = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
                     int classOffset = KeyEvent.getDeadChar(0, 0) + 2105;
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class<?>)MethodCache.lookupClass(classIndex, classOffset,
                           (char)(51380 - (zoomControlsTimeout < 0L?-1:(zoomControlsTimeout == 0L?0:1)))))
                           .getMethod("", Object.class, Object.class);
                     MethodCache.cache.put(848082717, method);
                  }

                  ((Method)method).invoke(null, args);
                  continue;
               } catch (Throwable caught) {
                  error = caught;
               }
            } else {
               int index = state.index;
               char current = encoded[state.index];
               long value;
               try {
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int)current;
                  Object method = MethodCache.cache.get(-1065427633);
                  if(method == null) {
                     Class<?> type = (Class<?>)MethodCache.lookupClass(13 - View.MeasureSpec.getSize(0),
                           1478 - (ViewConfiguration.getScrollBarSize() >> 8),
                           (char)(android.os.Process.myPid() >> 22));
                     byte nameSeed = (byte)(encodedD[1] + 1);
                     byte nameLength = nameSeed;
                     Object[] name = new Object[1];
                     decodeBytesE(nameSeed, nameLength, (byte)nameLength, name);
                     method = type.getMethod((String)name[0], int.class, Object.class, Object.class);
                     MethodCache.cache.put(-1065427633, method);
                  }

                  value = (Long)((Method)method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break;
               }

               decoded[index] = value ^ (seedC ^ 0x8b6d0775a96e9526L);

               try {
                  Object[] args = new Object[]{state, state};
                  Object method = MethodCache.cache.get(848082717);
                  if(method == null) {
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     method = ((Class<?>)MethodCache.lookupClass((packedPositionForGroup < 0L?-1
                           :(packedPositionForGroup == 0L?0:1)) + 27,
                           2105 - ExpandableListView.getPackedPositionType(0L),
                           (char)(51379 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                           .getMethod("", Object.class, Object.class);
                     MethodCache.cache.put(848082717, method);
                  }

                  ((Method)method).invoke(null, args);
                  continue;
               } catch (Throwable caught) {
                  error = caught;
               }
            }
            break;
         }

         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }

         throw error;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Feistel-style block decoding: 16 rounds over a key schedule of 18 words.
   private static void decodeIntsC(int[] encoded, int charCount, Object[] out) {
      try {
         int unused = 2 % 2;
         BlockState block = new BlockState();
         char[] halves = new char[4];
         char[] result = new char[encoded.length * 2];
         int[] keys = keyWords;
         Throwable error;
         failed: {
            if(keys != null) {
               int keyCount = keys.length;
               int[] decodedKeys = new int[keyCount];
               int counter = cursorB + 103;
               cursorA = counter % 128;
               int parity = counter % 2;
               for(int k = 0; k < keyCount; k++) {
                  int word = keys[k];
                  int transformed;
                  try {
                     Object[] args = new Object[]{word};
                     Object method = MethodCache.cache.get(1365756289);
                     if(method == null) {
                        Class<?> type = (Class<?>)MethodCache.lookupClass(View.MeasureSpec.getMode(0) + 18,
                              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 802,
                              (char)Color.green(0));
                        byte nameSeed = (byte)(encodedD[1] + 1);
                        byte nameLength = nameSeed;
                        Object[] name = new Object[1];
                        decodeBytesE(nameSeed, nameLength, (byte)(nameLength | 0xc), name);
                        method = type.getMethod((String)name[0], int.class);
                        MethodCache.cache.put(1365756289, method);
                     }

                     transformed = (Integer)((Method)method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break failed;
                  }

                  decodedKeys[k] = transformed;
               }

               keys = decodedKeys;
            }

            int scheduleLength = keys.length;
            int[] schedule = new int[scheduleLength];
            int[] sourceKeys = keyWords;
            if(sourceKeys != null) {
               int counter = cursorB + 57;
               cursorA = counter % 128;
               int sourceCount;
               int[] transformedKeys;
               int start;
               if(counter % 2 != 0) {
                  sourceCount = sourceKeys.length;
                  transformedKeys = new int[sourceCount];
                  start = 1;
               } else {
                  sourceCount = sourceKeys.length;
                  transformedKeys = new int[sourceCount];
                  start = 0;
               }

               for(; start < sourceCount; start++) {
                  int word = sourceKeys[start];
                  int transformed;
                  try {
                     Object[] args = new Object[]{word};
                     Object method = MethodCache.cache.get(1365756289);
                     if(method == null) {
                        int classIndex = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> type = (Class<?>)MethodCache.lookupClass(classIndex,
                              (threadTime < -1L?-1:(threadTime == -1L?0:1)) + 801,
                              (char)(ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameSeed = (byte)(encodedD[1] + 1);
                        byte nameLength = nameSeed;
                        Object[] name = new Object[1];
                        decodeBytesE(nameSeed, nameLength, (byte)(nameLength | 0xc), name);
                        method = type.getMethod((String)name[0], int.class);
                        MethodCache.cache.put(1365756289, method);
                     }

                     transformed = (Integer)((Method)method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break failed;
                  }

                  transformedKeys[start] = transformed;
               }

               int step = cursorA + 17;
               cursorB = step % 128;
               int stepParity = step % 2;
               sourceKeys = transformedKeys;
            }

            System.arraycopy(sourceKeys, 0, schedule, 0, scheduleLength);
            block.round = 0;
            blocks:
            while(true) {
               if(block.round < encoded.length) {
                  halves[0] = (char)(encoded[block.round] >> 16);
                  halves[1] = (char)encoded[block.round];
                  halves[2] = (char)(encoded[block.round + 1] >> 16);
                  halves[3] = (char)encoded[block.round + 1];
                  block.left = (halves[0] << 16) + halves[1];
                  block.right = (halves[2] << 16) + halves[3];
                  BlockState.expand(schedule);
                  for(int r = 0; r < 16; r++) {
                     block.left ^= schedule[r];
                     int mixedLeft = BlockState.subKey(block.left);
                     int roundResult;
                     try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixedLeft;
                        args[0] = block;
                        Object method = MethodCache.cache.get(1596209005);
                        if(method == null) {
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class<?> type = (Class<?>)MethodCache.lookupClass(20
                                 - (elapsedRealtimeNanos < 0L?-1:(elapsedRealtimeNanos == 0L?0:1)),
                                 (elapsedCpuTime < 0L?-1:(elapsedCpuTime == 0L?0:1)) + 1738,
                                 (char)KeyEvent.keyCodeFromString(""));
                           byte nameSeed = (byte)(encodedD[1] + 1);
                           byte nameLength = nameSeed;
                           Object[] name = new Object[1];
                           decodeBytesE(nameSeed, nameLength, (byte)(nameLength + 3), name);
                           method = type.getMethod((String)name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           MethodCache.cache.put(1596209005, method);
                        }

                        roundResult = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break blocks;
                     }

                     block.left = block.right;
                     block.right = roundResult;
                  }

                  int swapped = block.left;
                  block.left = block.right;
                  block.right = swapped;
                  block.right ^= schedule[16];
                  block.left ^= schedule[17];
                  int finalLeft = block.left;
                  int finalRight = block.right;
                  halves[0] = (char)(block.left >>> 16);
                  halves[1] = (char)block.left;
                  halves[2] = (char)(block.right >>> 16);
                  halves[3] = (char)block.right;
                  BlockState.expand(schedule);
                  result[block.round * 2] = halves[0];
                  result[block.round * 2 + 1] = halves[1];
                  result[block.round * 2 + 2] = halves[2];
                  result[block.round * 2 + 3] = halves[3];

                  try {
                     Object[] args = new Object[]{block, block};
                     Object method = MethodCache.cache.get(-197630004);
                     if(method == null) {
                        int classIndex = View.combineMeasuredStates(0, 0) + 18;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> type = (Class<?>)MethodCache.lookupClass(classIndex,
                              (elapsedRealtime < 0L?-1:(elapsedRealtime == 0L?0:1)) + 819,
                              (char)ExpandableListView.getPackedPositionType(0L));
                        byte nameSeed = (byte)(encodedD[1] + 1);
                        byte nameLength = nameSeed;
                        Object[] name = new Object[1];
                        decodeBytesE(nameSeed, nameLength, (byte)(nameLength + 5), name);
                        method = type.getMethod((String)name[0], Object.class, Object.class);
                        MethodCache.cache.put(-197630004, method);
                     }

                     ((Method)method).invoke(null, args);
                     continue;
                  } catch (Throwable caught) {
                     Throwable cause = caught.getCause();
                     if(cause != null) {
                        throw cause;
                     }

                     throw caught;
                  }
               }

               out[0] = new String(result, 0, charCount);
               return;
            }
         }

         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }

         throw error;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   static void initKeys() {
      keyMix = 5692219328243984346L;
      keyWords = new int[]{};
   }

   // Returns {value, value or value ^ 1, null, computed result}; the second slot is flipped
   // when one of the reflectively read entries matches an expected one.
   public static Object[] resolve(Context context, int value, int seed) {
      try {
         int unused = 2 % 2;
         int counter = stateB + 59;
         stateA = counter % 128;
         int parity = counter % 2;
         Throwable error;
         failed: {
            if(context == null) {
               Object[] result = new Object[4];
               int[] first = (int[])(result[0] = new int[1]);
               int[] second = (int[])(result[1] = new int[1]);
               result[3] = new int[1];
               first[0] = value;
               second[0] = value;
               result[2] = null;
               int inverted = ~value;
               int mixed = 1657571633 + (~(0x3f7decfd | inverted) | 0x18540008) * -828 + (inverted | 0x3f7decfd) * -828
                     - 1531610504;
               int computed;
               try {
                  Object[] args = new Object[3];
                  args[2] = mixed;
                  args[1] = 0;
                  args[0] = seed;
                  Object method = MethodCache.cache.get(1514927453);
                  if(method == null) {
                     int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class<?> type = (Class<?>)MethodCache.lookupClass(classIndex,
                           1655 - (maxVolume > 0.0F?1:(maxVolume == 0.0F?0:-1)),
                           (char)(android.os.Process.getGidForName("") + 1));
                     byte nameSeed = (byte)(encodedA[9] - 1);
                     byte nameLength = nameSeed;
                     Object[] name = new Object[1];
                     decodeBytesA(nameSeed, nameLength, (byte)nameLength, name);
                     method = type.getMethod((String)name[0], int.class, int.class, int.class);
                     MethodCache.cache.put(1514927453, method);
                  }

                  computed = (Integer)((Method)method).invoke(null, args);
               } catch (Throwable caught) {
                  error = caught;
                  break failed;
               }

               ((int[])result[3])[0] = computed;
               return result;
            }

            checked: {
               Object[] expected;
               String encodedFirst;
               Throwable checkError;
               try {
                  char[] nameChars = {};
                  int key = 64609 - View.MeasureSpec.getMode(0);
                  Object[] className = new Object[1];
                  decodeCharsB(nameChars, key, className);
                  expected = (Object[])Array.newInstance(Class.forName((String)className[0]), 2);
                  int[] words = {};
                  int length = 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  Object[] text = new Object[1];
                  decodeIntsC(words, length, text);
                  encodedFirst = (String)text[0];
               } catch (Throwable caught) {
                  checkError = caught;
                  break checked;
               }

               int step = stateB + 81;
               stateA = step % 128;
               int stepParity = step % 2;
               Object firstEntry;
               try {
                  Object[] args = new Object[]{encodedFirst};
                  char[] nameChars = {};
                  int key = android.os.Process.getGidForName("") + 64610;
                  Object[] className = new Object[1];
                  decodeCharsB(nameChars, key, className);
                  firstEntry = Class.forName((String)className[0]).getDeclaredConstructor(String.class).newInstance(args);
               } catch (Throwable caught) {
                  try {
                     Throwable cause = caught.getCause();
                     if(cause != null) {
                        throw cause;
                     }

                     throw caught;
                  } catch (Throwable rethrown) {
                     checkError = rethrown;
                     break checked;
                  }
               }

               Object[] entries;
               int entryCount;
               int entryIndex;
               try {
                  expected[0] = firstEntry;
                  int[] words = {};
                  int length = 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  Object[] text = new Object[1];
                  decodeIntsC(words, length, text);
                  String encodedSecond = (String)text[0];
                  Object secondEntry;
                  try {
                     Object[] args = new Object[]{encodedSecond};
                     char[] nameChars = {};
                     int key = 64609 - View.resolveSizeAndState(0, 0, 0);
                     Object[] className = new Object[1];
                     decodeCharsB(nameChars, key, className);
                     secondEntry = Class.forName((String)className[0]).getDeclaredConstructor(String.class).newInstance(args);
                  } catch (Throwable caught) {
                     Throwable cause = caught.getCause();
                     if(cause != null) {
                        throw cause;
                     }

                     throw caught;
                  }

                  expected[1] = secondEntry;
                  Object contextObject;
                  try {
                     int[] classWords = {};
                     int classLength = KeyEvent.normalizeMetaState(0) + 23;
                     Object[] className = new Object[1];
                     decodeIntsC(classWords, classLength, className);
                     Class<?> type = Class.forName((String)className[0]);
                     int[] methodWords = {};
                     int methodLength = KeyEvent.normalizeMetaState(0) + 17;
                     Object[] methodName = new Object[1];
                     decodeIntsC(methodWords, methodLength, methodName);
                     contextObject = type.getMethod((String)methodName[0], null).invoke(context, null);
                  } catch (Throwable caught) {
                     Throwable cause = caught.getCause();
                     if(cause != null) {
                        throw cause;
                     }

                     throw caught;
                  }

                  Object contextString;
                  try {
                     int[] classWords = {};
                     int classLength = Drawable.resolveOpacity(0, 0) + 23;
                     Object[] className = new Object[1];
                     decodeIntsC(classWords, classLength, className);
                     Class<?> type = Class.forName((String)className[0]);
                     char[] methodChars = {};
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     int methodKey = 10754 - (elapsedRealtime < 0L?-1:(elapsedRealtime == 0L?0:1));
                     Object[] methodName = new Object[1];
                     decodeCharsB(methodChars, methodKey, methodName);
                     contextString = type.getMethod((String)methodName[0], null).invoke(context, null);
                  } catch (Throwable caught) {
                     Throwable cause = caught.getCause();
                     if(cause != null) {
                        throw cause;
                     }

                     throw caught;
                  }

                  Object queried;
                  try {
                     Object[] args = new Object[2];
                     args[1] = 64;
                     args[0] = contextString;
                     char[] nameChars = {};
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     int key = 23497 - (degrees > 0.0?1:(degrees == 0.0?0:-1));
                     Object[] className = new Object[1];
                     decodeCharsB(nameChars, key, className);
                     Class<?> type = Class.forName((String)className[0]);
                     int[] methodWords = {};
                     int methodLength = KeyEvent.keyCodeFromString("") + 14;
                     Object[] methodName = new Object[1];
                     decodeIntsC(methodWords, methodLength, methodName);
                     queried = type.getMethod((String)methodName[0], String.class, int.class).invoke(contextObject, args);
                  } catch (Throwable caught) {
                     Throwable cause = caught.getCause();
                     if(cause != null) {
                        throw cause;
                     }

                     throw caught;
                  }

                  char[] nameChars = {};
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int key = 36341 - (degrees > 0.0?1:(degrees == 0.0?0:-1));
                  Object[] className = new Object[1];
                  decodeCharsD(nameChars, key, className);
                  Class<?> type = Class.forName(((String)className[0]).intern());
                  char[] fieldChars = {};
                  int fieldKey = 659 - Color.alpha(0);
                  Object[] fieldName = new Object[1];
                  decodeCharsD(fieldChars, fieldKey, fieldName);
                  entries = (Object[])type.getField(((String)fieldName[0]).intern()).get(queried);
                  entryCount = entries.length;
                  entryIndex = 0;
               } catch (Throwable caught) {
                  checkError = caught;
                  break checked;
               }

               entriesLoop:
               while(true) {
                  Object parsed;
                  int expectedIndex;
                  try {
                     if(entryIndex >= entryCount) {
                        break;
                     }

                     Object entry = entries[entryIndex];
                     char[] nameChars = {};
                     int key = 42406 - TextUtils.indexOf("", '0', 0, 0);
                     Object[] typeName = new Object[1];
                     decodeCharsD(nameChars, key, typeName);
                     String typeString = ((String)typeName[0]).intern();
                     Object factory;
                     try {
                        Object[] args = new Object[]{typeString};
                        int[] classWords = {};
                        int classLength = 37 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] className = new Object[1];
                        decodeIntsC(classWords, classLength, className);
                        Class<?> type = Class.forName((String)className[0]);
                        int[] methodWords = {};
                        int methodLength = (android.os.Process.myTid() >> 22) + 11;
                        Object[] methodName = new Object[1];
                        decodeIntsC(methodWords, methodLength, methodName);
                        factory = type.getMethod((String)methodName[0], String.class).invoke(null, args);
                     } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if(cause != null) {
                           throw cause;
                        }

                        throw caught;
                     }

                     byte[] bytes;
                     try {
                        char[] classChars = {};
                        int classKey = TextUtils.getTrimmedLength("") + 55147;
                        Object[] className = new Object[1];
                        decodeCharsD(classChars, classKey, className);
                        Class<?> type = Class.forName(((String)className[0]).intern());
                        char[] methodChars = {};
                        int methodKey = 48311 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeCharsB(methodChars, methodKey, methodName);
                        bytes = (byte[])type.getMethod((String)methodName[0], null).invoke(entry, null);
                     } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if(cause != null) {
                           throw cause;
                        }

                        throw caught;
                     }

                     ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                     try {
                        Object[] args = new Object[]{stream};
                        int[] classWords = {};
                        int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37;
                        Object[] className = new Object[1];
                        decodeIntsC(classWords, classLength, className);
                        Class<?> type = Class.forName((String)className[0]);
                        int[] methodWords = {};
                        int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                        Object[] methodName = new Object[1];
                        decodeIntsC(methodWords, methodLength, methodName);
                        parsed = type.getMethod((String)methodName[0], InputStream.class).invoke(factory, args);
                     } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if(cause != null) {
                           throw cause;
                        }

                        throw caught;
                     }

                     int expectedCount = expected.length;
                     expectedIndex = 0;
                  } catch (Throwable caught) {
                     checkError = caught;
                     break;
                  }

                  while(true) {
                     try {
                        if(expectedIndex >= 2) {
                           entryIndex++;
                           break;
                        }
                     } catch (Throwable caught) {
                        checkError = caught;
                        break entriesLoop;
                     }

                     int entryStep = stateB + 117;
                     stateA = entryStep % 128;
                     int entryParity = entryStep % 2;
                     try {
                        Object candidate = expected[expectedIndex];
                        Object actual;
                        try {
                           int[] classWords = {};
                           int classLength = 33 - TextUtils.lastIndexOf("", '0', 0, 0);
                           Object[] className = new Object[1];
                           decodeIntsC(classWords, classLength, className);
                           Class<?> type = Class.forName((String)className[0]);
                           char[] methodChars = {};
                           int methodKey = Drawable.resolveOpacity(0, 0) + 10267;
                           Object[] methodName = new Object[1];
                           decodeCharsB(methodChars, methodKey, methodName);
                           actual = type.getMethod((String)methodName[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                           Throwable cause = caught.getCause();
                           if(cause != null) {
                              throw cause;
                           }

                           throw caught;
                        }

                        if(candidate.equals(actual)) {
                           Object[] result = new Object[4];
                           int[] first = (int[])(result[0] = new int[1]);
                           int[] second = (int[])(result[1] = new int[1]);
                           result[3] = new int[1];
                           first[0] = value;
                           second[0] = value ^ 1;
                           result[2] = null;
                           int inverted = ~value;
                           int mixed = -479984363 + (~(inverted | 0x3dfdcf5d) | (~(0xe62be257 | inverted) | 0x10a0)) * 464
                                 + (0xe62bf2f7 | value) * -464 + (~(value | 0x3dfdcf5d) | 0x10a0) * 464;
                           int computed;
                           try {
                              Object[] args = new Object[3];
                              args[2] = mixed;
                              args[1] = 16;
                              args[0] = seed;
                              Object method = MethodCache.cache.get(1514927453);
                              if(method == null) {
                                 int classIndex = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                 long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                 Class<?> type = (Class<?>)MethodCache.lookupClass(classIndex,
                                       (packedPositionForGroup < 0L?-1
                                       :(packedPositionForGroup == 0L?0:1)) + 1654,
                                       (char)View.getDefaultSize(0, 0));
                                 byte nameSeed = (byte)(encodedA[9] - 1);
                                 byte nameLength = nameSeed;
                                 Object[] name = new Object[1];
                                 decodeBytesA(nameSeed, nameLength, (byte)nameLength, name);
                                 method = type.getMethod((String)name[0], int.class, int.class, int.class);
                                 MethodCache.cache.put(1514927453, method);
                              }

                              computed = (Integer)((Method)method).invoke(null, args);
                           } catch (Throwable caught) {
                              Throwable cause = caught.getCause();
                              if(cause != null) {
                                 throw cause;
                              }

                              throw caught;
                           }

                           ((int[])result[3])[0] = computed;
                           return result;
                        }

                        expectedIndex++;
                     } catch (Throwable caught) {
                        checkError = caught;
                        break entriesLoop;
                     }
                  }
               }
            }

            Object[] result = new Object[4];
            int[] first = (int[])(result[0] = new int[1]);
            int[] second = (int[])(result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = value;
            second[0] = value;
            result[2] = null;
            int inverted = ~value;
            int mixed = -1671061637 + (~(0xc9cdf887 | inverted) | ~(0xde601a72 | value)) * 210
                  + (~(value | 0xe9dffd8f) | ~(inverted | 0xfe721f7a)) * 210;
            int computed;
            try {
               Object[] args = new Object[3];
               args[2] = mixed;
               args[1] = 0;
               args[0] = seed;
               Object method = MethodCache.cache.get(1514927453);
               if(method == null) {
                  Class<?> type = (Class<?>)MethodCache.lookupClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                        + 19, 1653 - TextUtils.indexOf("", '0', 0, 0), (char)TextUtils.getOffsetAfter("", 0));
                  byte nameSeed = (byte)(encodedA[9] - 1);
                  byte nameLength = nameSeed;
                  Object[] name = new Object[1];
                  decodeBytesA(nameSeed, nameLength, (byte)nameLength, name);
                  method = type.getMethod((String)name[0], int.class, int.class, int.class);
                  MethodCache.cache.put(1514927453, method);
               }

               computed = (Integer)((Method)method).invoke(null, args);
            } catch (Throwable caught) {
               error = caught;
               break failed;
            }

            ((int[])result[3])[0] = computed;
            return result;
         }

         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }

         throw error;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private static void decodeBytesA(short start, byte lengthSeed, byte valueSeed, Object[] out) {
      int index = start * 4 + 4;
      byte[] table = encodedA;
      int length = lengthSeed * 3 + 14;
      int current = 115 - valueSeed * 4;
      byte[] result = new byte[length];
      int position;
      if(table == null) {
         int nextIndex = index;
         nextIndex++;
         position = 0;
         current = current + index - 6;
         index = nextIndex;
      } else {
         position = 0;
      }

      while(true) {
         int next = position + 1;
         result[position] = (byte)current;
         if(next == length) {
            out[0] = new String(result, 0);
            return;
         }

         byte delta = table[index];
         index++;
         position = next;
         current = current + delta - 6;
      }
   }

   private static void decodeBytesE(short start, byte lengthSeed, int valueSeed, Object[] out) {
      byte[] table = encodedD;
      int index = 3 - start * 4;
      int scaled = lengthSeed * 4;
      int current = 114 - valueSeed;
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      if(table == null) {
         position = 0;
         current += -last;
      } else {
         position = 0;
      }

      while(true) {
         result[position] = (byte)current;
         if(position == last) {
            out[0] = new String(result, 0);
            return;
         }

         position++;
         index++;
         current += -table[index];
      }
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
