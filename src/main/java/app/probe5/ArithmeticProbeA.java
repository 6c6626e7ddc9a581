/*
 * Eight static methods each compute int locals from fixed literals using arithmetic, bitwise and
 * remainder operators, then print one fixed string to standard output. None of them reads or
 * writes the public static fields, so they can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeA {
    /**
     * Set once when the class loads; because they are public and non-final, any code can reassign
     * them.
     */
    public static int probeA1 = 0, probeA2 = 4, probeA3 = -3, probeA4 = -8, probeA5 = -3, probeA6 = 2, probeA7 = -5, probeA8 = -8, probeA9 = 1, probeA10 = 7, probeA11 = -1, probeA12 = -3;

    public static void stepA1() {
        int value = 4 - 2;
        int delta = -2 * 6;
        String note = "doiovagjmzxzuzqywiopzhrmnusjzzdvkwkeuwunhjjexqlezsn";
        System.out.println(note);
    }

    public static void stepA2() {
        int value = ((6 | 7) & 6);
        String note = "dokxacvjjowjugvocdwgbixnaywtbkltrrkolcgwrsbcqyvgqqu";
        System.out.println(note);
    }

    public static void stepA3() {
        // ~-3 is 2, and Java's remainder takes the sign of the dividend, so -3 % 2 gives -1.
        int value = -3 % (~-3);
        String note = "domhierumcalrdiqbfeuuxqcesvwxwszebvzmdprblxwvweyezm";
        System.out.println(note);
    }

    public static void stepA4() {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0 with no exception.
        int value = -5 % (-7 ^ 6);
        String note = "dosgkgakcjwtdtpaioifhhmvwpzewzgzmblrmiqmmfwa";
        System.out.println(note);
    }

    public static void stepA5() {
        int value = ((7 | -5) & 7);
        String note = "doswwbgbhydcscvhczxzpjgvxccpdlponsvevpfeqqkc";
        System.out.println(note);
    }

    public static void stepA6() {
        int value = -5 % (0 ^ -2);
        String note = "douwabhwkmvcpypldzoahqymowjnkhmkklqzkxvtfkzwivbmpno";
        System.out.println(note);
    }

    public static void stepA7() {
        int value = ((5 | 7) & 5);
        String note = "doygzloddhawrdltrhltzgvbustzgjvygwxcrbmjakno";
        System.out.println(note);
    }

    public static void stepA8() {
        int value = 4 % (-6 ^ -7);
        String note = "dozkcqivwqkbhqhidxqmsjzugioxryjkqsmdacayjgphmuoorwwprwtftf";
        System.out.println(note);
    }
}
