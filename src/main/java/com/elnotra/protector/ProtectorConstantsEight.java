package com.elnotra.protector;

// Filler values; each method computes an unused value and prints a fixed tag.
public class ProtectorConstantsEight {
    /**
     * Static and not final, so these may be changed at run time from any class.
     */
    public static int constantTen = 1;
    public static int constantEleven = -2;
    public static int constantTwelve = 2;
    public static int constantThirteen = -4;
    public static int constantOne = -5;
    public static int constantTwo = -2;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = -4;
    public static int constantSeven = -6;
    public static int constantEight = -5;
    public static int constantNine = -2;

    public static void logStepOne() {
        // 2 ^ 6 is 4, and -3 % 4 is -3 because the sign follows the dividend.
        int remainder = -3 % (2 ^ 6);

        System.out.println("dofclgfhdjfijuqfelfnpwaoxsmtsmufvkfhgidhaixtkdkxxqi");
    }

    public static void logStepTwo() {
        int difference = 5 - 6;
        int product = -6 * -2;

        System.out.println("dofgqkgtywlqpratpavtufpkllfbklhnsyzkigupmvkb");
    }

    public static void logStepThree() {
        int sum = 3 + 3;
        int product = 3 * -4;

        System.out.println("dolfokleponmdpxunlswlyptcrduhiksslmzipztzizd");
    }

    public static void logStepFour() {
        int difference = 0 - 2;
        int product = -2 * 7;

        System.out.println("dolxlnwchzoshlrpastfydejmehozxugjnumkpngqbdqlurnwmc");
    }

    public static void logStepFive() {
        // The XOR leaves only bit 0, so the divisor is 1 and the result is 0.
        int remainder = -2 % (0xffffffff ^ 0xfffffffe);

        System.out.println("domresulprpznypizwhymhzhdthpwbdcwxbuuodlnosfelqmior");
    }

    public static void logStepSix() {
        // 7 ^ 8 is 15, and 5 % 15 is 5.
        int remainder = 5 % (7 ^ 8);

        System.out.println("donaftnammsdxgqxgevtsdxmylzwczlbkjdftiezelamqmcmjks");
    }

    public static void logStepSeven() {
        int sum = -5 + 1;
        int product = 1 * -2;

        System.out.println("dorbbutrxnbqsndkdxzwogclvmjnnrglfltfosgjfnnnkatoiyhvazjjug");
    }
}
