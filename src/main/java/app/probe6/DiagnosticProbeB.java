/*
 * Declares public static integer slots and nine report methods, each computing a constant sum,
 * product, remainder or masked value into locals and then printing one fixed string line to
 * standard output. None of the methods takes arguments or writes a field, so calls are independent
 * of each other and of the slot values.
 */
package app.probe6;

public class DiagnosticProbeB {
    /**
     * Public, static and non-final: any class can change these, and the change is seen
     * program-wide.
     */
    public static int slotB1 = -4;
    public static int slotB2 = 7;
    public static int slotB3 = -4;
    public static int slotB4 = -1;
    public static int slotB5 = -8;
    public static int slotB6 = 0;
    public static int slotB7 = -8;
    public static int slotB8 = -6;
    public static int slotB9 = 1;

    public static int slotB10 = 5;
    public static int slotB11 = 1;
    public static int slotB12 = 6;
    public static int slotB13 = 1;
    public static int slotB14 = 4;

    public static void reportB1() {
        // total is 10 and product is 7 * -6, which is -42.
        int total = 3 + 7;
        int product = 7 * -6;

        String reportString = "doborpohoedxwuarxfiisibhwslgahnjcjwofnyxsvymbdfofhsnlxiqvt";

        System.out.println(reportString);
    }

    public static void reportB2() {
        // ~1 is -2; Java's % takes the dividend's sign, so -1 % -2 is -1.
        int total = -1 % (~1);

        String reportString = "docqkqqrdyqmxzrutedtthcjsrnpnggdluowohdgewhe";

        System.out.println(reportString);
    }

    public static void reportB3() {
        int total = 0 + 7;
        int product = 7 * -4;

        String reportString = "dofkvbrabsqodxwpchuscaafnqrxbaehotgoindjkrss";

        System.out.println(reportString);
    }

    public static void reportB4() {
        int total = 4 + 4;
        int product = 4 * 7;

        String reportString = "dohfozligosrwplrsaohrfiruxjufhyftxxqynxvnkdzzdkthyb";

        System.out.println(reportString);
    }

    public static void reportB5() {
        int total = (-3)+(-5);
        int product = (-5)*(-8);

        String reportString = "dohruumxlmjglqxjpfsnwbtoaxfbgtluztkoruhjsqtv";

        System.out.println(reportString);
    }

    public static void reportB6() {
        // ANDing with ~0, which is -1 with every bit set, leaves 3 as it is.
        int total = 3 & (~0);

        String reportString = "dolthiuxtryjbaccvxyflqtpdnomyjvrisshcubhebxa";

        System.out.println(reportString);
    }

    public static void reportB7() {
        int total = (5)+(-3);
        int product = (-3)*(-3);

        String reportString = "domfwqzfbztytdadwsmaclvglbwpwzxzfkboaajmlomw";

        System.out.println(reportString);
    }

    public static void reportB8() {
        int total = 4 & (~0);

        String reportString = "doskmxldagftvtkjcbtsibmcvizpoyylbstkdolcuhbh";

        System.out.println(reportString);
    }

    public static void reportB9() {
        int total = (-2)+(5);
        int product = (5)*(1);

        String reportString = "doszaaplsazxektzaniakqigoelhlhhsojmzibehzhnnjqzzrsseezxoqm";

        System.out.println(reportString);
    }

}
