/*
 * Holds ten public static int fields with constant values and seven static steps, each computing
 * one integer local from a literal expression and printing a fixed line; no step reads a field or
 * relies on another step.
 */
package app.probe;

public class TaskBatchTwo {
    public static int first = -6;
    public static int second = -1;
    public static int third = 2;
    public static int fourth = 4;
    public static int fifth = 0;
    public static int sixth = 5;
    public static int seventh = 0;
    public static int eighth = -3;
    public static int ninth = -3;
    public static int tenth = 3;

    public static void runStep1() {
        int token = 7 % (0 ^ 2);
        System.out.println("doaonxgourffwbjfewuknayxahyetwgfutqsfxsblwaakgpmwho");
    }

    public static void runStep2() {
        // 7 ^ 8 is 15, larger than 5, so the remainder is 5 itself.
        int token = 5 % (7 ^ 8);
        System.out.println("dobxgpdzvqgbkgiqokolqejqthisjdybjstshrevxixvifeufxg");
    }

    public static void runStep3() {
        // 0xfffffff9 | 5 is -3 and ~6 is -7; their AND is -7.
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("dockdyhlqssersnqixfsoignhodnmmwygjgypxngnlsfcenlhoojucldnp");
    }

    public static void runStep4() {
        int item = (3 | 0xfffffff8) & 3;
        System.out.println("dodbrlplqctcyvqnltmjfpqywujgfmgyskvsplmofmsk");
    }

    public static void runStep5() {
        int code = 1 % (0xfffffffe ^ 4);
        System.out.println("doewuyilobljzecqbkdargyxmedydkauyktmniiffatmdzuximmezoenah");
    }

    public static void runStep6() {
        int sample = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dogixbxhgyczjwuzqvezmzdvzmzyvfawjfxyikuutejpllbitmogobnnvk");
    }

    public static void runStep7() {
        // 4 ^ 0xfffffff8 is -4, which divides -8 exactly, so key is 0.
        int key = -8 % (4 ^ 0xfffffff8);
        System.out.println("dosufkorasjqgrojnaqyprjjxemhkcpkgjxptrvrlpnnkkfnlfc");
    }

}
