/*
 * Each method assigns literal int arithmetic to locals and prints a fixed line; none of them reads
 * the static fields or depends on another method having run first.
 */
package app.probe;

/**
 * Public static int values and methods that each evaluate fixed integer
 * expressions, whose results are unused, and then print a fixed message.
 */
public class SubtractionTraceReporter {

    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -1;
    /**
     * Without an initializer, this field holds the default value 0.
     */
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = -5;

    public static void traceStep1() {
        int firstNum = 7 - 7;
        int secondNum = -7 * 2;
        System.out.println("doennryltxagzfiywlzrkhmqnlaqyncpcufwauranhpmpcekbqxtgtdmhn");
    }

    public static void traceStep2() {
        // 0xffffffff is -1, so the OR is -1, and ANDing with ~0, also -1, leaves -1.
        int firstNum = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doepkehjothmgtxyqnucltxbikggesazigqshykrlpmb");
    }

    public static void traceStep3() {
        int firstNum = -1 + 0;
        int secondNum = 0 * 5;
        System.out.println("dogvldfzmycuyedrablgqohpijirtomuojfujqeyzkprvzhpzuh");
    }

    public static void traceStep4() {
        int firstNum = -1 - 1;
        int secondNum = -1 * -7;
        System.out.println("dokdhlzaydlxkiuwthpoxleiqvkutunbsczfcmviuzmovvsybvtfqmwvnb");
    }

    public static void traceStep5() {
        int firstNum = -3 + 5;
        int secondNum = 5 * 0;
        System.out.println("domqtvjdnuswbvltitjnrouhndkczvdmhkmciyklrwyk");
    }

    public static void traceStep6() {
        // 0xfffffffb is -5, OR with 0 keeps it, and ~4 is also -5, so the result is -5.
        int firstNum = (0xfffffffb | 0) & ~4;
        System.out.println("dowxnrkqljcgzybfwthdzdeqrddrwgwppbnhhvmiyqeierlsjjqiepkpuf");
    }

    public static void traceStep7() {
        // -5 - 8 is -13 and -8 * 3 is -24, both well inside the int range.
        int firstNum = -5 - 8;
        int secondNum = -8 * 3;
        System.out.println("doxpjrcnanfdplgerqforiikjixwvpkyrqkhbgtvfxmpcuualrgtdhvrmn");
    }

}
