/*
 * Holds eleven public static int fields and five static methods that each compute local ints from
 * literals, mostly with bitwise masks or remainders, then print a fixed line.
 */
package app.probe4;

public class MarkerBankF {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -1;

    public static void step1() {
        // -6 ^ 1 flips the low bit to -5, so 3 % -5 = 3.
        int resultF1 = 3 % (0xfffffffa ^ 1);
        System.out.println("doajunszawvsktcxfaxbsmfifbyjndevphikcyrvlhdrkilxuerehnsjqr");
    }

    public static void step2() {
        int resultF1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dodmrmapmxjljvnqcoorjomyaeifgwrrpwriruhxfrzfbaljiqynfotahf");
    }

    public static void step3() {
        int resultF1 = -7 + 7;
        int resultF2 = 7 * 1;
        System.out.println("dooelgnhgvipfsmrqjwxordwdmrmbkzerwsyekdwgucxzofclrkulnpppr");
    }

    public static void step4() {
        // The OR is -1 and ~5 is -6, so the AND yields -6.
        int resultF1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dovwdxjanmffzqtogxogpajaesegdimieheogavqwbxe");
    }

    public static void step5() {
        // 3 ^ -7 gives -6; -5 % -6 = -5 because the dividend's magnitude is smaller than the
        // divisor's.
        int resultF1 = -5 % (3 ^ 0xfffffff9);
        System.out.println("doxsacdlrugibqlioyxqapilaocoyulvygcugzjfhmcklvfwhbc");
    }

}
