/*
 * Defines twelve public static int fields and six static methods; each method computes constant
 * arithmetic or bitwise values into locals and prints one fixed string to standard output, with no
 * state passed between calls.
 */
package app.probe6;

public class DummyBlockSix {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = 2;
    public static void runStepOne() {
        int result = -7 + 6;
        int product = 6 * -8;
        System.out.println("dojarbqdjvzgjysdslkvksxqygmbqjasnefegpjgfinx");
    }
    public static void runStepTwo() {
        int result = -6 + 0;
        int product = 0 * 0;
        System.out.println("dojhprxdrfsckpomzuhtfsoxdcepbeaoaffhgckbpbnynnyrrwnduevofm");
    }
    public static void runStepThree() {
        // -6 | -4 is -2 and ~5 is -6, so the AND gives -6.
        int result = (-6 | -4) & ~5;
        System.out.println("dojpcnkajvwikgutemymsweexbfjfnqadguthnrkmnxeekyezng");
    }
    public static void runStepFour() {
        // 7 | -5 is -1, so masking with 7 leaves 7.
        int result = (7 | -5) & 7;
        System.out.println("domfsbibuvfvedlamqvoaeyzzmcajshmiwlqgbvpcltb");
    }
    public static void runStepFive() {
        int result = 2 + 3;
        int product = 3 * 0;
        System.out.println("donfecekggxjgdeeqjqdmyfqxuvkqctyxohaatilugkp");
    }
    public static void runStepSix() {
        // 2 | -7 is -5, whose bit 1 is set, so ANDing with 2 gives 2.
        int result = (2 | -7) & 2;
        System.out.println("dozbpidgqfnffyhsbosmhsvukvflolxargiikqsefpvltvprutrngvybxe");
    }
}
