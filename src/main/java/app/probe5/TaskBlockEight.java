/*
 * Groups eleven public static int fields with five static no-argument methods. Each method
 * evaluates literal integer expressions into locals and then prints one fixed string literal on
 * standard output. The methods take no input and share no state, so any call order prints the same
 * lines.
 */
package app.probe5;

public class TaskBlockEight {
    public static int constant01 = 5;
    public static int constant02 = -7;
    public static int constant03 = -8;
    public static int constant04 = 7;
    public static int constant05 = 2;
    public static int constant06 = 7;
    public static int constant07 = 1;
    public static int constant08 = -6;
    public static int constant09 = -5;
    public static int constant10 = -8;
    public static int constant11 = 4;

    public static void runStep01(){
        int var01 = (4 - 8);
        int var02 = (-8 * 5);
        String var03 = "dodrilfsxfenvjrhvpbucwpykwxwvnnekopfkjgocwqaggzpclq";
        System.out.println(var03);
    }

    public static void runStep02(){
        // -8 is ...1000 and -7 is ...1001 in two's complement, so the XOR is 1 and -7 % 1 is 0.
        int var01 = (-7 % (-8 ^ -7));
        String var02 = "dolmywnuxesjonxgyhlaelcwsjplqizszgsdovikqyymvvvafqp";
        System.out.println(var02);
    }

    public static void runStep03(){
        int var01 = ((0 | -7) & 0);
        String var03 = "donoupgbdpezjiuurdybjfnpawnpgaszqxwwqaatdouiiwlnglymbasdix";
        System.out.println(var03);
    }

    public static void runStep04(){
        // -7 (...1001) XOR -6 (...1010) is 3, and 1 % 3 is 1.
        int var01 = (1 % (-7 ^ -6));
        String var02 = "dowzivgxbloopjuvdbcqkujfrwqozvgatgsnaozioofluuzusmi";
        System.out.println(var02);
    }

    public static void runStep05(){
        int var01 = (0 - 7);
        int var02 = (-7 * 0);
        String var03 = "doxeglojwjsacgulxmjmrgfprexhtkwtdpmwhfcuztahhgdsvqoekndwnh";
        System.out.println(var03);
    }

}
