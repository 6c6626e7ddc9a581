/*
 * Holds thirteen public static int fields and seven static no-argument methods. Each method works
 * out a small integer inside a nested block and then prints one fixed line to standard output. No
 * method reads or writes the fields or calls another, so the methods can run in any order, any
 * number of times, with the same output.
 */
package app.probe4;

public class ProbeAlpha10 {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = -8;
    /**
     * With no initializer this field starts at 0, the Java default for a static int.
     */
    public static int value9;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = -5;
    public static int value13 = -3;
    public static void printAlphaOne() {
        {
            // Traced: -1 + 3 gives 2 and 3 * -1 gives -3. Both locals go out of scope at the
            // closing brace, so the printed line does not depend on them.
            int anAnotherVariable = -1;
            anAnotherVariable += 3;
            int aExtraVariable = 3;
            aExtraVariable *= -1;
        }
        System.out.println("doaapdxbfaeakswhswoirtucndxsqcsbofqdwsbkeucg");
    }
    public static void printAlphaTwo() {
        {
            int anAnotherVariable = -2;
            anAnotherVariable += 3;
            int aExtraVariable = 3;
            aExtraVariable *= 3;
        }
        System.out.println("doepokhsnaucrczfmxbuulvtoeabxgkryxkhsgljpqahqeqzzdz");
    }
    public static void printAlphaThree() {
        {
            int anAnotherVariable = 4;
            anAnotherVariable += 0;
            int aExtraVariable = 0;
            aExtraVariable *= 7;
        }
        System.out.println("dofpecililbmizgsgopvqcixuqdzcevncahsrmlxsqwvztwiohkhiczjmh");
    }
    public static void printAlphaFour() {
        {
            int anAnotherVariable = 2;
            // -4 ^ 5 flips the low bits of ...11111100 to give -7. Java's % takes the sign of the
            // dividend, so 2 % -7 leaves 2.
            anAnotherVariable %= (-4 ^ 5);
        }
        System.out.println("dookajjguhpcdussmgmsfdlodjnabtgaygsnsifbziwsrobwhgrtxanbla");
    }
    public static void printAlphaFive() {
        {
            int anAnotherVariable = 7;
            anAnotherVariable -= 2;
            int aExtraVariable = -2;
            aExtraVariable *= -5;
        }
        System.out.println("dousdsjeqkxnmgelcidmfctkavedwqnqurpbwjoiebasyepezjz");
    }
    public static void printAlphaSix() {
        {
            int anAnotherVariable = 5;
            anAnotherVariable &= 5;
        }
        System.out.println("doxjsiofhzwhtvqdottuidcamvfzenrpgojkdnrguzta");
    }
    public static void printAlphaSeven() {
        {
            int anAnotherVariable = 6;
            // 6 ^ 1 is 7, which is larger than the dividend, so 6 % 7 stays 6.
            anAnotherVariable %= (6 ^ 1);
        }
        System.out.println("dozntjtjdqaocnfcmmzstpiepwtipyawlubwqkzrsnxbpabcfhaffiuzrv");
    }
}
