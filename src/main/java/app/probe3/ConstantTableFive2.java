/*
 * Keeps public integer fields and static methods that each compute a small integer expression into
 * a local, then print a fixed text line that does not depend on that value; the methods share no
 * state and may run in any order.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ConstantTableFive2 {

    /**
     * Public, static and non-final, so any caller can reassign these; each starts from its
     * initializer when the class is initialized.
     */
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11 = 3;

    public static void printAfterZeroOrSevenMask() {
        @SuppressWarnings("unused")
        int result = (0 | 7) & 0;
        System.out.println("doefixhxsrcrjnatfvlemvdwssyifxfbtpepheranvasumbyaebhmqisnh");
    }

    public static void printAfterFourRemainderByNegative() {
        @SuppressWarnings("unused")
        int result = 4 % (-3 ^ 5);
        System.out.println("dogrfsiezytrbdrdkwmccgeelbqrcnpjyengwhxvzztelmxylnc");
    }

    public static void printAfterSevenRemainder() {
        @SuppressWarnings("unused")
        int result = 7 % (2 ^ -7);
        System.out.println("dojljdjcmpfipjjriuvoepnzukbavnfthvusghrzrxfjwxrqqbhfrxpxkk");
    }

    public static void printAfterFiveMinusSeven() {
        @SuppressWarnings("unused")
        int difference = 5 - 7;
        int product = -7 * 3;
        System.out.println("dombgebqcmijtwplhczrccnztydrgokgpdtgtubstjxg");
    }

    public static void printAfterMinusOneRemainder() {
        @SuppressWarnings("unused")
        int result = -1 % (-1 ^ 4);
        System.out.println("dovlbxujklaekqqulbfqzhbvypdhlbarbbodfgtphppsacbzrycfhzasqa");
    }

    public static void printAfterMinusSixPlusThree() {
        @SuppressWarnings("unused")
        int sum = -6 + 3;
        int product = 3 * -3;
        System.out.println("dozgajdshtmihbjjncctqcjrmagxtfhdrgdihijwmkmmhmurkzj");
    }

    public static void printAfterFourRemainderByPositive() {
        @SuppressWarnings("unused")
        int result = 4 % (6 ^ 4);
        System.out.println("dozhuadfybmiqbxacfsghfqwkzfpnuwdkjdfjzojshmkayvttjxekmbxhd");
    }
}
