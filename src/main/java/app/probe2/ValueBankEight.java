/*
 * Keeps fourteen public static int fields and eight no-argument step methods, each working out a
 * local int from literal constants and then printing one fixed line to standard output. No step
 * reads the fields or calls another step, so the steps share no state and can run in any order.
 */
package app.probe2;

public class ValueBankEight {
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = 7;
    public static int value13 = -5;
    public static int value14 = -2;

    public static void step1() {

        // 3 ^ 0xfffffff9 is 3 ^ -7 = -6, and Java's % takes the sign of the dividend, so 3 % -6 is
        // 3.
        int remainder = 3 % (3 ^ 0xfffffff9);

        System.out.println("doedeobggphtgwtkahgpypkffgtvgaxtmoeuqojaowys");
    }

    public static void step2() {

        int difference = 6 - 6;
        int product = -6 * -3;

        System.out.println("dohmefiwzkvlpshbukyosiktpawdciruaqiihgdyxxsypwbsrrlmxlkjmn");
    }

    public static void step3() {

        int remainder = -4 % (0xfffffffb ^ 0xfffffffe);

        System.out.println("doingrogsvvfbusfrpceigsatzvuvrnopdehamiiicgv");
    }

    public static void step4() {

        int masked = (0xfffffffb | 3) & ~4;

        System.out.println("donzpqcfabuwphlmazmidgtucneyeybakhttixyuctdmhwaymxt");
    }

    public static void step5() {

        int masked = (5 | 0xfffffff9) & 5;

        System.out.println("doqyuptpmkwnksnzlljtmqotcumatexshbvnpqatbfptiegtsilhrlysfx");
    }

    public static void step6() {

        // 0xfffffff8 ^ 0xfffffffe is -8 ^ -2 = 6, so -6 % 6 is 0; the divisor is nonzero here, so
        // no ArithmeticException is thrown.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffffe);

        System.out.println("dorfozrnapzxxufafsnhssytlygbbqsmmfhgouiuvbdfrrmfiwt");
    }

    public static void step7() {

        int remainder = -5 % (2 ^ 1);

        System.out.println("dottxblebbaumhorecarfkcgmfnfmgfvsrpizpawiyrcmmkskut");
    }

    public static void step8() {

        int remainder = -8 % (4 ^ 5);

        System.out.println("dovsbyusjogsrrixnxncjiwvdkvoshtkckgvxolfzdobtpgxktg");
    }
}
