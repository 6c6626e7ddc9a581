/*
 * Holds two groups of public static int fields and two groups of static no-argument methods,
 * printStage1 to printStage5 and stepOne to stepSix. Each method computes a constant int local and
 * prints one fixed string with System.out.println. No method reads the fields or calls another, so
 * they run independently and in any order.
 */
package app.probe4;

public class ProbeSetG {
    public static int constant3 = 2;
    public static int constant6 = -5;
    public static int constant4 = -4;
    public static int constant1 = 7;
    public static int constant9 = -2;
    public static int constant7 = 7;
    public static int constant5 = 1;
    public static int constant2 = -7;
    public static int constant8 = -2;
    public static int constant10 = -8;
    public static int constant12 = 3;
    public static int constant14 = 1;
    public static int constant13 = -3;
    /**
     * It has no initializer, so it starts at 0; like every field here it is non-final.
     */
    public static int constant11;

    public static void printStage1() {
        // 0xfffffffa | 6 is -2, and ~5 (-6) clears bits 0 and 2, giving -6.
        int x = (0xfffffffa | 6) & ~5;
        System.out.println("dofflwqngxbenomtiwpmmqkwejjieyauqxdfbebogchg");
    }

    public static void printStage2() {
        // 4 ^ 0xfffffff9 is -3, and -6 divides evenly by -3, so the remainder is 0.
        int x = -6 % (4 ^ 0xfffffff9);
        System.out.println("doguplgxeflrwqboqddubguszavyiqjwvscxnypihpfldahizjd");
    }

    public static void printStage3() {
        int x = -3 + 5;
        int y = 5 * -1;
        System.out.println("doltggdnnqjacmijixhopkhrduagjieselltsetnmjqpsdzbxty");
    }

    public static void printStage4() {
        int x = 5 + 2;
        int y = 2 * -8;
        System.out.println("domxbdiqhpftawgasmlwtasjakdepcjuwjizcqhyhghkmlxqoefelnbebc");
    }

    public static void printStage5() {
        int x = 1 + 0;
        int y = 0 * -5;
        System.out.println("dotoupphpnvpvdoebsovmlbjpytmyzmorthaezdaszar");
    }

    /**
     * These fields are declared in one statement and are initialized in textual order during class
     * initialization, before any static method here runs.
     */
    public static int valueTen = 4,
            valueEleven = -5,
            valueTwelve = -6,
            valueThirteen = 5,
            valueFourteen = -7,
            valueOne = -7,
            valueTwo = 3,
            valueThree = -6,
            valueFour = 1,
            valueFive = -8,
            valueSix = -2,
            valueSeven = -6,
            valueEight = 2,
            valueNine = 4;

    public static void stepOne() {
        int x = (6 | 0xffffffff) & 6;
        System.out.println("dolfxxzbdiubsapkcdfatduknrtmojtfnlywniykqyeikpdbrmj");
    }

    public static void stepTwo() {
        int x = (3 | 0) & 3;
        System.out.println("donzfrgjwbozswvycfsfywhaimgvusosfgbadcgcxajl");
    }

    public static void stepThree() {
        int x = -1 + 5;
        int y = 5 * 5;
        System.out.println("dopeattkrmtsumosolenngkptfxrtxllddauualwywmyqazohgjekfcuna");
    }

    public static void stepFour() {
        int x = (2 | 0) & 2;
        System.out.println("doqbsqyjpzmqtllodnvtlvvvazpiynwhpzhreqwbhxlb");
    }

    public static void stepFive() {
        int x = 1 + 3;
        int y = 3 * 2;
        System.out.println("dorbrgdmnuopnhctxufukvzmaynsvbawubsjfmqrhdkjtubwyyp");
    }

    public static void stepSix() {
        // 0xfffffff8 ^ 1 is -7; 3 % -7 is 3, since the dividend's sign decides the result's sign.
        int x = 3 % (0xfffffff8 ^ 1);
        System.out.println("douaiprluxnahprumysfijnnhaybfguopzvfrxhlidmiwedplaa");
    }

}
