/*
 * Holds thirteen public static int fields beside seven no-argument static methods; each method
 * computes integer locals and then prints a single fixed string literal to standard output. No
 * method reads a field or calls another method, so call order never changes what is printed.
 */
package app.probe2;

/**
 * Holds static int values and methods that each print a fixed marker string.
 */
public class ConstantTableB {
    
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = 5;
    public static int value13 = -6;
    
    public static void printMarker1() {
        // -5 ^ -6 is 1, so the remainder is 0; a divisor of zero here would throw
        // ArithmeticException.
        int value = -6 % (-5 ^ -6);
        System.out.println("doafecfxfhipznzjxyvlfcstcqalrrdoblpjberhvmwf");
    }

    public static void printMarker2() {
        int value = (-4 | -3) & ~3;
        System.out.println("domnkpnsmwmbfoqzohnxtmljkysqbzzzdsgyspnilcjp");
    }

    public static void printMarker3() {
        // -7 | 2 gives -5 and ~6 is -7, so the mask yields -7.
        int value = (-7 | 2) & ~6;
        System.out.println("donvyusumkgcobufodtnnxqithoqsgmpxkjvdvetjrcyubcfagh");
    }

    public static void printMarker4() {
        int value = 2 - 4;
        int product = -4 * 1;
        System.out.println("dopimlxmabeykmxfaqkvgunhjivtuupgjbptbnorylnaaqsxprw");
    }

    public static void printMarker5() {
        int value = (3 | 3) & 3;
        System.out.println("dovfzaehwocdlxxrmxnynirhyuemrdvbtoxefuzzyljjpmblolx");
    }

    public static void printMarker6() {
        int value = (2 | -1) & 2;
        System.out.println("doyfbqgcbgxreerycsyzevvroseiplykfgrrxytongqvbdwyncepcjmwwh");
    }

    public static void printMarker7() {
        // 0 ^ -8 is -8, and -7 % -8 leaves the dividend unchanged, giving -7.
        int value = -7 % (0 ^ -8);
        System.out.println("doziyepdrfmxpixddmbswuhngtpyedxyzvvmutojcuuh");
    }

}
