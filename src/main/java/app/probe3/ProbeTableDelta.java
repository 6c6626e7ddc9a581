/*
 * Holds ten public static int fields with fixed starting values and nine static no-argument
 * methods. Each method mixes hex literals, which Java reads as negative ints, into a constant
 * bitwise or remainder expression, then prints one fixed string line to standard output. The
 * methods leave the fields alone and keep no state between calls.
 */
package app.probe3;

public class ProbeTableDelta {

    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 7;

    public static void probe1() {
        int value = (1 | 0xfffffff9) & 1;
        System.out.println("dodgvnnlnghetxabwpczhmvbiaxduwoobfatioxfusheotivyjh");
    }

    public static void probe2() {
        int value = -6 - 5;
        int other = -5 * -5;
        System.out.println("dogcsmebrcmtqhtoofsxwdmupcuzhpgqfxbfuotimtho");
    }

    public static void probe3() {
        int value = -2 - 7;
        int other = -7 * -8;
        System.out.println("dohibffnrjwgmhgwgcqceatzdhiemuttheukvyctzkee");
    }

    public static void probe4() {
        // 1 ^ 0xfffffffa is -5, and -2 % -5 stays -2 because the result carries the dividend's
        // sign.
        int value = -2 % (1 ^ 0xfffffffa);
        System.out.println("dopcyvqjrqsscnxhsiswepfrnorbelozgymfefpbpkaqmvquyrqywlyepx");
    }

    public static void probe5() {
        // The literals -3 and -6 XOR to 7, so -8 % 7 gives -1.
        int value = -8 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doqbswlhlslmpreucwwnsfntaljldwxrjwquqnottqqm");
    }

    public static void probe6() {
        // The OR of -4 and -5 sets every bit (-1), so the AND leaves just ~3, which is -4.
        int value = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dosiuacofguhekuaaqqftohmafugdfkownxninoaklnrkurnkmkwydwvnf");
    }

    public static void probe7() {
        int value = 1 % (0xfffffffa ^ 2);
        System.out.println("dotehprzmgphcvhhmvxwnhrxxvhlcgdzeyvnhjnpramy");
    }

    public static void probe8() {
        int value = -3 % (0 ^ 1);
        System.out.println("doyngscbwzqsshfrdbslqqxdgchiawjamzsyfcvyfmlm");
    }

    public static void probe9() {
        // -6 | -8 is -6, whose bits already equal ~5, so the AND keeps -6.
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dozwfkqngsncpvhaqcgohvruoqsrbacfzuoanvejazetxtihovw");
    }
}
