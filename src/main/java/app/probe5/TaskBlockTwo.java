/*
 * Groups ten public static int fields with five static no-argument methods. Each method computes
 * integer locals from literal expressions and prints one fixed string literal on standard output,
 * independent of the other methods.
 */
package app.probe5;

public class TaskBlockTwo {
    public static int constant01 = -1;
    public static int constant02 = -6;
    public static int constant03 = -6;
    public static int constant04 = -5;
    public static int constant05 = -8;
    public static int constant06 = 4;
    public static int constant07 = 1;
    public static int constant08 = -2;
    public static int constant09 = 1;
    public static int constant10 = 3;

    public static void runStep01(){
        // -6 | 4 is -2 and ~5 is -6, so ...1110 & ...1010 gives -6.
        int var01 = ((-6 | 4) & ~5);
        String var03 = "docuibsefpnyklxjrpsihyyffuvbfksatgcjjkosncefovejnvb";
        System.out.println(var03);
    }

    public static void runStep02(){
        int var01 = ((4 | -8) & 4);
        String var03 = "doowpogqyvwnedioagbauetsrkplnkiozzhovnvzmwdijbraazv";
        System.out.println(var03);
    }

    public static void runStep03(){
        int var01 = (5 - 6);
        int var02 = (-6 * -1);
        String var03 = "doozzvpeibtfvawenohdgkfigdlmyvjnsdrifowgwhvemdozqxf";
        System.out.println(var03);
    }

    public static void runStep04(){
        // 3 XOR -5 is -8 (0011 against ...1011), and -7 % -8 is -7.
        int var01 = (-7 % (3 ^ -5));
        String var02 = "dotqrfoibhuwbuwwmlnnitiziqnkcmtwmpwmfwtfgkvctoulfst";
        System.out.println(var02);
    }

    public static void runStep05(){
        // ~-2 is 1, so the expression is 1 % 1, which is 0.
        int var01 = (1 % ~-2);
        String var02 = "douvffyuconhoewutmlboxbkjqtploonmyzntzhpbrtovbmmeggijambsk";
        System.out.println(var02);
    }
}
