package com.elnotra.protector;

// Filler values; each method computes an unused value and prints a fixed tag.
public class ProtectorConstantsFive {
    public static int constantTen = -8;
    public static int constantEleven = 2;
    public static int constantTwelve = 6;
    public static int constantOne = -5;
    public static int constantTwo = 3;
    public static int constantThree = -8;
    public static int constantFour = -7;
    public static int constantFive = -6;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void logStepOne() {
        int difference = 1 - 4;
        int product = -4 * 2;

        System.out.println("doljsqgqwymyyiqmojmhsvmfulaelyxgojtavzgvbhfythhpezukfmeiig");
    }

    public static void logStepTwo() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4; 6 % -4 is 2, taking the dividend's sign.
        int remainder = 6 % (1 ^ 0xfffffffd);

        System.out.println("doqnviukymcgvgpjxvfracnvxyakxagraxeagxrbnekjoaexmpmpzdkpjv");
    }

    public static void logStepThree() {
        // The OR yields -1, and clearing bit 2 gives -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dotutbdgcrunfhjeybedngiipyqljleyflwlrwviwxxkmkhpjwqgaebykk");
    }

    public static void logStepFour() {
        int difference = -5 - 4;
        // Multiplying by 0 gives 0; the difference above is -9.
        int product = -4 * 0;

        System.out.println("doyafkoopqpcrglpnmnekzmdnacekrpkzezchynwsaoi");
    }
}
