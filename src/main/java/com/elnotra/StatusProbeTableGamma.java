/*
 * Stores public, non-final static ints and offers static no-argument methods that each compute
 * constant int values into locals and print one fixed line to standard output; the methods are
 * independent of the fields and of each other.
 */
package com.elnotra;

public class StatusProbeTableGamma {
    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -6;

    public static void runStepOne() {
        int stepA = 7 + 5;
        int stepB = 5 * 1;

        System.out.println("doadxjdquuwsypdyfqdszrhlsqlxhqycwyftrrztqqsqdmkqcwp");
    }

    public static void runStepTwo() {
        // The XOR yields 5, and since the remainder keeps the dividend's sign, -4 % 5 is -4.
        int stepA = -4 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("docguosdlbxahshjywfihqbmgngetlyzrdbmocegservwdugnlzfjffuvp");
    }

    public static void runStepThree() {
        int stepA = 1 % (0 ^ 1);

        System.out.println("dolhxerzhwatptygkofyojaogqmjqjzvkidxtebyuuxc");
    }

    public static void runStepFour() {
        int stepA = 4 % (4 ^ 6);

        System.out.println("doojqeqiuxwzyytiutqpvvtipwgfawgwcrvqdcpmnmciwqbraitencxoaf");
    }

    public static void runStepFive() {
        // 4 | 3 is 7, and masking with 4 gives 4.
        int stepA = (4 | 3) & 4;

        System.out.println("dovquwziepvpsxlwnikjpydospfzbipbayzflzdlufyoicdvirj");
    }

    public static void runStepSix() {
        // 0xfffffffa ^ 3 is -7; a negative divisor does not flip the sign, so 2 % -7 is 2.
        int stepA = 2 % (0xfffffffa ^ 3);

        System.out.println("doxlkictqpnbpzfbwtiddahzhsqszbfwwzqkeztkfkrmgrdvxftqaqtqny");
    }

    public static void runStepSeven() {
        int stepA = -8 - 8;
        int stepB = -8 * -2;

        System.out.println("doyqaxgdcfsddbisklyupfsdbizuhpxhuodedrvtuoxc");
    }
}
