/*
 * Each static method evaluates one or two int expressions built only from literals, using
 * remainder, XOR, OR, AND, complement or plain arithmetic, stores them in locals, then prints a
 * fixed line of text. The printed text does not depend on the computed values, and the methods
 * share no state, so they can run in any order.
 */
package com;

public class ArithmeticProbeSetEight {
    public static int constantValue1 = 1;
    public static int constantValue2 = -6;
    public static int constantValue3 = -2;
    public static int constantValue4 = -7;
    public static int constantValue5 = -2;
    public static int constantValue6 = -8;
    public static int constantValue7 = -1;
    public static int constantValue8 = 7;
    public static int constantValue9 = 4;
    public static int constantValue10 = -6;
    public static int constantValue11 = -4;
    public static int constantValue12 = 0;

    public static void testRemainder1(){
        int result;
        // The XOR inside the parentheses runs first: -6 ^ 1 flips the low bit to give -5, and -4 %
        // -5 is -4 because Java's remainder takes the dividend's sign.
        result = (-4%(-6^1));
        System.out.println("dobjabjhbdiiofaslaiaboooftlsrlgtvzghcwvwmhorlwbegnmdovakgn");
    }
    public static void testRemainder2(){
        int result;
        result =(4|3) & 4;
        System.out.println("dodswtqkdisqfyyszadrcelefnrknzubesgegwprqanq");
    }
    public static void testRemainder3(){
        int result;
        // -7 ^ 5 is -4, so -3 % -4 leaves -3.
        result = (-3)% (-7^5);
        System.out.println("doeknhbfjthtwnezdcigozyvrdykchuxnfmnmnukgdfq");
    }
    public static void testRemainder4(){
        int result;
        result = (0-3);
        int result1;
        result1 = -3*(-5);
        System.out.println("dojedkhcomoznujrnmpssqaqnxmjjollhkqymizxheqf");
    }
    public static void testRemainder5(){
        int result;
        result = -6-7;
        int result1;
        // Unary minus binds tighter than *, so this is (-7) * (-5), which is 35.
        result1=-7*-5;
        System.out.println("dolrelrcbtzmibgwdnrmnstmcllacrukousabhqqnqekhkgqkej");
    }
    public static void testRemainder6(){
        int result;
        result = ~0&(-1|-1);
        System.out.println("doqzpszqakzoxnjguvwbzxnifsfvqxhrhjokkcsyqwpt");
    }
    public static void testRemainder7(){
        int result;
        // -7 | 6 sets every bit, giving -1, so masking with 6 returns 6.
        result = (6|-7)&6;
        System.out.println("doujwiflnyzpkdvrwgvqejilivyxkkqrbecdfwyvpputfpkgfyd");
    }
    public static void testRemainder8(){
        int result;
        result = (2+3);
        int result1;
        // The sum is 5 and the product is 3 * -6 = -18.
        result1 = 3*(-6);
        System.out.println("dowmqdlxtiiskiqdbzkgrbqnpiyakuitihnzgudubhsfeujbpad");
    }


}
