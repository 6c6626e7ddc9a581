/*
 * Twelve public mutable static ints sit beside six parameterless static methods. Each method
 * evaluates a literal expression into a local int and prints one fixed string, with no shared
 * state or required call order.
 */
package app.probe5;

public class ProbeEta2 {
    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueTwelve = 4;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = -2;
    public static void probeStep1() {
        // -8 ^ -6 is 2, which divides 4 evenly, so the remainder is 0.
        int val = 4 % (-8 ^ -6);
        System.out.println("dodyylphgyqokuelnvraffxnxeiedpbqnaqcqtwiszoqtwarivaivcnivq");
    }
    public static void probeStep2() {
        // 1 ^ 7 is 6; since |-5| < 6, -5 % 6 returns -5.
        int val = -5 % (1 ^ 7);
        System.out.println("dohnabithvbipwzzlnfmmyavxvbyutcmtjsbstrsxddpnenzpfpwhyifwl");
    }
    public static void probeStep3() {
        int val = 0 - 2;
        int val2 = -2 * 4;
        System.out.println("doqndenirxyzwucibnttyzsfasjjlkkxynaunaeewzzhsugxkkomcwofak");
    }
    public static void probeStep4() {
        int val = 5 + 1;
        int val2 = 1 * -1;
        System.out.println("dornwapmpvcdgqxwtvbwebktoafneoiijhreqtcsmsqz");
    }
    public static void probeStep5() {
        // -5 | -1 is -1 and ~4 is -5, so -1 & -5 yields -5.
        int val = (-5 | -1) & ~4;
        System.out.println("dorwabjebvtyjifqhtaerviptukmhhzscfgvxttvqnhz");
    }
    public static void probeStep6() {
        // 0 ^ 3 is 3, and -7 % 3 is -1 because the result follows the dividend's sign.
        int val = -7 % (0 ^ 3);
        System.out.println("douedyagfrminbnxhptrldfdqtevurvuhhvpkkklmhnd");
    }
}
