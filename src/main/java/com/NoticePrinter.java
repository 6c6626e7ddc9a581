/*
 * Sends fixed lines of text to standard output, one per static method, and stores public static
 * int fields that stay open to change from any class. Every method evaluates a constant bitwise or
 * remainder expression into a local, then prints its literal. Nothing is shared between the
 * methods, so their calls need no order.
 */
package com;

public class NoticePrinter {
    public static int valueG1 = 7;
    public static int valueG2 = 6;
    public static int valueG3 = -6;
    public static int valueG4 = 4;
    public static int valueG5 = -1;
    public static int valueG6 = 0;
    public static int valueG7 = -6;
    public static int valueG8 = -3;
    public static int valueG9 = -6;
    public static int valueG10 = -4;
    public static int valueG11 = 3;
    public static int valueG12 = -3;
    public static int valueG13 = -1;

    public static void emitLine01() {
        // -7 | -6 is -5 and ~6 is -7, so -5 & -7 is -7.
        final int levelValue = ((-7 | -6) & ~6);
        System.out.println("dodblgueyekjrbekwmsqmqbtzwcwlqjszrsdbzrysjdrjkyiuupssboevk");
    }
    public static void emitLine02() {
        // -6 | 4 is -2 and ~5 is -6, so -2 & -6 is -6.
        final int levelValue = ((-6 | 4) & ~5);
        System.out.println("dofqsjqoyxikklffdslllkfypdpxvrabvbfxgicrygpx");
    }
    public static void emitLine03() {
        final int levelValue = ((-7 | -1) & ~6);
        System.out.println("dohurkzjajwuuycnjkpyucqbraxdohqxctuqvxrayztlsxydmrlamqjvcg");
    }
    public static void emitLine04() {
        final int levelValue = ((-1 | 6) & ~0);
        System.out.println("doibhpxmqwmjklrcolagxalsjyyjosnczzflyvaounvncfjbnwr");
    }
    public static void emitLine05() {
        // -8 ^ 7 flips every bit of -8, giving -1, and -1 % -1 is 0.
        final int levelValue = (-1 % (-8 ^ 7));
        System.out.println("dooaasdkuthkhhgbkcvmlvzozotocxgfjnyvifdyarnbvnzhqrncovlqza");
    }
    public static void emitLine06() {
        final int levelValue = (1 % (-7 ^ -5));
        System.out.println("dosszradlrmsozvifitbtrwvqkmkynpuanbebssgyzazzhyqonxxjpsfxw");
    }
    public static void emitLine07() {
        // -2 ^ 6 is -8, and -4 % -8 is -4, since the remainder keeps the dividend's sign.
        final int levelValue = (-4 % (-2 ^ 6));
        System.out.println("doxcssbyqhmpmduqxwjlvvlqrkkuwgeqdbiucxhpxsxf");
    }
    public static void emitLine08() {
        final int levelValue = (-6 % (-4 ^ 2));
        System.out.println("doxmbaujktfyxmuixslomylkdqochwieszljpounfyfx");
    }
}
