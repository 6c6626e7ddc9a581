/*
 * Nine static probes each work out one or two local int values from literals and then print one
 * fixed string literal to standard output. The printed line does not depend on that arithmetic or
 * on any field, and the probes share no state, so they can be called in any order.
 */
package app.probe4;

public class MathStubFive {

    /**
     * These fields are public, static and mutable from any class; none of the probes in this class
     * reads them.
     */
    public static int sourceF = -7;
    public static int gracePivot = 7;
    public static int riseFive = 1;
    public static int renderA = 2;
    public static int complexOne = 5;
    public static int echoTwo = -2;
    /**
     * With no initializer, changeNo starts at 0.
     */
    public static int changeNo;
    public static int stepMorph = 4;
    public static int rateInter = 2;
    public static int beatStab = -2;
    public static int bandFour = -6;

    public static void printProbeOne() {
        // -5 | -1 is -1, and clearing bit 2 with & ~4 gives -5.
        final int grabThree = -5 | -1;
        final int zeroThree = grabThree & ~4;
        System.out.println("doaosmprovonrvlmpgwugtqyfheetzsrnhfjhnteeqfk");
    }

    public static void printProbeTwo() {
        final int peakTwo = -4 - 2;
        final int slopeFourTwo = -2 * 6;
        System.out.println("dodecjiuzykozyndowrtckzmabnpmjzdltfzsvlvumuoilnosta");
    }

    public static void printProbeThree() {
        // -5 | -4 sets every bit, giving -1, so stepMathOne is -5 as well.
        final int portalZero = -5 | -4;
        final int stepMathOne = portalZero & ~4;
        System.out.println("dojwjlvqzrbjlilxodxakpcecnrqpofsiumwjcifrqgr");
    }

    public static void printProbeFour() {
        final int seedFour = 0 | 0;
        final int bakeThree = seedFour & 0;
        System.out.println("donqdbwshqzhcgsokskwypqldpozwtjruokgmbskzbfepbigveiixnztjc");
    }

    public static void printProbeFive() {
        final int refreshOne = -5 + 0;
        final int maxOneThree = 0 * -4;
        System.out.println("dooghmovmbjzawwjmwchhdskbugorxkofwcfqxhotkjcziwqcjxfkgftee");
    }

    public static void printProbeSix() {
        // -3 already has bits 0 and 2 set, so | 5 leaves it at -3; bit 1 is already clear, so & ~2
        // keeps -3.
        final int gateRingA = -3 | 5;
        final int commFour = gateRingA & ~2;
        System.out.println("doorvuduqtoonnxtplsxplizedyribmruhtgvkdotwmq");
    }

    public static void printProbeSeven() {
        // -7 ^ -2 is 7, and 2 % 7 is 2; the divisor is not zero, so no ArithmeticException is
        // thrown.
        final int sixMathOne = 2 % (-7 ^ -2);
        System.out.println("doqsdnzzokxwjemfaoaujxcfddpmvaofdhtmtzmmfwod");
    }

    public static void printProbeEight() {
        // -6 ^ 2 is -8, and -1 % -8 is -1, since Java's remainder takes the sign of the dividend.
        final int reduceThree = -1 % (-6 ^ 2);
        System.out.println("dotqgiwccffuwufbkmjaqwonlvritikyxevwwxyjlsjqeimllpwfwdraef");
    }

    public static void printProbeNine() {
        // -3 ^ 5 is -8, so 3 % -8 is 3.
        final int filterThree = 3 % (-3 ^ 5);
        System.out.println("dotugwryjemnzpxmxidjgwemfbunurqtnsxkqwylumck");
    }


}
