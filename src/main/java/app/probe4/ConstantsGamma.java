/*
 * Fourteen public non-final static int fields and six parameterless probes; each probe computes
 * literal remainder, bitwise or plain arithmetic into locals and prints a fixed string, reading no
 * field and needing no call order.
 */
package app.probe4;

public class ConstantsGamma {
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = 2;
    public static int value13 = -5;
    public static int value14 = 2;
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -5;

    public static void probe1() {
        // ~0 is -1, and any int % -1 is 0 in Java, so -1 % -1 gives 0.
        int result = -1 % ~0;
        System.out.println("dogopuackuvoccfqoisjnhcpaeiouuqjxyazamidkctxucxfwsryxywesq");
    }

    public static void probe2() {
        int difference = 7 - 2;
        int product = -2 * 3;
        System.out.println("doiofbsdsoxnlqmomvhlotkdquiqtwdtoyvaruanykhuacvbwkqwbqspne");
    }

    public static void probe3() {
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("dopdlrdbfpbaoyloeuxgdrbcsmzcvhkywryuduiludrc");
    }

    public static void probe4() {
        int result = -1 % (6 ^ 4);
        System.out.println("dopnvqeiugnlzsbfxfddwaqlkmmmzzymudzqgtoiridopijssxt");
    }

    public static void probe5() {
        // -3 ^ -4 leaves only the lowest bit, 1, and -8 % 1 is 0.
        int result = -8 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("douedjdsjuhbrvskzdqvlnwcvbcttbgbzzrawcqfezzjgoqoziypgriyds");
    }

    public static void probe6() {
        // ~-7 is 6, so -2 % 6 is -2.
        int result = -2 % ~-7;
        System.out.println("dovkdymumxsvtmdmqcnzhuighrygfmmwpuxaljxdigjnybhdpdx");
    }

}
