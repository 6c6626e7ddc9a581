/*
 * Static methods fold constant bitwise and arithmetic expressions into local variables and print
 * one fixed string each. They take no input and leave the public static fields untouched, so no
 * call depends on another.
 */
package app.probe2;

public class BitwiseExpressions {
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = 7;
    public static int value13 = 6;
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = 2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value7;
    public static int value8 = -1;
    public static int value9 = 3;
    
    public static void computeMaskClear() {
        // -7 | 7 sets all bits, which gives -1, and ~6 is -7, so the AND yields -7.
        int localValue2 = (-7 | 7) & ~6;
        System.out.println("dodoqluiedmyykltxzxdnyrsqefjwrikytgchnyqnrspfohfnqb");
    }

    public static void computeBitXorMask() {
        // -2 | -3 is -1 and ~1 is -2, so the mask only clears bit 0, which gives -2.
        int localValue2 = (-2 | -3) & ~1;
        System.out.println("dogwqlblszquownrzhknuzqbxdepqwrztyfnyjdrnrigoymqvlp");
    }

    public static void computeZeroAnd() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produces.
        int localValue2 = (0 | 1) & 0;
        System.out.println("dooobidtciwcnsrqwxguparpipjzuojloshgnlbxoyqp");
    }

    public static void computeOrPair() {
        int localValue2 = (2 | 0) & 2;
        System.out.println("dosahdpvoozflyeznzlnvkkdkwigqkbbhankcobhzwtrnfqykzc");
    }

    public static void computeAddMultiply() {
        int localValue2 = 6 + 5;
        int sumComponent = 5 * 0;
        System.out.println("dotkxlfkmmvcaeeimjbhqwfbnbxawfpfrytljwpmkcfgucocbfesbmidpr");
    }

    public static void computeModuloZero() {
        // 3 ^ 4 is 7, a nonzero divisor, so 3 % 7 = 3.
        int localValue2 = 3 % (3 ^ 4);
        System.out.println("dovszftjppnrzvsqpoaeqkrkzfniyhemqctpznictapkbckvslgxxsgnil");
    }

    public static void computeAndSelf() {
        int localValue2 = (6 | 6) & 6;
        System.out.println("doyezmglvwhrapqztqetzdqknzqoufhhmjfzptkqkbwm");
    }
}
