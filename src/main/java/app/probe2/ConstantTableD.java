/*
 * Declares thirteen public static int fields and six no-argument static methods; each method
 * evaluates small integer expressions into locals and prints a fixed string literal to standard
 * output. The methods depend on neither the fields nor one another.
 */
package app.probe2;

/**
 * Holds static int values and methods that each print a fixed marker string.
 */
public class ConstantTableD {
    
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = -6;
    public static int value13 = -4;
    
    public static void printMarker1() {
        int value = (2 | 7) & 2;
        System.out.println("doashgpvtrfprxhdyyttbhgvbtgrtilbbfkpeqxhoxsonefowznrqdjwse");
    }

    public static void printMarker2() {
        // -2 ^ 5 is -5, so 2 % -5 leaves 2, keeping the positive sign of the dividend.
        int value = 2 % (-2 ^ 5);
        System.out.println("dokyolpzreqwybrbgpwjslwhcuimtyukcncohsuovyje");
    }

    public static void printMarker3() {
        int value = -3 + 6;
        int product = 6 * -2;
        System.out.println("donxykrotqohkvigcgwutmovqsvwublyqnoeiendtmfttwledlp");
    }

    public static void printMarker4() {
        // 4 ^ 6 is 2, and -5 % 2 is -1, not 1, because Java's integer remainder truncates toward
        // zero.
        int value = -5 % (4 ^ 6);
        System.out.println("dormgzbosgdwucdfskfulyduovhnucsvlyuwclnkazjhewalssq");
    }

    public static void printMarker5() {
        int value = 5 - 2;
        int product = -2 * -4;
        System.out.println("dourfxqjtpcjjmjuwjtiktyyvuqmfiqoyunrqgnuhssrizlxaibnuphttw");
    }

    public static void printMarker6() {
        // 0 ^ 3 is 3, giving 7 % 3 = 1.
        int value = 7 % (0 ^ 3);
        System.out.println("dozyfdswfvvwntzcegwmsguclglfekeqzwjgncwmajlxtrxblglivjkdxx");
    }
    
}
