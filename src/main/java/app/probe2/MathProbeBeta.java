/*
 * Holds two groups of public static ints and two groups of static void methods, all independent of
 * each other. Each method computes locals from int literals, some written in hex, and prints one
 * fixed line to standard output. The methods read no fields and share no state, so they may run in
 * any order.
 */
package app.probe2;

public class MathProbeBeta {
    public static int sample1 = 4;
    public static int sample2 = -8;
    public static int sample3 = -8;
    public static int sample4 = 6;
    public static int sample5 = -6;
    public static int sample6 = -8;
    public static int sample7 = -5;
    public static int sample8 = -6;
    public static int sample9 = 4;
    public static int sample10 = -7;

    public static void runCheck1() {
        int a = -2 % (6 ^ 1);
        System.out.println("dojnxumusadnbtnyjoitkrfjomebqsqeonwkiooxlnmwrxprbypxgpkbsz");
    }

    public static void runCheck2() {
        int a = (0 | 4) & 0;
        System.out.println("donbkchlcvlkjwpkbassxbezepqmscsxipjrbmsyifwulrlpwzl");
    }

    public static void runCheck3() {
        // -8 | -7 is -7, and ~7 is -8; -7 & -8 clears the low three bits, giving -8.
        int a = (-8 | -7) & ~7;
        System.out.println("dowjigncmlwqbzkckhfvbhmswzsvrzkjvcsqyiairfoyqwqzrsp");
    }

    public static void runCheck4() {
        int a = 4 + 6;
        int b = 6 * 5;
        System.out.println("dozjzynwcpvzkiwfjrrxmzsdtxzduripeiakmmsybuzi");
    }

    public static int valueTen = 2;
    /**
     * valueOne starts at 0, since -1 + 1 is 0.
     */
    public static int valueOne = -1 + 1;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = 7;

    public static void printStep1() {
        // 3 ^ 1 is 2, so third is 5 % 2, which is 1.
        int third = 5 % (3 ^ 1);
        System.out.println("doeeezijudchgbdoholfybcwgsbonfztcfoybatvpmud");
    }

    public static void printStep2() {
        int third = 4 - 8;
        int other = -8 * 5;
        System.out.println("dofajshakifxkeesrxahdtyyegzxddhrzsrylzbhfkapudsqdqm");
    }

    public static void printStep3() {
        // As an int literal, 0xfffffffb is the two's-complement pattern for -5; and-ing with 0
        // makes third 0 whatever the left side is.
        int third = (0 | 0xfffffffb) & 0;
        System.out.println("dophwdskwgboysnfgrvsbssjdbnjtnrmqcnmjddyovnu");
    }

    public static void printStep4() {
        int third = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doqfajqoyzglqcdzzddmjjlccphwgfkseosvucyuuoqinbxyevhrqqynjn");
    }

    public static void printStep5() {
        int third = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dosongcjiexfjsvsdpbrjslytcopemgznsagytzuvovq");
    }

    public static void printStep6() {
        // 4 | -4 is -4, which still has the bit of value 4 set, so masking with 4 yields 4.
        int third = (4 | 0xfffffffc) & 4;
        System.out.println("dotslsukhchxlyuwodiebnfmhvpqlhzdkcpitmobiuhv");
    }

    public static void printStep7() {
        int third = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dowakurjsjauoewyfjvfmhzrcapnralanllxzadviies");
    }

    public static void printStep8() {
        // -7 ^ -3 is 4, and -8 % 4 is 0.
        int third = -8 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doykuyhummgdupjrjpoxvfawcoxdgexvxwogudwnjiaa");
    }

}
