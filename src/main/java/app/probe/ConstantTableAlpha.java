/*
 * Groups public static int fields with eight independent no-argument methods. Each method works
 * out small integer arithmetic into locals and prints one fixed string literal to standard output.
 * The methods share no state, and no method in this class reads the fields, so they can be called
 * in any order.
 */
package app.probe;

public class ConstantTableAlpha {

    public static int alphaValue1 = -7;
    /**
     * With no initializer, this field starts at zero, as alphaValue8 does.
     */
    public static int alphaValue2;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = 4;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = 3;
    public static int alphaValue8;
    public static int alphaValue9 = 7;
    public static int alphaValue10 = -6;
    public static int alphaValue11 = -4;

    public static void runStep1() {
        // 0xfffffffe is -2 as an int, and -2 ^ 7 gives -7. 5 % -7 is 5 because Java's remainder
        // takes the sign of the dividend.
        int value = 5 % (0xfffffffe ^ 7);
        String data = "dogjlvhrgwkqyjretqhviupoyowswyykjaxbnrznrzckrrrjcztrjaljcr";
        System.out.println(data);
    }

    public static void runStep2() {
        int value = 2 + 7;
        int product = 7 * 6;
        String data = "doixagxlqrcrteirexhwmqxfhaipozvgcoceumqkuxmirapwcrxuezlzxc";
        System.out.println(data);
    }

    public static void runStep3() {
        int value = 2 + 5;
        int product = 5 * 3;
        String data = "dolwsklyvbqvydwqgfpmalgaftattbkizqjhchqsudni";
        System.out.println(data);
    }

    public static void runStep4() {
        // 7 ^ 3 is 4, so -8 % 4 gives 0.
        int value = -8 % (7 ^ 3);
        String data = "dompvlcoeohgnapjtcwgogfepmpjaeaaeygmhiifsasa";
        System.out.println(data);
    }

    public static void runStep5() {
        int value = (3 | 0) & 3;
        String data = "dopdkrtsvoonpvzyvvhypimbmmcwneelzlsisitduuxqjfqdewvbvlxxln";
        System.out.println(data);
    }

    public static void runStep6() {
        int value = -3 + 7;
        int product = 7 * 2;
        String data = "dorjdoedqgnbddulwsgvzsqjdqnouxeqvpxpggfqmznp";
        System.out.println(data);
    }

    public static void runStep7() {
        int value = 4 + 3;
        int product = 3 * -2;
        String data = "dorvvofbexsgwcpdpohlmnwbbcddchrwrnmaumvmkuxtfnhwwvhojoluap";
        System.out.println(data);
    }

    public static void runStep8() {
        int value = -7 - 3;
        int product = -3 * -1;
        String data = "dowfwpiqojctvbrpcwnugghadmccrzfsbbivboiyyghmevontfxtgyevrw";
        System.out.println(data);
    }
}
