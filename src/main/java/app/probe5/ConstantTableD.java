/*
 * Groups eleven public static int fields with four static methods. Each method reduces literal
 * arithmetic to a local value and prints one fixed line.
 */
package app.probe5;

public class ConstantTableD {

    public static int slot2 =(7);

    public static void emitSection1() {
        int firstReading = ((4 | 5) & 4);
        System.out.println("doimxlciidasqemfjhusckoukjumiertmezgjqcqqvgu");
    }

    public static void emitSection2() {
        int firstReading = (-2 + 3);
        // The sum is 1 and the product on the next line is -18.
        int probeNote1 = (3 * -6);
        System.out.println("dojdncovyixpxpwesarikrzcrodqhrmlixchnxcbljqonwuryes");
    }

    public static int slot9 =(4);

    public static int slot7 =(5);

    public static int slot5 =(7);

    public static int slot11 =(-8);

    public static void emitSection3() {
        int firstReading = ((2 | 1) & 2);
        System.out.println("domhlyyynhwlgznpruypwaalovtlsdzcteoyvglddnwj");
    }

    public static int slot10 =(5);

    public static int slot6 =(-2);

    public static int slot8 =(-6);

    public static int slot1 =(2);

    public static void emitSection4() {
        // With ~2 as the shared operand, the expression collapses to ~2, which is -3.
        int firstReading = ((~(2) | 3) & ~(2));
        System.out.println("doslnoqbtqviogwneglmqbwvvpytxapeaepwlmrhvikk");
    }

    public static int slot4 =(4);

    public static int slot3 =(-5);
}
