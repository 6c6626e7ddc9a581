/*
 * Public static int fields sit beside static methods that each compute int locals from constant
 * expressions and then print one fixed line to standard output. No method reads or writes the
 * fields, so the methods share no state and may be called in any order.
 */
package app.probe6;

public class TraceProbeAlpha {

    public static int probeValue10 = -8;
    public static int probeValue1 = -5;
    public static int probeValue2 = -3;
    public static int probeValue3 = 5;
    public static int probeValue4 = -8;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    public static int probeValue7 = -5;
    public static int probeValue8 = 4;
    public static int probeValue9 = 6;

    public static void runCheck1() {
        // 0 ^ 0xFFFFFFF8 is -8, and Java's remainder keeps the dividend's sign, so 2 % -8 gives 2;
        // the divisor is nonzero, so no ArithmeticException.
        int value = (2 % (0 ^ 0xFFFFFFF8));
        System.out.println("dobngcgoseqkurokfbqykmqhiqhvabpxatmxhkaxujefszgbqim");
    }

    public static void runCheck2() {
        int value = (6 % (7 ^ 0));
        System.out.println("docgoqdaeaieuehmutigkdtfhqcopouyvwadazgrfficrhjiwdbsgwjegx");
    }

    public static void runCheck3() {
        // 0xFFFFFFFE ^ 6 is -2 ^ 6 = -8, so -8 % -8 gives 0.
        int value = (-8 % (0xFFFFFFFE ^ 6));
        System.out.println("dohkxalqnopkyjmvxbpmseuvcnacyykkufzvzkqvciwl");
    }

    public static void runCheck4() {
        // ORing 2 into 0xFFFFFFFD sets every bit (-1); clearing bit 1 with ~2 leaves -3.
        int value = ((0xFFFFFFFD | 2) & ~2);
        System.out.println("dopfkixeelvmqafvrnahurlncszmwxdajdquswhymdssgfpvejo");
    }

    public static void runCheck5() {
        int value = (2 + 7);
        // The loop adds 1 once per step for steps 0 to 6, so product ends at 7.
        int product = 0; for (int step = 0; step < 7; step++) { product += 1; }
        System.out.println("dotufpvlnrpskafrdubseahloikgfspdgzlfdnfkcivn");
    }

    public static void runCheck6() {
        int value = (5 + 3);
        int product = (3 * -2);
        System.out.println("dovzorkcrplarntvojuuzsogoqhxgunvozjzzmvusate");
    }

    public static void runCheck7() {
        int value = (5 - 5);
        int product = (-5 * 1);
        System.out.println("dozccsjkihiudmkkcugcuqzshxcdinitdsjsuqtpobvljmcdlugucvvdyg");
    }

    public static void runCheck8() {
        int value = (1 - (0 | 7));
        int product = (-7 * 4);
        System.out.println("dozerlywhzifwfpgvcmmkpznqpqqwftupsfkgnxrhddfuhjfnczlemeqvl");
    }

}
