/*
 * Holds ten public, mutable static int fields with fixed starting values, and five static methods,
 * each computing a local int from literals and printing one fixed line to standard output. The
 * methods do not read the fields or each other, so they can run in any order.
 */
package app.probe2;

public class Toolbar {
    public static int slot1 = -6;
    public static int slot2 = 0;
    public static int slot3 = 6;
    public static int slot4 = 5;
    public static int slot5 = -8;
    public static int slot6 = -4;
    public static int slot7 = -1;
    public static int slot8 = 0;
    public static int slot9 = -4;
    public static int slot10 = -5;
    
    public static void printLine1() {
        // 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so -3 % 5 = -3; printLine2
        // likewise gives -1 % 5 = -1.
        int a = -3 % (7 ^ 2);
        System.out.println("dohcatxicvfnbwortkudfcbgrseeyadqnboztfskcrnhatmdmhc");
    }

    public static void printLine2() {
        int a = -1 % (1 ^ 4);
        System.out.println("dokakhotkbsozzioyoskanpugxgbsryeivphpsukvjhl");
    }

    public static void printLine3() {
        // 0xfffffff9 ^ 7 is -2, so a is 4 % -2 = 0.
        int a = 4 % (0xfffffff9 ^ 7);
        System.out.println("doxjngxrzrpumbnbtcnfekaygthorgeftdsfuhkxkeppzxiiihoiagpcuz");
    }

    public static void printLine4() {
        int a = 5 % (0xfffffff9 ^ 3);
        System.out.println("doywvvaracyefsemyheewwmtjuymahsdaapcfhozayvj");
    }

    public static void printLine5() {
        // 6 | 0xfffffffa is -2, and & 6 keeps bits 1 and 2, both set, so a is 6.
        int a = (6 | 0xfffffffa) & 6;
        System.out.println("dozikgpqcrzemsyujsbduiabdeoledkvapwmbaycrtah");
    }

}
