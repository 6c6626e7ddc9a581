/*
 * Keeps fourteen public static int fields and five static steps, each of which derives local ints
 * from literals and prints one fixed line. The steps never touch the fields, so their call order
 * does not matter.
 */
package app.probe5;

public class ProbeBatchFive {
    public static int probeValue10 = -2;
    public static int probeValue11 = 3;
    public static int probeValue12 = 6;
    public static int probeValue13 = 1;
    public static int probeValue14 = -1;
    public static int probeValue1 = -6;
    public static int probeValue2 = 6;
    public static int probeValue3 = 5;
    public static int probeValue4 = 2;
    public static int probeValue5 = -6;
    public static int probeValue6 = 4;
    public static int probeValue7 = 2;
    public static int probeValue8 = 3;
    public static int probeValue9 = 5;

    public static void probeStep1() {
        int localValue1 = -5 + 2;
        int localValue2 = 2 * -6;
        System.out.println("dohoxsqkpfrnwswamgpzskypifojjkkbmkzvzexmqjucboczaccnkzcnwr");
    }

    public static void probeStep2() {
        // -8 ^ -3 is 5, and Java's % keeps the dividend's sign, so -4 % 5 is -4, not 1.
        int localValue1 = -4 % (-8 ^ -3);
        System.out.println("dosrnnmrsoslnyljhmnsiimrqfedxxwmduxvkfopvtytsnqrwrwdeqyrma");
    }

    public static void probeStep3() {
        int localValue1 = (7 | 5) & 7;
        System.out.println("dousghtbqybyxwojszcpmgfathmvgjkeggmzeamfxqgtuehukhtbyswcot");
    }

    public static void probeStep4() {
        // 3 | -4 sets every bit, giving -1, so masking with 3 returns 3.
        int localValue1 = (3 | -4) & 3;
        System.out.println("dowxovfmdpqaszucpjulybmembwtdwcdikrilzdqibdq");
    }

    public static void probeStep5() {
        int localValue1 = (-3 | 1) & ~2;
        System.out.println("doyoyccsjspqslgocgtjelmagzmirmvbvnyczlgakjiwrloohfiizytvgx");
    }

}
