/*
 * Holds twelve public static int fields with literal values and eight independent methods. Each
 * method folds integer literals into one or two final locals, then prints a fixed string to
 * standard output. Neither the fields nor the order of calls affects what is printed.
 */
package app.probe3;

public class SecondProbe {

    public static int value2 = -5;

    public static int value10 = 0;

    public static int value6 = 7;

    public static int value4 = 4;

    public static int value3 = -1;

    public static int value7 = 0;

    public static int value11 = 3;

    public static int value9 = 1;

    public static int value1 = -3;

    public static int value8 = 7;

    public static int value12 = -1;

    public static int value5 = 4;

    public static void runCheck1() {
        // 2 ^ 3 is 1, so 4 % 1 is 0.
        final int guard_value1 = 4 % (2 ^ 3);
        System.out.println("dophmbtqqfnbkegeorxtbemoolbjbzlftawhcayubjxz");
    }

    public static void runCheck2() {
        final int guard_value1 = 0 - 5;
        final int guard_value2 = -5 * 3;
        System.out.println("dopnhzunzoirijljbszwqpquikrccpkcwrosnneatpgzkeggevr");
    }

    public static void runCheck3() {
        // 0xfffffffb ^ 4 sets its only clear low bit, giving -1, and 0 % -1 is 0.
        final int guard_value1 = 0 % (0xfffffffb ^ 4);
        System.out.println("doqcumrmcezlsveneahthipilldgcamzocfotvpqqetf");
    }

    public static void runCheck4() {
        // 3 fills the clear bit 1 of 0xfffffffd, so the OR is -1 and & 3 gives 3.
        final int guard_value1 = (3 | 0xfffffffd) & 3;
        System.out.println("dorewsgqmhftfmloeddkwxohxqvhhthnerwbfsmxoablojodpoi");
    }

    public static void runCheck5() {
        final int guard_value1 = -4 + 0;
        // Multiplying by 0 gives 0; the sum above is -4.
        final int guard_value2 = 0 * 4;
        System.out.println("dorrpsnffnsaqsuygnpjxxcjkbxeaokynygsugcwoskxjciqvkfzmkrdrh");
    }

    public static void runCheck6() {
        // The OR is all ones; & ~6 then clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        final int guard_value1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dosmbsydavasaajpruhhkizcntdssgmxutpeinjmvwwl");
    }

    public static void runCheck7() {
        final int guard_value1 = -7 + 4;
        final int guard_value2 = 4 * 1;
        System.out.println("dotgfjnhdfqyiofltidyhkfgekvmnmnagvjayahngmlysobxplcdyiqjmn");
    }

    public static void runCheck8() {
        final int guard_value1 = 2 + 3;
        // 3 * -5 is -15, while the sum above is 5.
        final int guard_value2 = 3 * -5;
        System.out.println("dowjggwzisaspoqkjmqfvvwctobrrtknrvyzevlfaorikvuznfevcqmwat");
    }
}
