/*
 * Evaluates constant integer expressions inside seven independent static methods and prints a
 * fixed string after each. Nothing is shared between calls. sampleValue3 is declared without an
 * initializer, so it starts at 0.
 */
package app.probe5;

public class ArithProbeEta {

    public static int sampleValue10 = -7;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 5;
    public static int sampleValue3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -2;

    public static void runCheck1() {
        int value = (3 | 2) & 3;
        System.out.println("doduyqyfozypkcdpjptzajzsloodghsajhdducsbmbum");
    }

    public static void runCheck2() {
        // -1 ^ -3 flips everything except bit 1, leaving 2, so 3 % 2 is 1.
        int value = 3 % (-1 ^ -3);
        System.out.println("dogbjrafhfhkyugmehqotldcoqjjsjlepcventvvjxawtuokpffgiatlud");
    }

    public static void runCheck3() {
        int value = 0 - 2;
        int otherValue = -2 * 2;
        System.out.println("doqkoacgphmvpkqdwnqdnoodejkbafszigdqrsotjiluaqeziac");
    }

    public static void runCheck4() {
        // -8 | 2 is -6, and ~7 clears the three low bits, leaving -8.
        int value = (-8 | 2) & ~7;
        System.out.println("doslhunbharubltanxmlrlzrlocprrqctzedtabxbbiddulobcnltjyeyb");
    }

    public static void runCheck5() {
        int value = (7 | 0) & 7;
        System.out.println("dovmffqafkpnmigzmdyxtfdudnfltadepsctvenjdicafmevsjo");
    }

    public static void runCheck6() {
        // 4 ^ 2 is 6, which is larger than 3, so the remainder is 3 itself.
        int value = 3 % (4 ^ 2);
        System.out.println("doxtdvwybzkmufvkgjtbzuneevoikkkgcmtlccqzsloguuovxao");
    }

    public static void runCheck7() {
        // -3 ^ -8 is 5, and -5 is an exact multiple of 5, so the remainder is 0.
        int value = -5 % (-3 ^ -8);
        System.out.println("dozsohhnnqodjimkidsuinggkkhslkwpnlcxljnirfxxrrkgjmrkbyiwps");
    }
}
