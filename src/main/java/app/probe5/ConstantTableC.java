/*
 * Provides twelve public static int fields with no final modifier and six static methods. Each
 * method evaluates a small integer expression from literals and prints one fixed line. The methods
 * depend neither on each other nor on the fields.
 */
package app.probe5;

public class ConstantTableC {

    public static void emitSection1() {
        // ~3 is -4 and -4 ^ 7 is -5, so -5 % -5 gives 0.
        int valueA2 = (-5 % (~(3) ^ 7));
        System.out.println("docjbsbtxtbdvtvkqtphhavhnuzfwkzslbduvelgfzyy");
    }

    public static int slot10 =(4);

    public static int slot6 =(-8);

    public static void emitSection2() {
        // -4 ^ 5 is -7. Because |-5| is smaller than |-7|, the remainder is the dividend itself,
        // -5.
        int valueA2 = (-5 % (~(3) ^ 5));
        System.out.println("dohpvmmeivezczgwsobewrfqrbuquwvrxcajltewricg");
    }

    public static int slot12 =(-6);

    public static void emitSection3() {
        int firstReading = (-5 + 5);
        int probeNote1 = (5 * -5);
        System.out.println("dokzjmokcnlwkvfylqezzrpyunhjsrjawqabplkjwusleikiqqpvuhlnel");
    }

    public static void emitSection4() {
        // x ^ ~x is always -1, and any int % -1 is 0, so this gives 0.
        int valueA2 = (-6 % (1 ^ ~(1)));
        System.out.println("doldlauveiafudfydtldytcbogpfnwegoerchitiqnlhppzegoasttgkqk");
    }

    public static int slot11 =(2);

    public static int slot8 =(-4);

    public static void emitSection5() {
        int firstReading = ((2 | ~(5)) & 2);
        System.out.println("doucfmtmjlvvhtvxmtisuqbolijbicwaivonbiufsotizjdmkclfyneuqg");
    }

    public static int slot2 =(-3);

    public static int slot9 =(-2);

    public static int slot5 =(5);

    public static void emitSection6() {
        int firstReading = (6 - 4);
        int probeNote1 = (-4 * -2);
        System.out.println("doxxrpshayrxtrvjlambazwlzkennpzilfhswzdbfuakuvkfvyqfvevobm");
    }

    public static int slot4 =(-6);

    public static int slot3 =(-3);

    public static int slot1 =(1);

    public static int slot7 =(5);
}
