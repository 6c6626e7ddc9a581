/*
 * Holds thirteen public static int fields and seven parameterless static methods. Each method
 * reduces an expression over int literals to a local and then prints a fixed string; the methods
 * read none of the fields and share no state, so they can run in any order.
 */
package app.probe;

/** Unused constants; each method evaluates a throwaway expression and prints a fixed tag. */
public class ConstantFoldEta {
    public static int constantTen = 2;
    public static int constantEleven = 5;
    public static int constantTwelve = -1;
    public static int constantThirteen = -1;
    public static int constantOne = 3;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = 2;
    public static int constantSeven = 1;
    public static int constantEight = -5;
    public static int constantNine = -2;

    public static void evaluateCase1() {
        int result = (0xffffffff | 4) & ~0;
        System.out.println("doaneyzqvtjeipkcxxgerdybceebirptfxjqkialsbbxewtcwqfysirruz");
    }
    public static void evaluateCase2() {
        // 1 ^ 5 = 4, and 4 divides -8 exactly, so the remainder is 0.
        int result = -8 % (1 ^ 5);
        System.out.println("dogddbihpjbwmqxsiobjubpskqttzyxvqakvxdwjvfyd");
    }
    public static void evaluateCase3() {
        // 2 ^ 6 = 4, and -7 % 4 = -3; the result is negative because Java's remainder takes the
        // dividend's sign.
        int result = -7 % (2 ^ 6);
        System.out.println("dokauyxhyopjrzwpomnhpbkhxtpprpmtxabdgzlennmrxhzvqts");
    }
    public static void evaluateCase4() {
        int result = 2 - 1;
        int product = -1 * -8;
        System.out.println("doldljsysicraiolxmujqhqvvtnkhbxhjisjjaxaqcnpfzjnvrx");
    }
    public static void evaluateCase5() {
        int result = 2 - 6;
        int product = -6 * -5;
        System.out.println("doxgwqvhepfiahvfzkyjrgntqsknqtokkcawrjbhkvrzgckulgmqrunige");
    }
    public static void evaluateCase6() {
        // 7 | 0xfffffffd sets bit 1 to give -1, and masking with 7 keeps only the low three bits,
        // so the result is 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("doxqirvhqrkuirqecwottoubqvjaoqdgwibulssfeilwekrrxqobcrhsdv");
    }
    public static void evaluateCase7() {
        int result = -5 - 2;
        int product = -2 * 6;
        System.out.println("doykdptcpqotnipiqlgflgcvesroodmcjukwanufxxueikjbgxhrjvjcvd");
    }

}
