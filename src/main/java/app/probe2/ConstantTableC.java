/*
 * Pairs eleven public static int fields with seven parameterless static methods that each work out
 * integer locals and print one constant string literal to standard output. Any code can change the
 * fields, yet none of the methods reads them, so their output is the same whatever the fields
 * hold.
 */
package app.probe2;

/**
 * Holds static int values and methods that each print a fixed marker string.
 */
public class ConstantTableC {
    
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 0;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = -6;
    public static int value11 = 6;
    
    public static void printMarker1() {
        int value = 5 % (-5 ^ -6);
        System.out.println("dobgbefypegiiwvtxewoqqohxhcnyogacvcltwykmdaynbhyigh");
    }

    public static void printMarker2() {
        int value = 2 % (-3 ^ -4);
        System.out.println("dogcxaaommvqgmvurwwbdgofdeofloqahvfsrnwigczgeffmxrh");
    }

    public static void printMarker3() {
        // 4 ^ 0 is 4, and -1 % 4 is -1 because the remainder follows the sign of the dividend.
        int value = -1 % (4 ^ 0);
        System.out.println("dohtxbifqwzmbbijqomzebglaatufweazjmgvgdgmpnchtyjusr");
    }

    public static void printMarker4() {
        int value = (3 | 5) & 3;
        System.out.println("dohwswhoaurznspbnkkgnpnddgbkzmeknlsqzzngyyptliggttfhjgbbie");
    }

    public static void printMarker5() {
        // -1 ^ 2 equals ~2, which is -3, so -3 % -3 gives 0.
        int value = -3 % (-1 ^ 2);
        System.out.println("dojgsgeshqfiurhfyqmywnvnqmujxqujhrltavlyslze");
    }

    public static void printMarker6() {
        int value = -1 + 7;
        int product = 7 * -2;
        System.out.println("donpglczybowdioauruavqfhxahkrivfclajbdewdhvsrlgxmbn");
    }

    public static void printMarker7() {
        int value = (7 | 4) & 7;
        System.out.println("doytjubszaxfgmujzaglcmqpuvzefshaexhenznejudzbhvudyhgalcbii");
    }

}
