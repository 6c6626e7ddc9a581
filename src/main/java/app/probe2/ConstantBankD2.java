/*
 * Eleven public static int fields and seven static methods that each fold constant integer
 * expressions into locals and print one fixed string; no method reads the fields, so calls are
 * order-independent.
 */
package app.probe2;

public class ConstantBankD2 {
    public static int value1 = 4;
    public static int value2 = -1;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = 3;
    public static int value11 = -2;

    public static void runStep1() {
        int result = (-3 | 2) & ~ 2;
        String note4 = "doanbhbbzwhtlczcuhjffcidvkuqgreynrdlktlgkdklzauspuy";
        System.out.println(note4);
    }

    public static void runStep2() {
        int result = 1 - 7;
        int product = -7 * 4;
        String note4 = "dojvejhpndlabvxrevbwrjywfbpeddezqmmjsyvihsgwzjkfvdstdjypym";
        System.out.println(note4);
    }

    public static void runStep3() {
        // ~1 is -2, and the remainder takes the dividend's sign, so 3 % -2 gives 1.
        int result = 3 % ~1;
        String note4 = "dojylkoinygatpycbwwrjjzkkvgoxlgisnehxynyvwifmtkuzmw";
        System.out.println(note4);
    }

    public static void runStep4() {
        // -5 already has bit 0 set, so -5 | 1 stays -5, and ~4 is also -5, leaving -5.
        int result = ((-5 | 1) & ~4);
        String note4 = "dojysocuqlrzeoowqxdhdtzutmydyhqnqxzbtfwclgcuzrphuzlklbsvxp";
        System.out.println(note4);
    }

    public static void runStep5() {
        // -8 ^ -5 cancels the shared high bits and leaves 3, so 6 % 3 is 0.
        int result = 6 % (-8 ^ -5);
        String note4 = "dolyoqdzlbsxifkrfdjxvnauyqkmpkoqpgdkvykxuvlgnolfjhhtgvpxtq";
        System.out.println(note4);
    }

    public static void runStep6() {
        int result = ((2 | 5) & 2);
        String note4 = "doriojvdrcdugwrjvaygezgbqqnyhyszufuwaxsireqmdtoaynnydqsolp";
        System.out.println(note4);
    }

    public static void runStep7() {
        int result = ((-3) % (1 ^ 5));
        String note4 = "dosjeabcvjyippziuyxcnauluvemflkgumujxcytnyddoqoasfqrtvjwbh";
        System.out.println(note4);
    }
}
