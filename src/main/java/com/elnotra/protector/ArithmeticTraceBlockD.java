package com.elnotra.protector;

public class ArithmeticTraceBlockD {
    public static int slot1 = -8;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = 3;
    public static int slot5 = -2;
    public static int slot6 = -6;
    public static int slot7 = 7;
    public static int slot8 = -2;
    public static int slot9 = -1;
    public static int slot10 = 5;
    public static int slot11 = 6;
    public static int slot12 = 4;
    public static int slot13 = -6;

    public static void runStep1() {
        int marker = (3 | 7) & 3;
        System.out.println("doaajzaetsfymocfczxqaayqzyyvndftxnbthdxbcyox");
    }

    public static void runStep2() {
        // 3 ^ 0xFFFFFFFE is -3; with % the sign follows the dividend, so 7 % -3 is 1.
        int marker = 7 % (3 ^ 0xFFFFFFFE);
        System.out.println("doawsncxxkujnuwcqfbnahbklzcagiyzkwtxbjhfquitodqhnpc");
    }

    public static void runStep3() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC, which is -4, and -5 % -4 is -1.
        int marker = -5 % (0xFFFFFFF9 ^ 5);
        System.out.println("dogbhsbvfijalbfqqnmbynjxycwobmbywydygcxbvsvkycmzxhyjgbahnj");
    }

    public static void runStep4() {
        int offset = -4 + 4;
        int result = 4 * -6;
        System.out.println("dohpkskbrpmuzqbybhxwxgyiwhivmqgfbzjoplypvpcs");
    }

    public static void runStep5() {
        int offset = 1 + 3;
        int result = 3 * 5;
        System.out.println("dooouvcnggztdjoobjhtzgnjpihahegbcdipxbljymdh");
    }

    public static void runStep6() {
        // 1 ^ 0xFFFFFFFD is -4, and 3 % -4 stays 3 because the dividend is smaller in size.
        int marker = 3 % (1 ^ 0xFFFFFFFD);
        System.out.println("dothkdmygkoplggryzvqwqtnrsvyvlxzsfhycdnyaaqxkuuvtqojgoywaf");
    }
}
