/*
 * Declares fourteen public static int fields and four step methods. Each method computes local
 * integers from literals and then prints one fixed string literal on its own line to standard
 * output. No method touches the fields, so calls share no state and can run in any order.
 */
package app.probe5;

public class ConstantsZeta3 {
    public static int zetaConstant1 = -8;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int zetaConstant2;
    public static int zetaConstant3 = 1;
    public static int zetaConstant4 = 2;
    public static int zetaConstant5 = -8;
    public static int zetaConstant6 = -3;
    public static int zetaConstant7 = -6;
    public static int zetaConstant8 = -1;
    public static int zetaConstant9 = 6;
    public static int zetaConstant10 = -1;
    public static int zetaConstant11 = -6;
    public static int zetaConstant12 = 4;
    public static int zetaConstant13 = 1;
    public static int zetaConstant14 = 5;

    public static void runZetaStep1() {
        int zetaIntermediate1 = 1;

        String zetaVar1 = "donkerzsijlqchqztbmmisarxpdpfrqqtyvrydmlzuexfrgcgpsxabukrv";
        // -1 ^ 0 is -1, and 1 % -1 is 0.
        zetaIntermediate1 = zetaIntermediate1 % (-1 ^ 0);

        System.out.println(zetaVar1);
    }


    public static void runZetaStep2() {
        int zetaIntermediate1 = -4;

        String zetaVar2 = "doqtvwdlzapobmnncmgjaiqzspselzdqxxpioejucqhocjzpgxp";
        // -3 ^ -5 is 6, and -4 % 6 is -4, because the dividend is smaller in magnitude.
        zetaIntermediate1 = zetaIntermediate1 % (-3 ^ -5);

        System.out.println(zetaVar2);
    }


    public static void runZetaStep3() {
        // Evaluates to -1 and 0.
        int zetaIntermediate1 = -1 + 0;
        int zetaIntermediate2 = 0 * -7;

        String zetaVar3 = "dosbzyhzvpcdlnmyoxdgzlhtolvfhiexmmudpdhbyjlnrcynnhqhijxomz";

        System.out.println(zetaVar3);
    }


    public static void runZetaStep4() {
        int zetaIntermediate1 = 2;

        String zetaVar4 = "dowqbfezazxzqdwfyydlgkbcwiqdxnkukrkomyddpdqh";
        // 2 | 3 is 3, and the & 2 that follows leaves 2.
        zetaIntermediate1 = zetaIntermediate1 | 3;
        zetaIntermediate1 = zetaIntermediate1 & 2;

        System.out.println(zetaVar4);
    }


};
