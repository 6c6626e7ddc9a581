/*
 * Ten public static int fields and eight static no-argument methods; each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. The
 * methods read no fields and depend on no earlier call.
 */
package android;

public class StageSeriesSix {
    public static int value1 = 0b000;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 5;

    public static void executeStepOne() {
        // ~7 is -8, so -8 & -8 stays -8.
        int var1 = -8 & ~(7);
        System.out.println("doaxmcalqxfdoaagfjbzcgctxnabkwufohbsdyypxjksfoxgkkrcqvkxwg");
    }

    public static void executeStepTwo() {
        int var1 = -8 - 8;
        int var2 = -8 * -4;
        System.out.println("dobmsqijhbokkwjvmgjkzdlfvjkzlosualygbiehrdqhcetchmp");
    }

    public static void executeStepThree() {
        int var1 = -2 & ~1;
        System.out.println("dobstwivucuxvertndvmjwxtlcdqslmubonoyosqyhopsxvdtjy");
    }

    public static void executeStepFour() {
        int var1 = 2 + 5;
        int var2 = -1 * 5;
        System.out.println("dodoigrkautxxireozhlctfxkufrdvlsxubpkrlhkrwl");
    }

    public static void executeStepFive() {
        int var1 = 4 - 3;
        int var2 = -3 * -7;
        System.out.println("dokimtssuqitmfpggtlbwyapkqobzgmmgcirmvrhkdmn");
    }

    public static void executeStepSix() {
        // ~0 is -1, and 3 % -1 is 0.
        int var1 = 3 % ~0;
        System.out.println("dophhrsrcipawhrcvzkfobiibngawincvfwizqgbxgff");
    }

    public static void executeStepSeven() {
        // ~1 is -2, and -1 % -2 is -1 since the remainder follows the dividend's sign.
        int var1 = -1 % ~1;
        System.out.println("dorozathqwgguksutvnerlidfsiihwcjilsofunbcxflskmreml");
    }

    public static void executeStepEight() {
        int var1 = -2 | -6;
        int var2 = ~(0b01);
        // -2 | -6 is -2 and ~1 is also -2, so var3 is -2.
        int var3 = var1 & var2;
        System.out.println("dotcapgzhdhkmctvkojqtrafspsxdvwyzmyiqpeyqhch");
    }
}
