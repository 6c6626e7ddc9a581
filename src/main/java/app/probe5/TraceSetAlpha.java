/*
 * Each trace method folds literal operands into an int with bitwise or arithmetic operators, keeps
 * it in a local and prints a fixed string; no method reads the static fields, so the methods can
 * be called in any order.
 */
package app.probe5;

public class TraceSetAlpha {
    public static int constantTen = 4;

    public static int constantOne = -1;

    public static int constantTwo = 2;

    public static int constantThree = -1;

    public static int constantFour = -4;

    public static int constantFive = -4;

    public static int constantSix = -7;

    public static int constantSeven = -7;

    public static int constantEight = -8;

    public static int constantNine = 1;

    public static void traceOne(){
        // 0xfffffffc is -4 and -4 ^ 6 is -6; Java's % keeps the dividend's sign, so -3 % -6 is -3.
        int result = -3 % (0xfffffffc ^ 6);
        System.out.println("doavnoyobhoptvknxdyvhqafsjlgxdllduxtorahnbluoijkssa");
    }

    public static void traceTwo(){
        // -4 | 2 is -2, and masking with ~3 clears the two low bits, giving -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("dogmfmqckruhydcirnricavswlrgpmnwmqnbcydfcfxj");
    }

    public static void traceThree(){
        // 0xfffffff9 is -7, -7 ^ 7 is -2, and -8 % -2 is 0.
        int result = -8 % (0xfffffff9 ^ 7);
        System.out.println("dokcszatkuydysllhpfavucfjqwkznogdjhulwncqceh");
    }

    public static void traceFour(){
        // Gives -5 and -7.
        int result = 2 - 7;
        int product = -7 * 1;
        System.out.println("dopgfkewvvkyflhgvisrjegmofjklaxgzmavzfcrwpcadxiylym");
    }

    public static void traceFive(){
        // Gives -9 and -8.
        int result = -5 - 4;
        int product = -4 * 2;
        System.out.println("dovzguhscvkakjwtvbovyzobsiqejkissiiabzpxpjma");
    }

    public static void traceSix(){
        // -8 ^ -7 is 1, and -2 % 1 is 0.
        int result = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dozrwkculeetbcquxgrzokrakcdkspudisgxzvrwbpwphcmzahh");
    }

}
