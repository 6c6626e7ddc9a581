/*
 * Nine static methods each build a local int from constant expressions and print one fixed string
 * to standard output. No method touches shared state or the public, non-final sampleValue fields,
 * so they can run in any order.
 */
package app.probe2;

public class ConstantsBlockB {
    public static void stepOne() {
        int value = (-2 | 0) & ~1;
        System.out.println("docdypnbjjyuyrmqphejwotmtkcpxueclpilpfnhgvjsagjkgzoswauaaq");
    }
    public static void stepTwo() {
        // 1 ^ -6 is -5, so -5 % -5 is 0.
        int value = -5 % (1 ^ -6);
        System.out.println("dodayzeapblnpapdtjruoaztksutwgplkdjmtgolxfgwoksxofaawywwsk");
    }
    public static void stepThree() {
        int value = 3 % (3 ^ 4);
        System.out.println("dodqfpghgndxkrfeicvnzlhwrqttrtvsjyktjedcbzfnumdpacd");
    }
    public static void stepFour() {
        int value = 7 + 4;
        value = 4 * 7;
        System.out.println("dofhypvnqnskomhmudztlafubemdsopczqhuncfngnjsujyrhnh");
    }
    public static void stepFive() {
        int value = 0 - 5;
        value = -5 * 2;
        System.out.println("dojmadmrckmvgxitceazxeqfoplgmuirigmbxkohgglv");
    }
    public static void stepSix() {
        // 2 ^ -3 is -1, and any int % -1 is 0 in Java, so value is 0.
        int value = -7 % (2 ^ -3);
        System.out.println("dokkftcrvbxqkxenyrylmyrnzsgvwegpibkrjcxlkosiueyamup");
    }
    public static void stepSeven() {
        // -6 | 7 sets every bit (-1), and ~5 is -6, so the mask leaves -6.
        int value = (-6 | 7) & ~5;
        System.out.println("dopewjjjaajtxdafblmarjxgmfkuhlzwztiruoexaafz");
    }
    public static void stepEight() {
        // -8 ^ 2 is -6; the remainder keeps the dividend's sign, so -2 % -6 is -2.
        int value = -2 % (-8 ^ 2);
        System.out.println("dozqtwphncqepsiztaduhulvreinyedvgyfrjmwuxsbzbhcsqdz");
    }
    public static void stepNine() {
        int value = -1 % (0 ^ 6);
        System.out.println("dozxlmnhvquihjnnevtmayfjsvuficpqnapbrmrlyctc");
    }
    
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 3;
}
