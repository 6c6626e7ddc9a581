package app.probe3;

public class ProbeSetA3 {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = 6;

    public static void printRun1() {
        int intValue1 = -4 + 7;
        int intValue2 = 7 * -1;
        String strResult = "doavmqtcrgppnywchgmructponetbcjvmldfflhpidqwvmxjgovhhqseck";
        System.out.println(strResult);
    }
    public static void printRun2() {
        // -7 | 5 is -3 and ~6 is -7, so -3 & -7 leaves -7.
        int intValue1 = (-7 | 5) & ~6;
        String strResult = "doblaqfrcwdarxodwkcwhtfirafhqmxrdzrqnbmrtbll";
        System.out.println(strResult);
    }
    public static void printRun3() {
        int intValue1 = 4 - 3;
        int intValue2 = -3 * -1;
        String strResult = "dofkmjziobstzkxaqymwsfyquykcfhufbfidkclidrco";
        System.out.println(strResult);
    }
    public static void printRun4() {
        int intValue1 = 7 - 3;
        int intValue2 = -3 * -2;
        String strResult = "dopxudcurwwzxjrlwubqummhbnvszcvdhdicbzbiupps";
        System.out.println(strResult);
    }
    public static void printRun5() {
        int intValue1 = 4 - 6;
        int intValue2 = -6 * 4;
        String strResult = "dosfqgjrnnhwghjuobsstbojxtsvfwuiscorgxfxymuo";
        System.out.println(strResult);
    }
    public static void printRun6() {
        int intValue1 = -2 + 5;
        int intValue2 = 5 * 1;
        String strResult = "dotorfqvrgygxlrjykvzhopinaaztucyozxonnizsoigqnusigx";
        System.out.println(strResult);
    }
    public static void printRun7() {
        // 5 ^ 7 is 2, so 4 % 2 is 0. If the divisor were zero, % would throw ArithmeticException.
        int intValue1 = 4 % (5 ^ 7);
        String strResult = "doubqgqqgmjixnolrszddtsorwvthgaptyrklveccmiexoikkad";
        System.out.println(strResult);
    }
    public static void printRun8() {
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int intValue1 = (2 | 1) & 2;
        String strResult = "dowjkrfhdokndxpajajsncwhseajqxpepsfgbzfjkzmotrdaqvv";
        System.out.println(strResult);
    }
}
