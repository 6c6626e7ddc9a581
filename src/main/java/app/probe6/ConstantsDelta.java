/*
 * Keeps public, non-final static int fields and static no-argument methods, each of which folds a
 * constant integer expression into a local and prints one fixed line. The fields are never read by
 * these methods, so the methods share no state and any call order gives the same output.
 */
package app.probe6;

public class ConstantsDelta {
    public static int value1 = -3; // 0xfffffffd
    public static int value2 = -3; // 0xfffffffd
    public static int value3 = 0; // 0x0
    public static int value4 = -2; // 0xfffffffe
    public static int value5 = 1; // 0x1
    public static int value6 = 4; // 0x4
    public static int value7 = -4; // 0xfffffffc
    public static int value8 = 2; // 0x2
    public static int value9 = -4; // 0xfffffffc
    public static int value10 = 2; // 0x2
    public static int value11 = 5; // 0x5
    public static int value12 = -7; // 0xfffffff9
    public static int value13 = -8; // 0xfffffff8
    public static int value14 = -3; // 0xfffffffd

    public static void printStep1() {
        // (a | b) & a reduces to a, so this is -6.
        int value = (-6 | -7) & -6;
        System.out.println("doauozhlbdgrlpqooztxhwhvrxxlkzvjpclvvgidjpunubwsztqwvsmqpf");
    }

    public static void printStep2() {
        int value = -3 - 5;
        // -5 * -5 is 25, and -3 - 5 above is -8.
        int value2 = -5 * -5;
        String string = "dobhwcieuthqqorbtapbfmqizoxqufqcsampsfxznoea";
        System.out.println(string);
    }

    public static void printStep3() {
        // -2 ^ 0 is -2. Java's % keeps the sign of the dividend, so -5 % -2 is -1, not 1.
        int value = -5 % (-2 ^ 0);
        System.out.println("docusozkwdfrpvmyxipnvsmsrwmtqeyakrcwakhjpkzb");
    }

    public static void printStep4() {
        int value = 2 - 3;
        int value2 = -3 * -2;
        String string = "doeuytnchujcwbgtseegxspymbgyktkhlibqmjahxpvc";
        System.out.println(string);
    }

    public static void printStep5() {
        int value = -3 - 8;
        int value2 = -8 * 6;
        String string = "dopwenoxkktiiesjodeypbcindqoqhpatitvfjlpddcfzxpvvepxdhpcrg";
        System.out.println(string);
    }

    public static void printStep6() {
        // 1 ^ 4 is 5, so 1 % 5 is 1.
        int value = 1 % (1 ^ 4);
        System.out.println("dormecevvetejdeufxinijowwoisyvkfebsdryfwysvawcravrathhpiev");
    }

    public static void printStep7() {
        // -3 and -7 differ only in bit 2, so their XOR is 4 and 4 % 4 is 0.
        int value = 4 % (-3 ^ -7);
        System.out.println("dorwsgshfrcskrrlwrpofrqygubwarmudjnbdpatnlem");
    }

    public static void printStep8() {
        // Reduces to the first operand, 1, by absorption.
        int value = (1 | 6) & 1;
        System.out.println("doywmutmeqtpxfwgneiobeqhhqwatmepnskabuazkwjkkzcnrfqhaeamfr");
    }
}
