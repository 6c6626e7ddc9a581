/*
 * Nine static methods each compute one int local from literals with bitwise and remainder
 * operators, then print a fixed string. They share no state with one another or with the public
 * fields, so call order does not matter.
 */
package app.probe5;

public class ArithmeticProbeB {
    public static int probeB1 = 1, probeB2 = 4, probeB3 = 1, probeB4 = -2, probeB5 = -2, probeB6 = -4, probeB7 = 2, probeB8 = -1, probeB9 = -5, probeB10 = 5, probeB11 = 4, probeB12 = -6, probeB13 = 5;

    public static void stepB1() {
        int value = -8 % (4 ^ 0);
        String note = "doatfsqnabbmsnhltjoirgdhzfegjoiaowwofleaoaancycsqgqeggyfvt";
        System.out.println(note);
    }

    public static void stepB2() {
        int value = 1 % (4 ^ 2);
        String note = "dodgcuozxxqewuqyuhoghsljajeaywvemjnfeksfobodkvfxrjo";
        System.out.println(note);
    }

    public static void stepB3() {
        // -6 ^ -3 clears the high bits the two values share and leaves 7, so 6 % 7 is 6.
        int value = 6 % (-6 ^ -3);
        String note = "doefwrthwmrwrnujagoxwllghlqunlbaocvsaljttdih";
        System.out.println(note);
    }

    public static void stepB4() {
        // -6 | 4 is -2 and ~5 is -6, and ANDing them keeps -6.
        int value = (-6 | 4) & ~5;
        String note = "doeredvynhnrxhcuxnzziglcoiiemkakwihfxhiderhrvacalbazbsiiib";
        System.out.println(note);
    }

    public static void stepB5() {
        int value = 7 % (-4 ^ 3);
        String note = "domtaxwqsgifourgqfadmpdyduixqsmrelevoubbgbya";
        System.out.println(note);
    }

    public static void stepB6() {
        int value = 2 % (-8 ^ 2);
        String note = "dooirprfqwnuohwvzfwdcxwbhzycklfirsjjomozwzcynhaqvyirziowyn";
        System.out.println(note);
    }

    public static void stepB7() {
        int value = ((5 | 2) & 5);
        String note = "dosfmmjkzrxxkayullrhprcjoxvetcedjcddufonfsvacoysuix";
        System.out.println(note);
    }

    public static void stepB8() {
        // -8 ^ -4 is 4, and -4 % 4 is 0 because an exact division leaves no remainder, whatever
        // the signs.
        int value = -4 % (-8 ^ -4);
        String note = "dotsbuporlzkhreccmqfpqvbwjgverfkmkftvuazlcft";
        System.out.println(note);
    }

    public static void stepB9() {
        // -4 ^ 6 is -6, and the remainder follows the dividend, so 7 % -6 is 1, not -5.
        int value = 7 % (-4 ^ 6);
        String note = "doxrgcbhvgzdszpzqvplgqpokgfnzbnyjclynrlhtbonctbqwearochghi";
        System.out.println(note);
    }
}
