/*
 * Holds twelve public static int fields with small constant values and nine static methods that
 * take no arguments. Each method computes fixed int expressions that mix OR, AND, XOR, remainder,
 * subtraction and multiplication, then prints one fixed line. The methods share no state and read
 * none of the fields, so their output does not depend on call order.
 */
package com.elnotra;

public class ArithmeticProbeSetB {
    public static int tableValue1  =  4;
    public static int tableValue2  =  6;
    public static int tableValue3  =  -7;
    public static int tableValue4  =  2;
    public static int tableValue5  =  -4;
    public static int tableValue6  =  -4;
    public static int tableValue7  =  2;
    public static int tableValue8  =  1;
    public static int tableValue9  =  2;
    public static int tableValue10  =  -6;
    public static int tableValue11  =  5;
    public static int tableValue12  =  6;

    public static void probeStep1() {
        // 5 OR 0xfffffffa (-6) gives -1, and AND with 5 returns 5, so acc equals the left operand.
        @SuppressWarnings("unused")
		int acc = (5 | 0xfffffffa) & 5;
        System.out.println("dokbtzppgxikhqdqtdyjbebxwjwpdvxaeektostouyhvjokjodr");
    }

    public static void probeStep2() {
        // 0xfffffffb is -5, and XOR with 6 gives -3. Java's remainder takes the sign of the
        // dividend, so -6 % -3 is 0.
        @SuppressWarnings("unused")
		int acc = -6 % (0xfffffffb ^ 6);
        System.out.println("dokddgfvmbkpayhywldphqmrvsaxvssiljoymcjbgkyj");
    }

    public static void probeStep3() {
        @SuppressWarnings("unused")
		int acc = -2 - 8;
        @SuppressWarnings("unused")
		int product = -8 * 6;
        System.out.println("doknhqquiaoswvwyatydgjmndgsngkrlrepcauleiarjqhhekhopuwujfx");
    }

    public static void probeStep4() {
        @SuppressWarnings("unused")
		int acc = (3 | 1) & 3;
        System.out.println("dolkcsyluuqfiyfelsggnrolzrhvdewjeszdgeaaquir");
    }

    public static void probeStep5() {
        @SuppressWarnings("unused")
		int acc = 0 % (1 ^ 6);
        System.out.println("dopchmhizwvvxnouzcipjpnqmtpsvpvbvhxhwqsbzgztnnknntrzszsulz");
    }

    public static void probeStep6() {
        // ~4 is -5. Because |-3| < 5, the remainder keeps the dividend, so acc is -3.
        @SuppressWarnings("unused")
		int acc = -3 % ~4;
        System.out.println("dotbbrfziqakkkcipxhapzcygsfqsixsdbpzjdvszsqmgtppnmtulvastv");
    }

    public static void probeStep7() {
        @SuppressWarnings("unused")
		int acc = (4 | 0xfffffff8) & 4;
        System.out.println("dovnbdcpdqshkghatjcerjimtbbixsdkrulzzfqfjulituyvzkezezgfpi");
    }

    public static void probeStep8() {
        // The two hex literals differ only in bit 0, so the XOR is 1 and 1 % 1 is 0. A divisor
        // that came out zero would throw ArithmeticException when the method runs.
        @SuppressWarnings("unused")
		int acc = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doxjcbsfuyfhuugsdwvzodzvbqujgxckkhgltangpyqijhacoqb");
    }

    public static void probeStep9() {
        @SuppressWarnings("unused")
		int acc = (0xfffffffc | 6) & ~3;
        System.out.println("dozthgjvdzmcobxiprndpcfpdgibwgnimgklrtymfukn");
    }
}
