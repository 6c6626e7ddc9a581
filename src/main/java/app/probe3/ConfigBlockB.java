/*
 * Static int fields expose fixed values that outside code can read or write. Each static method
 * works out int locals from constant operands by subtraction, multiplication, remainder or bit
 * masking, then prints one fixed string. No method reads the fields.
 */
package app.probe3;

public class ConfigBlockB {

    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = 7;
    /**
     * No initializer, so value11 starts at 0.
     */
    public static int value11 ;

    public static void emitMarkerB1() {
        int lhs = 2;
        int rhs = 6;
        int arithmeticResult = lhs - rhs;

        int lhs2 = -6;
        int rhs2 = -8;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("doikixczpxzfmlscsswptxumtevxagcudwvdiwhlywjihezmbbwnxiynxw");
    }

    public static void emitMarkerB2() {
        int lhs = (~4 | ~4);
        int rhs = (4);
        // lhs & ~rhs clears the rhs bits from lhs; here lhs is ~4 (-5), which already lacks bit 2,
        // so the result stays -5.
        int arithmeticResult = lhs & ~rhs;
        System.out.println("doivebqppuwkkqwoleoejwykpwvyiflfekuxancdjxmgacmsbymrczriay");
    }

    public static void emitMarkerB3() {
        int lhs = 1;
        int rhs = 1;
        int arithmeticResult = lhs + rhs;

        int lhs2 = 1;
        int rhs2 = 2;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dojiqgavznxclvmjrkmkcwjtucfsmxbhuwrqdxjwmwcl");
    }

    public static void emitMarkerB4() {
        int lhs = 6;
        // 2 ^ 3 is 1, so 6 % 1 is 0; a divisor of 0 here would throw ArithmeticException.
        int rhs = (2 ^ 3);
        int arithmeticResult = lhs % rhs;
        System.out.println("domhasntzieqovascrtsevhnbngvqhpiavyggjmxueof");
    }

    public static void emitMarkerB5() {
        int lhs = 7;
        // 7 ^ 5 is 2, giving 7 % 2 = 1.
        int rhs = (7 ^ 5);
        int arithmeticResult = lhs % rhs;
        System.out.println("donzyygcajsonezybyljdzvvnzblwictkfturuzfyiad");
    }

    public static void emitMarkerB6() {
        int lhs = (~0 | 4);
        int rhs = (0);
        // With rhs 0, ~rhs is -1 and the mask keeps every bit, so the result equals lhs, which is
        // -1.
        int arithmeticResult = lhs & ~rhs;
        System.out.println("doyiotxdvwqooaijcmpiodvgtapyfuyeflbmnonowsvt");
    }
}
