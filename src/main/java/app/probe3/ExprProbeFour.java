/*
 * Keeps public, non-final static int fields and eight static methods, each of which evaluates a
 * constant integer expression into locals and prints a fixed line to standard output. No method
 * reads a field or another method's values, so calls can come in any order. Where a method divides
 * by an XOR, a zero divisor would make % throw ArithmeticException.
 */
package app.probe3;

public class ExprProbeFour {
    public static int constant1 = -3;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = 3;

    public static void logStep1() {
        // -1 ^ -3 is 2, so result is 1 % 2 = 1.
        int result = 1 % (-1 ^ -3);
        System.out.println("docxdbnmzdfbvjdgwgnbgrouknsdrsjxoqybgergrhuuqtxqqjscwemafi");
    }

    public static void logStep2() {
        // -3 ^ 4 is -7; Java's % takes the sign of the dividend, so 3 % -7 = 3.
        int result = 3 % (-3 ^ 4);
        System.out.println("doebzmkblktvlxvxzytmqqwkuxcqmagmbdsukhcbescssjjblyn");
    }

    public static void logStep3() {
        int result = 3 - 4;
        // result is -1 and product is 16.
        int product = -4 * -4;
        System.out.println("dofxtesjitfffzkgbrrhhnmjqkzirslrggcxydrrnhet");
    }

    public static void logStep4() {
        int result = 0 - 4;
        // result is -4 and product is 28.
        int product = -4 * -7;
        System.out.println("doguinekbarohjyxtdrqbnizhbkeywyscximnaigsgpjbnouocleuzhwmh");
    }

    public static void logStep5() {
        // ~-2 is 1, so result is 0 % 1 = 0
        int result = 0 % ~-2;
        System.out.println("dojyxqnkccnnyazhcygojzndtsrddakwfrmmylnggshc");
    }

    public static void logStep6() {
        // 5 ^ -8 is -3, so result is -1 % -3 = -1, negative because the dividend is.
        int result = -1 % (5 ^ -8);
        System.out.println("dopuhbjupldgthebmrwsixndsknbenmxthrieqaarkcrolpbxkl");
    }

    public static void logStep7() {
        int result = -2 - 4;
        // result is -6 and product is -12.
        int product = -4 * 3;
        System.out.println("dotawvbceuaiutqmjdhmjsducfirzcgmkutiklwtcjezakofnzr");
    }

    public static void logStep8() {
        // 1 | 2 is 3, so result is 3 & 1 = 1.
        int result = (1 | 2) & 1;
        System.out.println("dowlbwoipcyfmmqvwwqvbyvvpguldubqltvdmtoemiuasjydlbn");
    }

}
