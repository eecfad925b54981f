/*
 * Holds a table of integer opcode constants together with helpers that turn a byte from a
 * ByteReader into a tag integer and read the number back. readEncodedOperand builds the tag,
 * unpackVarint (also reached through unpack) reverses it, and stripTopByte clears the highest
 * non-zero byte of a tag. The first byte of a tag carries a 64 or 96 marker, which the unpacking
 * helpers drop.
 */
package bytecode;

import codec.ByteReader;

public class ToastUtil {
    /**
     * Each OP_n holds n, and every _B or _C name repeats the value of its plain twin (OP_55_B and
     * OP_55 are both 55), so a switch cannot list both as case labels.
     */
    public static final int OP_6 = 6;
    public static final int OP_64 = 64;
    public static final int OP_73 = 73;
    public static final int OP_55 = 55;
    public static final int OP_2 = 2;
    public static final int OP_13 = 13;
    public static final int OP_3 = 3;
    public static final int OP_22 = 22;
    public static final int OP_29 = 29;
    public static final int OP_19 = 19;
    public static final int OP_25 = 25;
    public static final int OP_8 = 8;
    public static final int OP_55_B = 55;
    public static final int OP_32 = 32;
    public static final int OP_37 = 37;
    public static final int OP_56 = 56;
    public static final int OP_44 = 44;
    public static final int OP_46 = 46;
    public static final int OP_33 = 33;
    public static final int OP_60 = 60;
    public static final int OP_41 = 41;
    public static final int OP_46_B = 46;
    public static final int OP_15 = 15;
    public static final int OP_29_B = 29;
    public static final int OP_54 = 54;
    public static final int OP_58 = 58;
    public static final int OP_38 = 38;
    public static final int OP_61 = 61;
    public static final int OP_30 = 30;
    public static final int OP_72 = 72;
    public static final int OP_15_B = 15;
    public static final int OP_33_B = 33;
    public static final int OP_47 = 47;
    public static final int OP_27 = 27;
    public static final int OP_13_B = 13;
    public static final int OP_35 = 35;
    public static final int OP_1 = 1;
    public static final int OP_59 = 59;
    public static final int OP_78 = 78;
    public static final int OP_73_B = 73;
    public static final int OP_51 = 51;
    public static final int OP_7 = 7;
    public static final int OP_52 = 52;
    public static final int OP_23 = 23;
    public static final int OP_28 = 28;
    public static final int OP_26 = 26;
    public static final int OP_1_B = 1;
    public static final int OP_7_B = 7;
    public static final int OP_33_C = 33;
    public static final int OP_71 = 71;
    public static final int OP_19_B = 19;
    public static final int OP_8_B = 8;
    public static final int OP_39 = 39;
    public static final int OP_4 = 4;
    public static final int OP_14 = 14;
    public static final int OP_32_B = 32;
    public static final int OP_78_B = 78;
    public static final int OP_42 = 42;
    public static final int OP_24 = 24;
    public static final int OP_57 = 57;
    public static final int OP_74 = 74;
    public static final int OP_34 = 34;
    public static final int OP_82 = 82;
    public static final int OP_72_B = 72;
    public static final int OP_53 = 53;
    public static final int OP_76 = 76;
    public static final int OP_1_C = 1;
    public static final int OP_4_B = 4;
    public static final int OP_45 = 45;
    public static final int OP_0 = 0;
    public static final int OP_80 = 80;
    public static final int OP_28_B = 28;
    public static final int OP_40 = 40;
    public static final int OP_34_B = 34;
    public static final int OP_43 = 43;
    public static final int OP_25_B = 25;
    public static final int OP_36 = 36;
    public static final int OP_20 = 20;
    public static final int OP_6_B = 6;
    public static final int OP_61_B = 61;
    public static final int OP_78_C = 78;
    public static final int OP_75 = 75;
    public static final int OP_10 = 10;
    public static final int OP_68 = 68;
    public static final int OP_5 = 5;
    public static final int OP_77 = 77;
    public static final int OP_18 = 18;
    public static final int OP_11 = 11;
    public static final int OP_16 = 16;
    public static final int OP_12 = 12;
    public static final int OP_67 = 67;
    public static final int OP_17 = 17;
    public static final int OP_70 = 70;
    public static final int OP_65 = 65;
    public static final int OP_27_B = 27;
    public static final int OP_76_B = 76;
    public static final int OP_69 = 69;
    public static final int OP_26_B = 26;
    public static final int OP_81 = 81;
    public static final int OP_66 = 66;
    public static final int OP_50 = 50;
    public static final int OP_24_B = 24;
    public static final int OP_35_B = 35;
    public static final int OP_48 = 48;
    public static final int OP_2_B = 2;
    public static final int OP_5_B = 5;
    public static final int OP_30_B = 30;
    public static final int OP_3_B = 3;

    // Packs a tag: short numbers fit in the first byte, larger ones follow in 7-bit chunks.
    public static int readEncodedOperand(ByteReader byteReader) {
        // The marker sits in the bits above the five number bits of the first tag byte; a wide 5
        // gives 96 | 5 = 0x65.
        int tag = byteReader.isWide() ? 96 : 64;
        int first = byteReader.readByte();
        if (first <= 31) {
            return tag | first;
        }
        // Larger values set all five low bits as an escape, and the number follows in 7-bit
        // chunks, highest chunk first. For example, 40 gives 0x5F<<8 | 40 = 0x5F28.
        int prefix = tag | 31;
        int shift = 0;
        // Finds the shift of the highest 7-bit chunk: for 200, 200 >> 7 = 1 is at most 127, so
        // shift stops at 7.
        while (first >> shift > 127) {
            shift += 7;
        }
        while (true) {
            // Each pass moves the bytes built so far up by 8 and appends the next chunk, and
            // prefix sets bit 128 on every chunk byte except the last. For 200 when not wide, this
            // gives 0x5F01, then prefix 0x5F81, then 0x5F81 << 8 | 72 = 0x5F8148.
            int result = prefix << 8 | first >> shift & 127;
            if (shift == 0) {
                return result;
            }
            shift -= 7;
            prefix = result | 128;
        }
    }

    public static int unpack(int value) {
        return unpackVarint(value);
    }

    /**
     * Clears the highest non-zero byte and keeps the rest: 0x5F28 becomes 0x28 = 40, a one-byte
     * tag such as 0x45 becomes 0, and 0x5F8148 leaves 0x8148, whose chunk byte still carries bit
     * 128.
     */
    public static int stripTopByte(int value) {
        for (int shift = 24; shift >= 0; shift -= 8) {
            int mask = 0xff << shift;
            if ((value & mask) != 0) {
                return value & ~mask;
            }
        }
        return 0;
    }

    // Reads the tag number back: low 5 bits of the first byte, or the following 7-bit chunks when those bits are all set.
    public static int unpackVarint(int magic) {
        // result stays 0 when the input is 0 or ends right after the escape byte (0x5F gives 0).
        int result = 0;
        int mask = 0;
        // Scans from the top byte down and skips zero bytes until the first non-zero one, so the
        // leading zeros of a short tag are ignored. For example, 0x45 gives 5 and 0x5F28 gives 40.
        for (int shift = 24; shift >= 0; shift -= 8) {
            int b = (magic >> shift) & 0xff;
            if (b == 0 && mask == 0) continue;
            if (mask != 0) {
                // The & 0x7f drops the bit 128 that readEncodedOperand sets on non-final chunks:
                // for 0x5F8148, 0x81 gives 1, then (1 << 7) | 0x48 = 200.
                result = (result << 7) | (b & 0x7f);
                continue;
            }
            // Only the low five bits are kept, so the 64 or 96 marker is lost and the wide flag
            // cannot be recovered from the result.
            int low5 = b & 0x1f;
            if (low5 == 0x1f) {
                mask = 1;
                continue;
            }
            return low5;
        }
        return result;
    }
}
