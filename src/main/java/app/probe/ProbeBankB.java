/*
 * Declares ten public static int fields and seven static report stages. Each stage folds literal
 * constants into one int local and prints a fixed line, touching none of the fields.
 */
package app.probe;

public class ProbeBankB {

    /**
     * Has no initializer, so it starts at the int default of 0, as value7 does.
     */
    public static int value1;
    public static int value10 = -7;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7;
    public static int value8 = 7;
    public static int value9 = -5;

    public static void reportStage1() {
        int sample = -4 % (0 ^ 5);
        System.out.println("doadphqxscecffsvustkdpxqeehuobnhszcnxvfspubg");
    }

    public static void reportStage2() {
        int sample = 5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dofvgofpzzfqbbnbnmlxhlbuzgpsimelghmmdfdswogqmtuddlx");
    }

    public static void reportStage3() {
        int sample = (-8 | -7) & ~7;
        System.out.println("dohqhyntymjagubpkmfmlwqipbtkctdaluxyrkieaahtpqpcspj");
    }

    public static void reportStage4() {
        // 0 ^ -8 is -8, and because Java's % takes the dividend's sign, 3 % -8 is 3.
        int sample = 3 % (0 ^ -8);
        System.out.println("dojpgbdizsegidkxzjbshbydamasferusvoyvrivqkusgkhtfptqqykpxf");
    }

    public static void reportStage5() {
        int sample = (-2 | -2) & ~1;
        System.out.println("doubkonolcibgcxhgxqfhmqlaetlzbqcoufgzqwwuetm");
    }

    public static void reportStage6() {
        // -4 ^ 4 clears bit 2 of ...11111100, giving -8, and -7 % -8 is -7.
        int sample = -7 % (-4 ^ 4);
        System.out.println("dovzbgedrfjjolwcxzdalkpwszlrrmjcujwxdsjbzxjbkgbefqrkwernky");
    }

    public static void reportStage7() {
        int sample = 2 % (2 ^ 3);
        System.out.println("doxpesmfxgjzlavjqpxjfcfxymavjordxiswqljoguegowustkkqqxqmsz");
    }
}
