/*
 * Six static no-argument methods each evaluate a small integer expression built only from
 * literals, then print one fixed line to standard output. The printed text never depends on the
 * computed value. No method reads or writes the static fields or calls another, so they share no
 * state and may run in any order.
 */
package app.probe2;

public class ProbeRunnerAlpha {

    /**
     * Public, static and non-final, so any code can reassign these values; the methods below take
     * their operands from literals instead.
     */
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = -6;

    public static void traceStep1() {
        // 6 | 4 is 6, and 6 & 6 stays 6. OR-ing and then AND-ing with the same left operand always
        // returns that operand.
        int combination = 6 | 4;
        int result = combination & 6;
        System.out.println("docspgmahlxhznmmblojlgvavklpcvmysfadsfkmhsdzxqifiwloloxdzc");
    }

    public static void traceStep2() {
        int combination = -5 | -2;
        int result = combination & -5;
        System.out.println("dofcnukqyluednnhdvkcrdxzrqcdvcqakrcduzbtzwfoiuopaio");
    }

    public static void traceStep3() {
        int combination = 4 | 4;
        int result = combination & 4;
        System.out.println("doljnpuechhlitmqzxpppjunpcvzhnsdznrciabykxqtbhggqpqxvvizcy");
    }

    public static void traceStep4() {
        // -2 ^ -8 is 6, so the divisor is nonzero and 0 % 6 is 0.
        int remainder = 0 % (-2 ^ -8);
        System.out.println("domyzotmitwacbtdwcfbghgkymehxdqifrlurbxboszconjmeadzrcoprb");
    }

    public static void traceStep5() {
        int remainder = 6 % (-3 ^ 4);
        System.out.println("doppelucjhywqfssaliwojsxuhdfsakgpepaadwvleghrbeqpgbmmpfkes");
    }

    public static void traceStep6() {
        int difference = -2 - 2;
        int product = -2 * 6;
        System.out.println("dosflwrgvwvutlkkndurcvxirwcndnoklazukpoebtbjsoacfpv");
    }

}
