/*
 * Declares mutable public static int fields and static no-argument methods; each method folds
 * literal operands into a local int and then writes one fixed line to standard output. The methods
 * share no state and read no field, so their output depends only on which ones are called and in
 * what order.
 */
package app.probe2;

public class TracePrinterEpsilon {

    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = 4;

    public TracePrinterEpsilon() {
    }

    public static void printRoutine1(){
        // -6 ^ -8 cancels the shared high bits and leaves 2, so 7 % 2 is 1.
        int result = 7 % (-6 ^ -8);
        System.out.println("doevfihshqswgltuizkyjkgurghxjkjjhdraakxxlaksvqgqxayhgslmmj");
    }
    public static void printRoutine2(){
        int result = (2 | 4 ) & 2;
        System.out.println("doigixaimzzrwyzfsvdznzocpqcdpietjofrpzyxotegdfsssinmmbrvhg");
    }
    public static void printRoutine3(){
        // -5 | 4 sets every bit, giving -1, and masking with ~4, which is -5, brings back -5.
        int result = (-5 | 4 ) & ~4;
        System.out.println("dojxbjccskywxcepmxahwrutsyofcuzluhadkzabtgqfwriauyfvaziixp");
    }
    public static void printRoutine4(){
        // -8 | -5 is -5; masking with ~7, which is -8, clears the low three bits and gives -8.
        int result = (-8 | -5 ) & ~7;
        System.out.println("dolykdzjjzlegalngerdqmrncnavtwckwjjquofcynrs");
    }
    public static void printRoutine5(){
        int result = (-1 | 3 ) & ~0;
        System.out.println("doukszrrjjvnlxqrlxfiiflxbqjbklimihaoyiazlujxnetqpuk");
    }
    public static void printRoutine6(){
        // This is -13, and the product below is -15.
        int result = -8 - 5;
        int product = -5 * 3;
        System.out.println("doxgjpdttuxbnnjanzbzrailccorfnqgywbrnlmadxdg");
    }
    public static void printRoutine7(){
        // -4 | 6 is -2, and & ~3 clears the two low bits, giving -4.
        int result = (-4 | 6 ) & ~3;
        System.out.println("doxxibppgyaifdwbtcxfxowokxwsmpbxkqjoqazykvnlwezquob");
    }
    public static void printRoutine8(){
        int result = (-4 | -4 ) & ~3;
        System.out.println("doylmcqbafmwynqbpxapolepdkuysfuuxhwgrujpsyttsyclsgisenfmvi");
    }
}
