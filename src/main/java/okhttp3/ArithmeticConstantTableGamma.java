/*
 * Declares twelve mutable public static int fields and seven static methods. Each method evaluates
 * constant sums, differences, products or bit expressions into locals and then prints one fixed
 * string, never reading the fields, so the methods can run in any order.
 */
package okhttp3;

public class ArithmeticConstantTableGamma {

    public static int value1  = -3;
    public static int value2  = 1;
    public static int value3  = -5;
    public static int value4  = 1;
    public static int value5  = 3;
    public static int value6  = -3;
    public static int value7  = 7;
    public static int value8  = -5;
    public static int value9  = 7;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = -4;

    public static void runCheck1() {
        // 7 ^ 0xfffffffe is -7, and because 4 is smaller in magnitude, 4 % -7 stays 4.
        int intRet = 4 % (7 ^ 0xfffffffe);
        System.out.println("doayneshneecjowhsjjyrlmfasmjvuuhqknardzwiodv");
    }

    public static void runCheck2() {
        int intRet = -2 + 4;
        int temp = 4 * -5;
        System.out.println("doetstgtjwzvtkghwmygdauwjyncnjxmrbdtcrkprgscnaavradxterhyi");
    }

    public static void runCheck3() {
        int intRet = 3 - 1;
        int temp = -1 * 5;
        System.out.println("doeyqwsohpheddtjfstavjhedwllhlciyacynwugxhak");
    }

    public static void runCheck4() {
        // 6 ^ 0xfffffffe is -8, so -5 % -8 keeps the dividend and gives -5.
        int intRet = -5 % (6 ^ 0xfffffffe);
        System.out.println("donneidnasxaqjiulhfnkaedvgmbnxwgizcdaqkhqznj");
    }

    public static void runCheck5() {
        int intRet = 5 + 7;
        int temp = 7 * -7;
        System.out.println("doolpxnvpagsovjpwwhxogybgguzvwdgbfmodpqunnbvgatsmya");
    }

    public static void runCheck6() {
        // OR with 0 and AND with ~0 both leave 0xffffffff unchanged, so the result is -1.
        int intRet = (0xffffffff | 0) & (~0);
        System.out.println("dosmtqlrcdkryvbadwqsqhftvxywkmvfovcrvkcqwhzaqylmoyk");
    }

    public static void runCheck7() {
        int intRet = 2 + 1;
        int temp = 1 * 0;
        System.out.println("dozfybvnstvyvrilskwmyavpokmpdirffhwovpvguwvhwedeackkdilpzj");
    }
}
