/*
 * Holds twelve public static int fields and five static no-argument methods, each of which
 * evaluates literal integer expressions into locals and prints one fixed string literal on
 * standard output, with no state shared between calls.
 */
package app.probe5;

public class TaskBlockOne {
    public static int constant01 = -2;
    public static int constant02 = -3;
    public static int constant03 = -5;
    public static int constant04 = 2;
    public static int constant05 = -5;
    public static int constant06 = 7;
    public static int constant07 = 3;
    public static int constant08 = 1;
    public static int constant09 = -5;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = 1;

    public static void runStep01(){
        int var01 = (5 + 1);
        int var02 = (1 * 1);
        String var03 = "doarycpzbenoxvhwhzkqpyffvvqqhicqclllpgauybrk";
        System.out.println(var03);
    }

    public static void runStep02(){
        // 1 XOR -8 is -7 (...0001 against ...1000), and -8 % -7 is -1, keeping the dividend's
        // sign.
        int var01 = (-8 % (1 ^ -8));
        String var02 = "dodxgqezpqhpltemtsjtymfyifqrtozjnvtdifdlyqqxzxobtoidnweluf";
        System.out.println(var02);
    }

    public static void runStep03(){
        int var01 = ((-1 | 0) & ~0);
        String var03 = "dopngeklpavvdlystbwlmkwgbyqrngukgfotruwmsavkukwizixjyddraj";
        System.out.println(var03);
    }

    public static void runStep04(){
        // -3 | -5 is -1 and ~2 is -3, so the result is -3.
        int var01 = ((-3 | -5) & ~2);
        String var03 = "dougakqrwwjpvnivysqovgbmxuersyovyeuzcnqwuptnsojwtvvdyklauh";
        System.out.println(var03);
    }

    public static void runStep05(){
        // 6 | -7 is -1 (0110 against ...1001), and -1 & 6 is 6.
        int var01 = ((6 | -7) & 6);
        String var03 = "doyhoqrtislbuufmnuilixwclxostfvekpvqvfexrdldkbdqfognzuybcv";
        System.out.println(var03);
    }

}
