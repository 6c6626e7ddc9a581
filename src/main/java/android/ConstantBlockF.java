/*
 * Holds eleven public static int fields, one of them with no initializer. It also has nine static
 * methods that each compute an int from literals and print a fixed string; no method reads the
 * fields.
 */
package android;

public class ConstantBlockF {

    public static int constantValue1 = -4;

    public static int constantValue2 = -6;

    public static int constantValue3 = 5;

    public static int constantValue4 = -8;

    public static int constantValue5 = (-6 + 8);

    public static int constantValue6 = (1 + 1);

    /**
     * Any int % 1 is 0, so this field starts at 0.
     */
    public static int constantValue7 = (6 % 1);

    /**
     * With no initializer this static field takes the int default of 0 when the class initializes.
     */
    public static int constantValue8;

    public static int constantValue9 = (3 * -2);

    public static int constantValue10 = (-1 + 6);

    public static int constantValue11 = (1 * 6);

    public static void runCheckA() {

        // 0xfffffff8 | 0xfffffffe is -2, ~7 is -8, and -2 & -8 is -8.
        int value = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dodhcudxcmgtiybulgvvlsxjitjupxrzzauddxsvasgd");
    }

    public static void runCheckB() {

        // 4 ^ 0xfffffffd is -7; the remainder keeps the dividend's sign, so 1 % -7 is 1.
        int value = 1 % (4 ^ 0xfffffffd);

        System.out.println("dofepkrrvooxxggjairjhbqblzbboshmctidwtpjlggfupeqjqiyssytge");
    }

    public static void runCheckC() {

        // 1 ^ 0xfffffffa is -5, and -7 % -5 is -2, because -7 is 1 times -5 plus -2.
        int value = -7 % (1 ^ 0xfffffffa);

        System.out.println("dogamcuqlqjrwnibkbcuuwouppnixcadpslrqujghdalccoxuqe");
    }

    public static void runCheckD() {

        // 0xfffffffd ^ 0xfffffffc is 1, and 3 % 1 is 0.
        int value = 3 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("doiyatfiuwbbxeswojirbiiyphjvbzqnextlqzibevlahkbzqsqhopopnk");
    }

    public static void runCheckE() {

        int value = (6 | 1) & 6;

        System.out.println("dommkvzvmsdbfofhahneqeiklnqhzxiukdfxjlzdjoer");
    }

    public static void runCheckF() {

        int value = -6 + 6;
        int product = 6 * -5;

        System.out.println("doreuemyfxlwoiqhjaylqrrhnxqdxuwictlbmtlldspq");
    }

    public static void runCheckG() {

        int value = -8 - 5;
        int product = -5 * -5;

        System.out.println("dovfowzlhfobhmgxiqefkeijizojeyfpprvoputncnjm");
    }

    public static void runCheckH() {

        // 1 ^ 0xfffffffb is -6, and 6 % -6 is 0.
        int value = 6 % (1 ^ 0xfffffffb);

        System.out.println("doxlkwomsjpgbecrlprwmrvcrmaqogxlbmhctfjnsvkrwvbjudf");
    }

    public static void runCheckI() {

        // 0xfffffffc | 6 is -2, ~3 is -4, and -2 & -4 is -4.
        int value = (0xfffffffc | 6) & ~3;

        System.out.println("doyuxyuxyftyikjifvgtidyrnoavslticipxqctbfcwxkzjkqkaiumbqzh");
    }

}
