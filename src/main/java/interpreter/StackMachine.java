/*
 * Runs one integer opcode per call to execute against typed arrays (int, long, float, double and
 * Object) that share a single stack pointer. One slot index therefore has an int, long, float and
 * object view at once, and an opcode may write one view and read another in the same slot. Public
 * fields carry operands in (intOperand, longOperand, objA, floatValue) and results out (flag,
 * longResult, objB). Fixed indexes in the same arrays act as registers: ints at 12, 14, 15 and 16,
 * longs at 17, 19, 21, 23, 25 and 27, and objects at 11, 13 and 15, so a push that climbs to one
 * of those indexes overwrites it. Opcodes that read upward from pc depend on opcode 4 having run
 * first.
 */
package interpreter;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one opcode
 * against typed operand stacks that share a single stack pointer.
 */
public class StackMachine {
	/** Result of comparisons, tests and int pops. */
	public int flag;

	/** Double input; not read by any opcode. */
	public double doubleOperand;

	/** Double input; not read by any opcode. */
	public double doubleValue;

	/** Long value handed back by opcode 119. */
	public long longResult;

	/** Int pushed by opcode 1 and used by opcode 4 to drop stack entries. */
	public int intOperand;

	/** Long pushed by opcode 13. */
	public long longOperand;

	/** Object pushed by opcodes 6 and 152. */
	public Object objA;

	/** Float input; not read by any opcode. */
	public float floatOperand;

	/** Float pushed by opcode 43. */
	public float floatValue;

	/** Object handed back by opcodes 8 and 82. */
	public Object objB;

	/** Internal: operand stack pointer. */
	private int sp;

	/** Internal: read index for values handed back from the stacks. */
	private int pc;

	/** Internal: int operand stack. */
	private final int[] intStack = new int[29];

	/** Internal: long operand stack. */
	private final long[] longStack = new long[29];

	/** Internal: float operand stack. */
	private final float[] floatStack = new float[29];

	/** Internal: double operand stack. */
	private final double[] doubleStack = new double[29];

	/** Internal: Object operand stack. */
	private final Object[] objStack = new Object[29];

	/**
	 * Runs one opcode.
	 *
	 * @return 0 if the opcode is known, else the opcode itself
	 */
	@SuppressWarnings("unused")
	public int execute(final int opcode) {
		// Stack effects below are written bottom to top. The slot at index sp is scratch above the
		// top, so an opcode that writes there without moving sp pushes nothing.
		switch (opcode) {
		case 1:
			intStack[sp++] = intOperand;
			break;
		case 2:
			intStack[12] = intStack[--sp];
			break;
		case 3:
			intStack[sp] = intStack[12];
			intStack[sp + 1] = 0;
			sp += 2;
			break;
		case 4:
			// Drops intOperand entries and starts the read index at the new top. For example, sp 5
			// with intOperand 3 gives sp 2 and pc 2, so opcode 5 then yields intStack[2] and then
			// intStack[3].
			this.pc = sp -= intOperand;
			break;
		case 5:
			// Reads without popping and advances pc, so repeated calls walk up through the dropped
			// entries.
			flag = intStack[this.pc++];
			break;
		case 6:
			objStack[sp++] = objA;
			break;
		case 7: {
			// Copies the top object into register 13 by way of the scratch slot, which is cleared
			// again. Unlike opcode 112, sp is unchanged and the top stays.
			objStack[sp] = objStack[sp - 1];
			Object value = objStack[sp];
			objStack[sp] = null;
			objStack[13] = value;
			break;
		}
		case 8:
			// Hands back the object at pc and nulls that slot.
			objB = objStack[this.pc];
			objStack[this.pc++] = null;
			break;
		case 9: {
			// Replaces the Object[] on top with its element 1, using the int scratch slot as the
			// index. A top that is not an Object[] throws ClassCastException.
			intStack[sp] = 1;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			objStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			break;
		}
		case 10:
			intStack[sp++] = 0;
			break;
		case 11: {
			// Pops the index and replaces the int[] below it with the indexed element, so [array,
			// i] becomes [array[i]].
			sp--;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			intStack[sp - 1] = ((int[]) array)[intStack[sp]];
			break;
		}
		case 12:
			// Widens the top int to a long in the same slot, then pops that long into register 17.
			// Sign extension turns -1 into -1L.
			longStack[sp - 1] = intStack[sp - 1];
			longStack[17] = longStack[--sp];
			break;
		case 13:
			longStack[sp++] = longOperand;
			break;
		case 14:
			longStack[19] = longStack[--sp];
			break;
		case 15:
			intStack[14] = intStack[--sp];
			break;
		case 16:
			longStack[sp++] = longStack[17];
			break;
		case 17:
			// Copies the top long to register 21 and zeroes the int view of that slot, without
			// popping.
			longStack[21] = longStack[sp - 1];
			intStack[sp - 1] = 0;
			break;
		case 18:
			intStack[15] = intStack[--sp];
			break;
		case 19:
			intStack[16] = intStack[sp] = 0;
			break;
		case 20:
			intStack[sp++] = intStack[16];
			break;
		case 21:
			sp -= 2;
			// Pops two ints. Flag is 0 when they are equal, the reverse of opcode 66; in every
			// test here, a flag of 0 marks the condition that held.
			flag = intStack[sp] == intStack[sp + 1] ? 0 : 1;
			break;
		case 22:
			intStack[sp++] = 8;
			break;
		case 23:
			longStack[sp++] = longStack[21];
			break;
		case 24:
			intStack[sp] = intStack[16];
			// Signed long shift by register 16. Java uses only the low 6 bits of the count, so a
			// count of 64 shifts by 0.
			longStack[sp - 1] = longStack[sp - 1] >> intStack[sp];
			break;
		case 25:
			intStack[sp - 1] = (int) longStack[sp - 1];
			break;
		case 26:
			intStack[sp++] = 255;
			break;
		case 27:
			// [a, b] becomes [a & b, register 14], with sp unchanged.
			intStack[sp - 2] = intStack[sp - 2] & intStack[sp - 1];
			intStack[sp - 1] = intStack[14];
			break;
		case 28:
			intStack[sp++] = 6;
			break;
		case 29:
			// [c, a, b] becomes [c + (a << b)]. For example, [3, 1, 4] gives 1 << 4 = 16, then 19
			// in slot 0 with sp 1.
			intStack[sp - 2] = intStack[sp - 2] << intStack[sp - 1];
			sp -= 2;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			break;
		case 30:
			intStack[sp++] = intStack[14];
			break;
		case 31:
			intStack[sp++] = 16;
			break;
		case 32:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
			break;
		case 33:
			intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
			intStack[sp - 1] = intStack[14];
			break;
		case 34:
			intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
			// Stores a - b in register 14 while popping both operands.
			intStack[14] = intStack[sp -= 2];
			break;
		case 35:
			intStack[16]++;
			break;
		case 36:
			// Pops an int; flag is 0 when it is nonzero, the reverse of opcode 121.
			flag = intStack[--sp] != 0 ? 0 : 1;
			break;
		case 37:
			intStack[sp++] = intStack[15];
			break;
		case 38:
			longStack[sp] = longStack[19];
			// Copies long register 19 into 21 through the scratch slot and bumps register 15 by
			// one. Opcodes 60 and 145 do the same from register 25 to 27.
			longStack[21] = longStack[sp];
			intStack[15]++;
			break;
		case 39:
			intStack[sp++] = 117;
			break;
		case 40:
			longStack[sp] = 0L;
			// Compares the top long with 0 as -1, 0 or 1 in that slot's int view, pops it, and
			// subtracts the result from the int below. For example, int 10 under long -7 gives 10
			// - (-1) = 11.
			intStack[sp - 1] = longStack[sp - 1] < longStack[sp] ? -1
					: longStack[sp - 1] == longStack[sp] ? 0 : 1;
			sp--;
			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			break;
		case 41:
			// Narrows to a signed byte, so 200 becomes -56. Opcodes 87, 94, 101 and 104 do the
			// same and then push a constant.
			intStack[sp - 1] = (byte) intStack[sp - 1];
			break;
		case 42:
			intStack[sp++] = 22;
			break;
		case 43:
			floatStack[sp++] = floatValue;
			break;
		case 44:
			floatStack[sp] = 0.0F;
			// Same as opcode 40 but for floats. NaN is neither greater nor equal, so it counts as
			// -1.
			intStack[sp - 1] = floatStack[sp - 1] > floatStack[sp] ? 1
					: floatStack[sp - 1] == floatStack[sp] ? 0 : -1;
			sp--;
			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			break;
		case 45:
			intStack[sp++] = 75;
			break;
		case 46:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			// Subtracts, then narrows to a byte: 10 - 200 = -190 wraps to 66.
			intStack[sp - 1] = (byte) intStack[sp - 1];
			break;
		case 47:
			intStack[sp++] = 15;
			break;
		case 48:
			intStack[sp] = 16;
			// Arithmetic shift right by 16 in place, keeping the sign, so -65536 becomes -1.
			intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
			break;
		case 49:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			break;
		case 50:
			objStack[sp] = null;
			intStack[sp + 1] = 0;
			sp += 2;
			break;
		case 51:
			longStack[sp - 2] = longStack[sp - 2] & longStack[sp - 1];
			// ANDs the top two longs, pops both, and stores the result in long register 23.
			longStack[23] = longStack[sp -= 2];
			break;
		case 52:
			longStack[25] = longStack[--sp];
			break;
		case 53:
			// Saves the top int view in register 14, swaps that slot's long view for register 23,
			// and pops it into register 27. Net: register 27 takes register 23's value and one
			// entry is consumed.
			intStack[14] = intStack[sp - 1];
			longStack[sp - 1] = longStack[23];
			longStack[27] = longStack[--sp];
			break;
		case 54:
			intStack[15] = intStack[sp] = 0;
			break;
		case 55:
			intStack[16] = intStack[--sp];
			break;
		case 56:
			// Pushes long register 27 and shifts it right (signed) by register 16, which is staged
			// in the int slot above it.
			longStack[sp] = longStack[27];
			intStack[sp + 1] = intStack[16];
			sp++;
			longStack[sp - 1] >>= intStack[sp];
			break;
		case 57:
			intStack[sp] = 255;
			// Masks the top to its low 8 bits, so -56 becomes 200.
			intStack[sp - 1] = intStack[sp] & intStack[sp - 1];
			break;
		case 58:
			// [c, x] becomes [c + (x << 16)]. For example, [5, 2] gives 131072 + 5 = 131077.
			intStack[sp] = 16;
			intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
			sp--;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			break;
		case 59:
			// Register 14 becomes top minus register 14, and the top is popped.
			intStack[sp] = intStack[14];
			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			intStack[14] = intStack[--sp];
			break;
		case 60:
			longStack[sp] = longStack[25];
			longStack[27] = longStack[sp];
			intStack[15]++;
			break;
		case 61: {
			// Pushes object register 13 and replaces it with its element 1, a net push of one
			// entry. Opcodes 71 and 113 do the same for indexes 2 and 0.
			objStack[sp] = objStack[13];
			intStack[sp + 1] = 1;
			sp++;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			objStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			break;
		}
		case 62: {
			// Reads element 0 of the int[] on top into register 15 and pops it.
			intStack[sp] = 0;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			intStack[sp - 1] = ((int[]) array)[intStack[sp]];
			intStack[15] = intStack[--sp];
			break;
		}
		case 63:
			objStack[sp++] = objStack[13];
			break;
		case 64: {
			sp--;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			objStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			break;
		}
		case 65: {
			sp--;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			intStack[sp - 1] = ((int[]) array)[intStack[sp]];
			// [array, i] becomes [array[i]], and the value is also copied into register 14 through
			// the scratch slot.
			intStack[sp] = intStack[sp - 1];
			intStack[14] = intStack[sp];
			break;
		}
		case 66:
			sp -= 2;
			// Flag is 0 when the two popped ints differ.
			flag = intStack[sp] != intStack[sp + 1] ? 0 : 1;
			break;
		case 67:
			// Pushes three entries: register 13 twice, then the int 9.
			objStack[sp] = objStack[13];
			objStack[sp + 1] = objStack[sp];
			intStack[sp + 2] = 9;
			sp += 3;
			break;
		case 68:
			objStack[--sp] = null;
			break;
		case 69:
			objStack[sp] = objStack[sp - 1];
			sp++;
			break;
		case 70: {
			Object value = objStack[--sp];
			objStack[sp] = null;
			objStack[15] = value;
			break;
		}
		case 71: {
			objStack[sp] = objStack[13];
			intStack[sp + 1] = 2;
			sp++;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			objStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			break;
		}
		case 72:
			objStack[sp++] = objStack[15];
			objStack[sp++] = objStack[13];
			break;
		case 73: {
			intStack[sp] = 3;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			objStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			break;
		}
		case 74:
			intStack[sp++] = 4;
			break;
		case 75:
			// Replaces the top with object register 15 and pushes register 13 above it.
			objStack[sp - 1] = null;
			objStack[sp - 1] = objStack[15];
			objStack[sp++] = objStack[13];
			break;
		case 76:
			intStack[sp++] = 5;
			break;
		case 77: {
			intStack[sp] = 6;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			objStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			break;
		}
		case 78:
			intStack[sp++] = 7;
			break;
		case 79:
			objStack[sp++] = objStack[15];
			break;
		case 80: {
			Object value = objStack[--sp];
			objStack[sp] = null;
			// Pops an object; flag is 0 for null and 1 otherwise.
			flag = value == null ? 0 : 1;
			break;
		}
		case 81: {
			// swap the two topmost objects
			Object top = objStack[sp - 1];
			objStack[sp - 1] = objStack[sp - 2];
			objStack[sp - 2] = top;
			break;
		}
		case 82:
			// Hands the top object out and nulls its slot but leaves sp unchanged, so the entry
			// still counts as on the stack.
			objB = objStack[sp - 1];
			objStack[sp - 1] = null;
			break;
		case 83:
			intStack[sp++] = 57;
			break;
		case 84:
			longStack[sp] = 0L;
			// Same comparison with 0 as opcode 40, but nothing is popped or subtracted.
			intStack[sp - 1] = longStack[sp - 1] < longStack[sp] ? -1
					: longStack[sp - 1] == longStack[sp] ? 0 : 1;
			break;
		case 85:
			intStack[sp] = 16;
			intStack[sp + 1] = 0;
			sp += 2;
			break;
		case 86:
			intStack[sp++] = 105;
			break;
		case 87:
			intStack[sp - 1] = (byte) intStack[sp - 1];
			intStack[sp++] = 13;
			break;
		case 88:
			objStack[sp++] = null;
			break;
		case 89:
			intStack[sp++] = 1;
			break;
		case 90: {
			// copy the top object below the second one
			Object top = objStack[sp - 1];
			// [a, b] becomes [b, a, b].
			objStack[sp] = top;
			objStack[sp - 1] = objStack[sp - 2];
			objStack[sp - 2] = top;
			sp++;
			break;
		}
		case 91:
			// [o, i] becomes [i, o]: the object moves up a slot and the int moves down, with sp
			// unchanged.
			objStack[sp - 1] = objStack[sp - 2];
			objStack[sp - 2] = null;
			intStack[sp - 2] = intStack[sp - 1];
			break;
		case 92: {
			// store value into array[index] and pop all three
			sp -= 3;
			Object array = objStack[sp];
			objStack[sp] = null;
			Object[] target = (Object[]) array;
			int index = intStack[sp + 1];
			Object value = objStack[sp + 2];
			objStack[sp + 2] = null;
			target[index] = value;
			break;
		}
		case 93:
			intStack[sp++] = 109;
			break;
		case 94:
			intStack[sp - 1] = (byte) intStack[sp - 1];
			intStack[sp++] = 17;
			break;
		case 95:
			intStack[sp++] = 48;
			break;
		case 96:
			objStack[sp] = objStack[sp - 1];
			intStack[sp + 1] = 0;
			sp += 2;
			break;
		case 97:
			intStack[sp++] = 55;
			break;
		case 98: {
			// Swaps the top two objects, then splits the new top into an int 0 with the object
			// moved above it. [a, b] becomes [b, 0, a], the layout that opcode 92 pops.
			Object top = objStack[sp - 1];
			objStack[sp - 1] = objStack[sp - 2];
			objStack[sp - 2] = top;
			intStack[sp] = 0;
			objStack[sp] = objStack[sp - 1];
			objStack[sp - 1] = null;
			intStack[sp - 1] = intStack[sp];
			sp++;
			break;
		}
		case 99:
			longStack[sp++] = 0L;
			break;
		case 100:
			// [i, x, y] with longs x and y becomes [i + compare(x, y)]. For example, 5, 3, 9 gives
			// 5 + (-1) = 4.
			intStack[sp - 2] = longStack[sp - 2] < longStack[sp - 1] ? -1
					: longStack[sp - 2] == longStack[sp - 1] ? 0 : 1;
			sp -= 2;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			break;
		case 101:
			intStack[sp - 1] = (byte) intStack[sp - 1];
			intStack[sp++] = 18;
			break;
		case 102:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			break;
		case 103:
			intStack[sp] = 50;
			intStack[sp + 1] = 0;
			sp += 2;
			break;
		case 104:
			intStack[sp - 1] = (byte) intStack[sp - 1];
			intStack[sp++] = 4;
			break;
		case 105: {
			// copy the top object below the third one
			Object top = objStack[sp - 1];
			// [a, b, c] becomes [c, a, b, c].
			objStack[sp] = top;
			objStack[sp - 1] = objStack[sp - 2];
			objStack[sp - 2] = objStack[sp - 3];
			objStack[sp - 3] = top;
			sp++;
			break;
		}
		case 106: {
			// Replaces the int[] on top with its element 0 and pushes 0 above it.
			intStack[sp] = 0;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			intStack[sp - 1] = ((int[]) array)[intStack[sp]];
			intStack[sp++] = 0;
			break;
		}
		case 107:
			intStack[sp++] = 18;
			break;
		case 108: {
			sp--;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			// Byte elements are sign-extended, so a stored -1 reads as -1 rather than 255. Opcode
			// 115 does the same read and then subtracts 1.
			intStack[sp - 1] = ((byte[]) array)[intStack[sp]];
			break;
		}
		case 109:
			// Integer.MIN_VALUE negates to itself.
			intStack[sp - 1] = -intStack[sp - 1];
			break;
		case 110:
			intStack[sp] = intStack[sp - 1];
			sp++;
			break;
		case 111:
			// [a, b] becomes [a - b, 1].
			intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
			intStack[sp - 1] = 1;
			break;
		case 112: {
			// Pops into object register 13, unlike opcode 7, which leaves the top in place.
			Object value = objStack[--sp];
			objStack[sp] = null;
			objStack[13] = value;
			break;
		}
		case 113: {
			objStack[sp] = objStack[13];
			intStack[sp + 1] = 0;
			sp++;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			objStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			break;
		}
		case 114:
			intStack[sp++] = 14;
			break;
		case 115: {
			sp--;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			intStack[sp - 1] = ((byte[]) array)[intStack[sp]];
			intStack[sp] = 1;
			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			break;
		}
		case 116: {
			// Reads element 18 of the byte[] on top, sign-extended.
			intStack[sp] = 18;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			intStack[sp - 1] = ((byte[]) array)[intStack[sp]];
			break;
		}
		case 117: {
			intStack[sp] = 0;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			objStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			break;
		}
		case 118:
			objStack[sp] = null;
			intStack[sp + 1] = 1;
			sp += 2;
			break;
		case 119:
			// Same upward walk as opcode 5, but over the long views starting at pc.
			longResult = longStack[this.pc++];
			break;
		case 120:
			objStack[sp - 1] = null;
			// Replaces the top with object slot 11, which the constructor filled; opcode 122
			// pushes that slot instead.
			objStack[sp - 1] = objStack[11];
			break;
		case 121:
			flag = intStack[--sp] == 0 ? 0 : 1;
			break;
		case 122:
			objStack[sp++] = objStack[11];
			break;
		case 123:
			intStack[sp] = 2;
			intStack[sp + 1] = 2;
			sp += 2;
			break;
		case 124:
			sp--;
			// Java's remainder takes the sign of the dividend, so -7 % 3 is -1. A zero divisor
			// throws ArithmeticException.
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			break;
		case 125:
			intStack[sp++] = 2;
			break;
		case 126:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			objStack[--sp] = null;
			break;
		case 127:
			intStack[sp] = 2;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			objStack[--sp] = null;
			break;
		case 128:
			intStack[sp] = 89;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			break;
		case 129:
			intStack[sp] = 128;
			// Remainder by 128 in place: 300 gives 44, and -5 stays -5.
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			break;
		case 130: {
			objStack[sp++] = null;
			Object array = objStack[sp - 1];
			objStack[sp - 1] = null;
			intStack[sp - 1] = ((int[]) array).length;
			objStack[--sp] = null;
			break;
		}
		case 131:
			intStack[sp++] = 59;
			break;
		case 132:
			// [a, b] becomes [a + b, a + b].
			intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			break;
		case 133:
			intStack[sp++] = 128;
			break;
		case 134:
			intStack[sp] = intStack[sp - 1];
			// Duplicates the top and reduces the copy mod 128, so [300] becomes [300, 44].
			intStack[sp + 1] = 128;
			sp++;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			break;
		case 135:
			intStack[sp] = 2;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			break;
		case 136:
			intStack[sp] = intStack[16];
			// Unsigned shift by register 16, filling with zeros, so -1L >>> 60 gives 15.
			longStack[sp - 1] = longStack[sp - 1] >>> intStack[sp];
			break;
		case 137:
			intStack[sp++] = 8370;
			break;
		case 138:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
			break;
		case 139:
			intStack[sp] = intStack[14];
			// Pushes register 14 shifted left by 95. Java masks an int shift count to its low 5
			// bits, so the shift is 31 and 1 becomes Integer.MIN_VALUE.
			intStack[sp + 1] = 95;
			sp++;
			intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
			break;
		case 140:
			intStack[sp] = 36;
			// Multiplies the top by 36 in place, wrapping on overflow.
			intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
			break;
		case 141:
			intStack[sp] = intStack[14];
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			// Register 14 becomes top plus register 14, and the top is popped.
			intStack[14] = intStack[--sp];
			break;
		case 142:
			intStack[16] += 54;
			break;
		case 143:
			intStack[sp++] = 21;
			break;
		case 144:
			intStack[sp] = intStack[sp - 1];
			// Duplicates the top and pushes 128 above it.
			intStack[sp + 1] = 128;
			sp += 2;
			break;
		case 145:
			longStack[sp] = longStack[25];
			longStack[27] = longStack[sp];
			intStack[15] += 43;
			break;
		case 146:
			intStack[sp] = 37;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			break;
		case 147:
			// Pops an int into flag as is, not mapped to 0 or 1.
			flag = intStack[--sp];
			break;
		case 148:
			intStack[sp++] = 28;
			break;
		case 149:
			intStack[sp++] = 61;
			break;
		case 150:
			intStack[sp++] = 73;
			break;
		case 151:
			intStack[sp++] = 11;
			break;
		case 152:
			// clear the object stack and restart it with objA
			for (int index = sp - 1; index >= 0; index--) {
				objStack[index] = null;
			}
			sp = 1;
			objStack[0] = objA;
			break;
		default:
			// Unknown opcodes change no state.
			return opcode;
		}
		return 0;
	}

	/**
	 * The initial value sits in object slot 11, where opcodes 120 and 122 read it, until a push or
	 * store reaches that slot.
	 */
	public StackMachine(Object initialValue) {
		objStack[11] = initialValue;
		sp = 0;
		// Starting at -1, any read at pc before opcode 4 indexes -1 and throws
		// ArrayIndexOutOfBoundsException.
		pc = -1;
	}
}
