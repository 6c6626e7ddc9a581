/*
 * Holds mutable public static int fields and four static methods that each fold constants into a
 * local int and print one fixed line to standard output. No method reads the fields, so the
 * methods can run in any order.
 */
package okhttp3;

public class ProbeSetEta {
    public static int offsetTen = -1;
    public static int offsetEleven = -2;
    public static int offsetTwelve = 4;
    public static int offsetThirteen = 2;
    public static int offsetOne = 7;
    public static int offsetTwo = -5;
    public static int offsetThree = 7;
    public static int offsetFour = -7;
    /**
     * Not initialized, so it is 0 by Java's default.
     */
    public static int offsetFive;
    public static int offsetSix = 1;
    public static int offsetSeven = -5;
    public static int offsetEight = 6;
    public static int offsetNine = 7;

    public static void runStepOne() {
        // -2 ^ -5 is 5, so i is -5 % 5, which is 0.
        int i = -5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doimwfhpgibrojvcilgmimadtqeuzmeeawytrfskzfyy");
    }

    public static void runStepTwo() {
        int i = (5 | 0) & 5;
        System.out.println("dooscjjbwmlpwywxqzjiveyhoewxuuditfwvwtfgqooh");
    }

    public static void runStepThree() {
        int i = 2 % (5 ^ 2);
        System.out.println("dovtlugjxdheymlhcjcwrbaawtcrhprkyqxeyaromvzrpphufgmxutwxsu");
    }

    public static void runStepFour() {
        int i = -6 + 0;
        int i1 = 0 * -5;
        System.out.println("doxwgxuiciyhlqsptnunmeomhkzylmipzpluifjypskk");
    }
}
