/*
 * Six static probes each print one fixed string literal after computing two local int values from
 * literals. Nothing printed depends on those values or on the fields, and the methods share no
 * state, so they can run in any order.
 */
package app.probe4;

public class MathStubSeven {

    /**
     * Each field is public, static and reassignable by any class; the probes in this class never
     * read them.
     */
    public static int startValue = -8;
    public static int lowBound = -5;
    public static int stepShift = -6;
    public static int edgeOffset = -4;
    public static int peakLevel = 7;
    public static int spanWidth = 7;
    public static int dropRate = -7;
    public static int tailMask = -1;
    public static int floorValue = -8;
    public static int gapSize = -4;
    public static int trimLevel = -5;
    public static int biasValue = -4;

    public static void printProbeOne() {
        // diffOne is -11 and prodOne is -42.
        final int diffOne = -5 - 6;
        final int prodOne = -6 * 7;
        System.out.println("doaezzxtbtibgdyoyxlizjenyuztrlxhoelkiktxwbhjvpqehszgledbnm");
    }

    public static void printProbeTwo() {
        // -1 | 0 is -1, and ~0 is also -1, so & ~0 keeps every bit and keptMask stays -1.
        final int fullMask = -1 | 0;
        final int keptMask = fullMask & ~0;
        System.out.println("doasuxadrdeffebirjjpquzkhygpjslzoyrwjebhnuav");
    }

    public static void printProbeThree() {
        final int diffTwo = -5 - 4;
        final int prodTwo = -4 * 2;
        System.out.println("dodcecmgxepkwqktzrfqgmezmhbbvudyzjjcgqhxbrurtterdaa");
    }

    public static void printProbeFour() {
        // sumOne is 7 and prodThree is 35.
        final int sumOne = 2 + 5;
        final int prodThree = 5 * 7;
        System.out.println("doidpwallcbrlnhhnjjhppsngtdkyutyqhcyudalwqgrqbhrjvn");
    }

    public static void printProbeFive() {
        // OR with -1 always gives -1, so mergedMask and clearedMask are both -1.
        final int mergedMask = -1 | 6;
        final int clearedMask = mergedMask & ~0;
        System.out.println("doqwbncsofoeomybvsievmzlqvjbjwweoyszrnuboltn");
    }

    public static void printProbeSix() {
        // sumTwo is 10 and prodFour is -9.
        final int sumTwo = 7 + 3;
        final int prodFour = 3 * -3;
        System.out.println("dosvwvtpmqicaekjmjixlyjawemlbchcdrfkfzgesgdpjnadgaidixoejr");
    }


}
