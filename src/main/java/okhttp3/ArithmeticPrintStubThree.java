/*
 * Static methods each compute local ints from constant expressions and print a fixed string
 * literal to standard output. Public static int fields sit both before and after the methods, and
 * the methods use none of them.
 */
package okhttp3;

public class ArithmeticPrintStubThree{
    public static int num1 = -2;
    public static int num2 = 6;
    public static int num3 = -5;
    /**
     * Lacks an initializer, so it holds 0.
     */
    public static int num4;
    public static void printIdentity1(){
        // 0xfffffffc^4 is 0xfffffff8 (-8), so -2 % -8 stays -2.
        int a = -2%(0xfffffffc^4);
        System.out.println("doaytukwvrmmvlnhhusnhypeoqgvagasgjbuycxignjx");
    }
    public static void printIdentity2(){
        // The OR gives 0xfffffffb, and masking with ~5 (0xfffffffa) leaves 0xfffffffa, so a is -6.
        int a = (0xfffffffa|0xfffffff9)&~5;
        System.out.println("dofnppslymrnugajbzkdjxdtkbutmyadnqnzmmynmrfscboltli");
    }
    public static void printIdentity3(){
        int a = 1%(0xfffffffb^0xfffffff8);
        System.out.println("dojmcnvyyzmoaetbwobwrsslqjniaaqwulylpzkksnsg");
    }
    public static void printIdentity4(){
        int a = 3+1; int b = 1*-2;
        System.out.println("dospubmkzkywtamyyjqtogilweredzlfbidqhlwuibyaqdqjfouxpvmdkh");
    }
    public static int num5 = -1;
    public static int num6 = -8;
    public static int num7 = -2;
    public static int num8 = -2;
    public static int num9 = 6;
    public static int num10 = -3;
    public static int num11 = 2;
    public static int num12 = -2;
    public static int num13 = -6;
}
