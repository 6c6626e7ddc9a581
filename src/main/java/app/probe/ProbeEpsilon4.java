/*
 * Declares thirteen mutable public static int fields and eight static methods that each evaluate
 * literal-only int expressions and print one fixed line; no method reads the fields, so none
 * depends on call order or on earlier calls.
 */
package app.probe;

public class ProbeEpsilon4 {
    public static int epsilonValue1 = 1;
    public static int epsilonValue2 = 3;
    public static int epsilonValue3 = 1;
    public static int epsilonValue4 = -3;
    public static int epsilonValue5 = -6;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = -4;
    public static int epsilonValue8 = -3;
    public static int epsilonValue9 = -4;
    public static int epsilonValue10 = 2;
    public static int epsilonValue11 = 0;
    public static int epsilonValue12 = -8;
    public static int epsilonValue13 = -7;

    public static void epsilonStep1() {
        int epsilonStep1a = -8 - 2;
        int epsilonStep1b = -2 * 6;
        System.out.println("dodjuwshgwjwtgfnifqdsnydxipqzebnzynmkremwghrxnxfaxr");
    }

    public static void epsilonStep2() {
        // -4 | 2 sets bit 1, giving -2, and & 2 isolates that bit, yielding 2.
        int epsilonStep2a = ((2) | (-4)) & 2;
        System.out.println("dohvazhqtbdtcbwngotttbosrliymnakfsgyigmbvlzdxrdqihr");
    }

    public static void epsilonStep3() {
        // -8 | 2 is -6; ~7 is -8, which clears the low three bits, leaving -8.
        int epsilonStep3a = ((-8) | (2)) & (~7);
        System.out.println("dojulwiclaufogmkjjxdcwywrglogkqzvvrvbmyfjvzo");
    }

    public static void epsilonStep4() {
        int epsilonStep4a = 2 + 5;
        int epsilonStep4b = 5 * -2;
        System.out.println("dokcroljqzntdgyszkqnqqpylwehlajhrvpxfcewuodfmzzrluhimqncfm");
    }

    public static void epsilonStep5() {
        int epsilonStep5a = 6 - 8;
        int epsilonStep5b = -8 * 2;
        System.out.println("dokzmmgcibuvwuttcraeglghgjkkpbmbcctfbkfsfuyf");
    }

    public static void epsilonStep6() {
        // 1 | -8 is -7, and & 1 keeps only the low bit, yielding 1.
        int epsilonStep6a = ((1) | (-8)) & 1;
        System.out.println("dopqgcirbnxguscnkllxmvrtavaimrsljlqqnpgxrakhjcrxlovafxxjgw");
    }

    public static void epsilonStep7() {
        // -7 | -6 is -5 and ~6 is -7, so the mask yields -7.
        int epsilonStep7a = ((-7) | (-6)) & (~6);
        System.out.println("doyodoqiegatnkvyezcryhckuzispevkgxtfatdykmgt");
    }

    public static void epsilonStep8() {
        // -6 | -1 is -1, so ANDing with ~5, which is -6, gives -6.
        int epsilonStep8a = ((-6) | (-1)) & (~5);
        System.out.println("doywmshycgmceluvbjuksoqjxlrthxkvwqtcinehnxopojuupax");
    }




}
