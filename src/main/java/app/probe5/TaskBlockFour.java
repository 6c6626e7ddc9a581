/*
 * Declares fourteen public static int fields and nine static no-argument methods. Each method
 * stores the results of literal integer arithmetic in locals, then prints one fixed string literal
 * on standard output. The methods keep no shared state, so call order does not change what is
 * printed.
 */
package app.probe5;

public class TaskBlockFour {
    public static int constant01 = -5;
    public static int constant02 = -8;
    public static int constant03 = -4;
    public static int constant04 = -7;
    public static int constant05 = -3;
    public static int constant06 = -1;
    public static int constant07 = 6;
    public static int constant08 = -8;
    public static int constant09 = 6;
    public static int constant10 = -2;
    public static int constant11 = 1;
    /**
     * With no initializer, this static field starts at 0 when the class is initialized.
     */
    public static int constant12;
    public static int constant13 = -2;
    public static int constant14 = -3;

    public static void runStep01(){
        int var01 = (-8 + 6);
        int var02 = (6 * -5);
        String var03 = "doazowldcrhplzinmlohadashyxgaixygfgmxrvladsnsjfdfzb";
        System.out.println(var03);
    }

    public static void runStep02(){
        // 7 XOR 8 is 15 (0111 against 1000), so 5 % 15 is 5.
        int var01 = (5 % (7 ^ 8));
        String var02 = "dobntuhqvtsqjucuqhorxrekowuqalafygrirjmlffetczvtrrknagwgtr";
        System.out.println(var02);
    }

    public static void runStep03(){
        int var01 = (-3 - 3);
        int var02 = (-3 * -8);
        String var03 = "dobnwikbjxawkslwotqyskqramgzbyygehfpzjxapyzm";
        System.out.println(var03);
    }

    public static void runStep04(){
        int var01 = (-1 + 0);
        int var02 = (0 * -8);
        String var03 = "dogjhizssfewfqyatjshhlduwthyergpztnwjltghzxqjhmguezzrcnnol";
        System.out.println(var03);
    }

    public static void runStep05(){
        int var01 = ((0 | 3) & 0);
        String var02 = "dohwgrwfvpknkbkzlyurdmwxevqitkejrleltbrpibkzownyeyo";
        System.out.println(var02);
    }

    public static void runStep06(){
        // -2 | 5 is -1 and ~1 is -2, so the AND leaves -2.
        int var01 = ((-2 | 5) & ~1);
        String var03 = "dojtnsddudgvcmrnkhoabziameskkpzkpmnquaphsqwnesxtfsi";
        System.out.println(var03);
    }

    public static void runStep07(){
        // 0 XOR -8 is -8. -4 % -8 is -4 because the dividend is smaller in magnitude than the
        // divisor.
        int var01 = (-4 % (0 ^ -8));
        String var02 = "domvbjejkrpugxkhgwabppldhuirpybrjkqscxhzbejyjuhdfvyvdfutkj";
        System.out.println(var02);
    }

    public static void runStep08(){
        int var01 = (-3 + 4);
        int var02 = (4 * 6);
        String var03 = "donisqzfcutjjftwqvpdgxlnzxstaagxazejypzfluaxujzajjjfkuadla";
        System.out.println(var03);
    }

    public static void runStep09(){
        int var01 = (-6 - 4);
        int var02 = (-4 * -2);
        String var03 = "dorkslbnmllbwywzgkhejbcwiihrduvquzoptjjfoupzonapcfs";
        System.out.println(var03);
    }
}
