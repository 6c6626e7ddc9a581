/*
 * Nine independent static methods each evaluate a constant bitwise, remainder or additive
 * expression into a local and print one fixed line. They share no state, so the order of calls
 * doesn't matter.
 */
package app.probe;

public class StepProbeBeta {
    public static int sample10 = 3;
    public static int sample1 = 0;
    public static int sample2 = 6;
    public static int sample3 = 7;
    public static int sample4 = 5;
    public static int sample5 = 4;
    public static int sample6 = -1;
    public static int sample7 = 6;
    public static int sample8 = 7;
    public static int sample9 = -4;

    public static void probeStep1() {
        // -8 | 4 is -4 (...11100), and masking with 4 keeps bit 2, giving 4.
        int result = (4 | -8) & 4;
        System.out.println("dobyvsblehfmougxnmiwbeuqvlrrqxiifuwrfjturxnj");
    }

    public static void probeStep2() {
        int result = -8 % (3 ^ 1);
        System.out.println("dogczgqmrmakndeplpsaoklhzeaxpzykbztoouldycmy");
    }

    public static void probeStep3() {
        // -6 | 1 is -5 and ~5 is -6, and -5 & -6 clears bit 0, giving -6.
        int result = (-6 | 1) & ~5;
        System.out.println("dogitmxliybcbemlmelheilkewwdjplfedyqkqpzltsbksbsoobkyblriv");
    }

    public static void probeStep4() {
        int result = (3 | -2) & 3;
        System.out.println("dokunkyiqunrmzkccwxjvwbkbaxfqkctablckrhwkkri");
    }

    public static void probeStep5() {
        int result = (-5 | -7) & ~4;
        System.out.println("dolwdrzfcrzcvgtwsnqiokqbqdocmymoyoqeecvsbtqwospxfftldsbzcj");
    }

    public static void probeStep6() {
        int result = (7 | -3) & 7;
        System.out.println("dopdaxzkbfkdkajvhzxguxoresoedqlxtlstathkgjvlvgjthcgjwvfbjy");
    }

    public static void probeStep7() {
        // -3 ^ 4 is -7, and -8 % -7 is -1, signed like the dividend.
        int result = -8 % (-3 ^ 4);
        System.out.println("dotmhkwkiabqdowakhnvphrtcugruxkjpodktkdnxais");
    }

    public static void probeStep8() {
        int result = -5 + 5;
        int product = 5*-1;
        System.out.println("dotnvxxfwbvplvlpjamvepuobhcrhiomtjrqyooudnrm");
    }

    public static void probeStep9() {
        // -7 | 4 is -3, whose bit 2 is set, so & 4 gives 4.
        int result = (4 | -7) & 4;
        System.out.println("doygbcxnyfztnmtrgruqkohslpayketsiqckrebqconxkxukrslqybzhng");
    }

}
