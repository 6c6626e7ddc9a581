/*
 * Holds public static int fields with fixed starting values and seven argument-free static run
 * methods. Each method folds literal operands into local ints with arithmetic or bitwise
 * operators, then prints one fixed line to standard output. The methods neither read nor write the
 * fields or share any locals, so they may be called in any order.
 */
package app.probe3;

public class ProbeSetA {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 0;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = 1;

    public static void run1() {
        // As an int, 0xfffffff9 is -7. OR with 7 sets the low three bits, giving -1, and the mask
        // & 7 then leaves 7.
        int result = (7 | 0xfffffff9) & 7;
        System.out.println("dogoxkciaffgpnxtiiffsagrojihadaxdzqgaumfsavglvhqbmusqglump");
    }

    public static void run2() {
        int result = 6 - 3;
        int product = -3 * 1;
        System.out.println("doigablyqvqencukcidmvomnfzespyodxgvtrmfrmofd");
    }

    public static void run3() {
        int result = (7 | 2) & 7;
        System.out.println("dolilzwmxtmexgsqzxxyedlijghbufdaefxgjnylofkmoomaoopfexjkid");
    }

    public static void run4() {
        int result = -6 - 2;
        int product = -2 * 5;
        System.out.println("dooaveqqkydqgyojxmqeslvoxkiklbscouayohicbxasgtymvyondkbkzz");
    }

    public static void run5() {
        int result = (3 | 4) & 3;
        System.out.println("dorqlarilhlyljysztutgmfqxwgwnxgptutotvdovschehsokrjjelkima");
    }

    public static void run6() {
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("doxehdpxrsowamseagtbrfoiihxowtlvycxsybdsstkt");
    }

    public static void run7() {
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("dozwrzyarsvabwsirgmgghbtpclahijqvjwlqcxezgda");
    }
}
