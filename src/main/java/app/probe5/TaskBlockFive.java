/*
 * Collects ten public static int fields and nine static no-argument methods. Each method computes
 * integer locals from literal arithmetic and prints a single fixed string literal on standard
 * output. Nothing is shared between the methods, so they can run in any order.
 */
package app.probe5;

public class TaskBlockFive {
    public static int constant01 = 5;
    public static int constant02 = -8;
    public static int constant03 = -1;
    public static int constant04 = -8;
    public static int constant05 = 4;
    public static int constant06 = -6;
    public static int constant07 = 2;
    public static int constant08 = 3;
    public static int constant09 = -6;
    public static int constant10 = 1;

    public static void runStep01(){
        // 5 XOR -5 is -2 (...0101 against ...1011 gives ...1110). Java's % keeps the dividend's
        // sign, so 7 % -2 is 1.
        int var01 = (7 % (5 ^ -5));
        String var02 = "docdtiabcssiytniriuvmofihudolttxljpmxyuttiddulzcgetjobvtlu";
        System.out.println(var02);
    }

    public static void runStep02(){
        // -8 (...1000) XOR -4 (...1100) is 4, and -6 % 4 is -2, negative like the dividend.
        int var01 = (-6 % (-8 ^ -4));
        String var02 = "dogvvfffmorfaxyomataoirvurypeotkbtrygqplcdkurngtfjdubcqofk";
        System.out.println(var02);
    }

    public static void runStep03(){
        // 4 | -5 sets every bit, giving -1, and masking with 4 leaves 4.
        int var01 = ((4 | -5) & 4);
        String var03 = "doiuuyircxjzmsbymkjxfaenyptdeofeyoumllqiixiishrdyqu";
        System.out.println(var03);
    }

    public static void runStep04(){
        int var01 = (-4 + 7);
        int var02 = (7 * -6);
        String var03 = "dojzuwodaktnbcdkcnwubhgzkjknvadcvogrueaokygtavnzsij";
        System.out.println(var03);
    }

    public static void runStep05(){
        int var01 = (-6 + 3);
        int var02 = (3 * 1);
        String var03 = "dolypakptxgkmujmallghmgrvwkhcejnufvoegdcezaafbcciohmmwgqqu";
        System.out.println(var03);
    }

    public static void runStep06(){
        int var01 = (-3 - 3);
        int var02 = (-3 * 7);
        String var03 = "doonsphyuhthichmfmutiznxxbyyfykdknamlnmlvengnfdtyek";
        System.out.println(var03);
    }

    public static void runStep07(){
        // Both locals come out 0, since int multiplication by zero has no negative zero.
        int var01 = (6 - 6);
        int var02 = (-6 * 0);
        String var03 = "dorhgstcfeovxfdcgmhzdlilxtykqftcpptxllpwrbhy";
        System.out.println(var03);
    }

    public static void runStep08(){
        int var01 = (-4 - 2);
        int var02 = (-2 * 4);
        String var03 = "doyugegfziwkhylxxehkekvkzjycctvplemdmzlizofb";
        System.out.println(var03);
    }

    public static void runStep09(){
        int var01 = (-3 + 6);
        int var02 = (6 * -3);
        String var03 = "dozrqrriswxpxvcvbrzixelhjrxeabncukgwmtxvumlr";
        System.out.println(var03);
    }

}
