/*
 * Defines public static int fields set to small constants and static methods that each compute
 * constant integer expressions and print one fixed string to standard output. Calls need no order,
 * since no method touches shared state.
 */
package app.probe2;

public class ArithmeticProbeThree2 {
    /**
     * These fields are public and not final, so other code can overwrite them.
     */
    public static int constantValue1 = 7;
    public static int constantValue2 = -6;
    public static int constantValue3 = 5;
    public static int constantValue4 = 1;
    public static int constantValue5 = 0;
    public static int constantValue6 = 5;
    public static int constantValue7 = -1;
    public static int constantValue8 = -2;
    public static int constantValue9 = 3;
    public static int constantValue10 = 1;
    public static int constantValue11 = 4;
    public static int constantValue12 = -1;

    public static void runProbe1() {
        // -8 ^ 7 sets every bit, giving -1, and 6 % -1 is 0 with no exception.
        int x = 6 % ((-8) ^ 7);
        System.out.println("doahxvraaisepzcqpjtzuazhenrbakarwuqkfndwbnyf");
    }

    public static void runProbe2() {
        int x = -2 + 5;
        int y = 5 * 4;
        System.out.println("dokxhtpsdbffcdzbxnrggkdgkhqxbuebyepnbvmdqyhvpzrjnuh");
    }

    public static void runProbe3() {
        int x = -5 - 2;
        int y = -2 * (-3);
        System.out.println("donenzdrrjxegxolzcbnpichrlqgkgmseeybzwinayhxykstvbu");
    }

    public static void runProbe4() {
        int x = 2 + 1;
        int y = 1 * (-2);
        System.out.println("dooezvjszhwedmdlqvkvpmuyokkfvjdteurawsucmsxplmjoikzsbwudyp");
    }

    public static void runProbe5() {
        // 4 ^ 3 is 7. -2 % 7 is -2 because its magnitude is below the divisor and the sign follows
        // the dividend.
        int x = -2 % (4 ^ 3);
        System.out.println("doqedajvcoybiiwpembavwlkkrhznchbfriwglimasfvarsnyoucoophlg");
    }

    public static void runProbe6() {
        int x = 6 - 8;
        int y = -8 * 1;
        System.out.println("doqwwamxjisdkdpzpibivjrlbgwygcuggocpkoeqkwgcmktslni");
    }

    public static void runProbe7() {
        // ANDing with 0 yields 0 whatever the left side holds, which here is -1.
        int x = (0 | (-1)) & 0;
        System.out.println("doufuqdorhomxvbapbdkxzdpzrmemttwgqlxuftnmwfz");
    }
}
