/*
 * Twelve public static int fields sit beside six independent no-argument methods. Each method
 * works out local ints from constant expressions and prints one fixed line to standard output.
 */
package app.probe6;

public class EpsilonProbe {
    public static int epsilonValue3 = -2;
    public static int epsilonValue9 = 1;
    public static int epsilonValue6 = -5;
    public static int epsilonValue7 = -1;
    public static int epsilonValue2 = 2;
    public static int epsilonValue11 = -2;
    public static int epsilonValue1 = 5;
    public static int epsilonValue5 = -1;
    public static int epsilonValue12 = -3;
    public static int epsilonValue10 = 6;
    public static int epsilonValue4 = -5;
    public static int epsilonValue8 = -1;
    public static void runEpsilonStep3() {
        // 0xfffffff8 XOR 1 is -7, which divides 7 exactly, so the result is 0.
        int taintedIntrinsic = 7 % (0xfffffff8 ^ 1);
        System.out.println("dofcwhflgexohrvytjfocegkkwxzmurrxnmonfkfoyly");
    }
    public static void runEpsilonStep2() {
        int taintedIntrinsic = -5 + 2;
        int answer = 2 * 5;
        System.out.println("doccdtzzlvpntndpbnqzspphguhsuxeawpoemfziwbjhmfrlhlo");
    }
    public static void runEpsilonStep6() {
        // 0xfffffffd has every bit but bit 1 set, so the OR with 2 gives -1, and the AND with 2
        // leaves 2.
        int taintedIntrinsic = (2 | 0xfffffffd) & 2;
        System.out.println("doyfqissltuszkgzmmgrufhlnyzadshklhohopajevautnlvhzylthuekm");
    }
    public static void runEpsilonStep1() {
        int taintedIntrinsic = -4 % (0 ^ 4);
        System.out.println("doapgsvzwdtqsjrcqtinwjjytymjssfeibosigntkscynwanwya");
    }
    public static void runEpsilonStep5() {
        int taintedIntrinsic = 4 + 2;
        int answer = 2 * -6;
        System.out.println("dotmkgrvylxlwmzemszndsetvqenjwbxibnghhjhtajnbzxuvzx");
    }
    public static void runEpsilonStep4() {
        // Both operands end in the low bits 1100, so the OR is -4. ~3 is also -4, which leaves -4.
        int taintedIntrinsic = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dojzqtbdmbkzdvzsxfjstdjrsvtkskyggdwnxhrpfpohdbwbvccslylbps");
    }
}
